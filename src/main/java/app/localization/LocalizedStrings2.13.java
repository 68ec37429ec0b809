package app.localization;

/**
 * Each method maps languageIndex to one translation with the same switch shape: cases 0 to 10 and
 * a default. The default branch serves two roles. It is the text for one more language, and it is
 * the fallback for any other value, negative or above 10. So an unexpected index never throws or
 * returns null; it gets the default language's text. One index picks one language across every
 * method, so a case number must mean the same language everywhere. Adding a language means adding
 * a case to every method. Any method that is missed silently returns the default-language text for
 * it.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
    // Selects the language of every string returned below
    public final int languageIndex;

    /**
     * This is a full sentence rather than a short label, and its length differs widely between
     * indices. Anything that displays it should not assume a fixed width or a single line.
     */
    @Override
    public final String updateNotice() {
        switch (languageIndex) {
        case 0:
            return "Oh, shum\u00eb mir\u00eb, me sa duket keni versionin e fundit t\u00eb aplikacionit! Por ne akoma jemi duke p\u00ebrdit\u00ebsuar Cloud-in. Ju lutemi kontrolloni p\u00ebrs\u00ebri pas disa minutash.";
        case 1:
            return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u4f86\u60a8\u5df2\u7d93\u5b89\u88dd\u4e86\u6700\u65b0\u7248\u672c\u7684app\uff01\u53ef\u60dc\u6211\u5011\u4ecd\u5728\u66f4\u65b0\u96f2\u7aef\u4f3a\u670d\u5668\u3002\u8acb\u7a0d\u5f8c\u518d\u91cd\u8a66\u3002";
        case 2:
            return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
        case 3:
            return "Il semblerait que vous aillez la derni\u00e8re version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez \u00e0 nouveau dans quelques minutes.";
        case 4:
            return "\u05e0\u05d4\u05d3\u05e8, \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05ea\u05e7\u05e0\u05ea \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd! \u05dc\u05e6\u05e2\u05e8\u05e0\u05d5 \u05d0\u05e0\u05d5 \u05e2\u05d3\u05d9\u05d9\u05df \u05de\u05e2\u05d3\u05db\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05e2\u05e0\u05df \u05e9\u05dc\u05e0\u05d5. \u05e0\u05d0 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05d1\u05e2\u05d5\u05d3 \u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea.";
        case 5:
            return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
        case 6:
            return "Apsvecam! J\u016bs instal\u0113jat p\u0113d\u0113jo aplik\u0101cijas versiju. Pa\u0161laik, m\u0113s atjaunoj\u0101m m\u016bsu servisu. P\u0113c da\u017e\u0101m min\u016bt\u0113m m\u0113\u0123iniet v\u0113lreiz atv\u0113rt aplik\u0101ciju.";
        case 7:
            return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
        case 8:
            return "Oh, boa! Parece que tem a vers\u00e3o mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
        case 9:
            return "Do\u0161lo je do gre\u0161ke. Molimo poku\u0161ajte ponovo za nekoliko minuta.";
        case 10:
            return "\u00a1Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
        default:
            return "\u0412\u0438 \u043e\u043d\u043e\u0432\u0438\u043b\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a \u0434\u043e \u043d\u0430\u0439\u043d\u043e\u0432\u0456\u0448\u043e\u0457 \u0432\u0435\u0440\u0441\u0456\u0457, \u0449\u043e\u043f\u0440\u0430\u0432\u0434\u0430, \u043d\u0430\u0448\u0456 \u0441\u0435\u0440\u0432\u0435\u0440\u0438 \u0449\u0435 \u043d\u0435 \u0432\u0441\u0442\u0438\u0433\u043b\u0438 \u043e\u043d\u043e\u0432\u0438\u0442\u0438\u0441\u044c. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437\u043d\u043e\u0432\u0443 \u0437\u0430 \u0434\u0435\u043a\u0456\u043b\u044c\u043a\u0430 \u0445\u0432\u0438\u043b\u0438\u043d.";
        }
    }

    /**
     * Unit text only, with no number attached. Several indices share the same text: indices 0, 2,
     * 3 and 9 all return "sec", and index 7 matches the default. Because of that, the returned
     * value cannot identify which language is active.
     */
    @Override
    public final String seconds() {
        switch (languageIndex) {
        case 0:
            return "sec";
        case 1:
            return "\u79d2";
        case 2:
            return "sec";
        case 3:
            return "sec";
        case 4:
            return "\u05e9\u05e0\u05f3";
        case 5:
            return "secondi";
        case 6:
            return "sek";
        case 7:
            return "\u0441\u0435\u043a";
        case 8:
            return "seg";
        case 9:
            return "sec";
        case 10:
            return "seg";
        default:
            return "\u0441\u0435\u043a";
        }
    }

    @Override
    public final String speedBoat() {
        switch (languageIndex) {
        case 0:
            return "Speed boat";
        case 1:
            return "\u5feb\u8247";
        case 2:
            return "Speed boot";
        case 3:
            return "Bateau \u00e0 moteur";
        case 4:
            return "\u05e1\u05d9\u05e8\u05ea \u05de\u05e0\u05d5\u05e2 \u05de\u05d4\u05d9\u05e8\u05d4";
        case 5:
            return "Barca a motore";
        case 6:
            return "Laiva";
        case 7:
            return "\u0425\u0443\u0440\u0434\u0430\u043d \u0437\u0430\u0432\u044c";
        case 8:
            return "Lancha";
        case 9:
            return "Gliser";
        case 10:
            return "Bote";
        default:
            return "\u041a\u0430\u0442\u0435\u0440";
        }
    }

    @Override
    public final String openTruckWithTrailer() {
        switch (languageIndex) {
        case 0:
            return "Open-sided truck with trailer";
        case 1:
            return "\u6e2c\u958b\u5f0f\u62d6\u8eca";
        case 2:
            return "Open vrachtwagen met aanhanger";
        case 3:
            return "Camion ouvert avec remorque";
        case 4:
            return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e4\u05ea\u05d5\u05d7\u05d4 \u05e2\u05dd \u05e0\u05d2\u05e8\u05e8";
        case 5:
            return "Camion a cassone aperto con rimorchio";
        case 6:
            return "Kravas automa\u0161\u012bna ar s\u0101nu piekabi";
        case 7:
            return "Open-sided truck with trailer";
        case 8:
            return "Caminh\u00e3o aberto dos lados com reboque";
        case 9:
            return "Kamion sa otvorenom stranom sa prikolicom";
        case 10:
            return "Cami\u00f3n de lados abiertos con remolque";
        default:
            return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0430 \u0432\u0430\u043d\u0442\u0430\u0436\u0456\u0432\u043a\u0430 \u0437 \u043f\u0440\u0438\u0447\u0435\u043f\u043e\u043c";
        }
    }

    /**
     * Short button label. Since every index returns a non-empty literal, callers never need a null
     * or empty check here.
     */
    @Override
    public final String save() {
        switch (languageIndex) {
        case 0:
            return "Ruaj";
        case 1:
            return "\u5132\u5b58";
        case 2:
            return "Bewaren";
        case 3:
            return "Enregistrer";
        case 4:
            return "\u05e9\u05de\u05d9\u05e8\u05d4";
        case 5:
            return "Salva";
        case 6:
            return "Saglab\u0101t";
        case 7:
            return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
        case 8:
            return "Salvar";
        case 9:
            return "Sa\u010duvaj";
        case 10:
            return "Guardar";
        default:
            return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438";
        }
    }

    /**
     * This label sits next to destructive account removal, so its index must line up with the same
     * language as cancel() and dontCancel(). That keeps the confirm and back-out choices in one
     * language.
     */
    @Override
    public final String deleteAccount() {
        switch (languageIndex) {
        case 0:
            return "Fshi llogarin\u00eb time";
        case 1:
            return "\u522a\u9664\u6211\u7684\u5e33\u6236";
        case 2:
            return "Verwijder mijn account";
        case 3:
            return "Supprimer mon compte";
        case 4:
            return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc\u05d9";
        case 5:
            return "Cancella il mio account";
        case 6:
            return "Dz\u0113st manu kontu";
        case 7:
            return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0443\u0441\u0442\u0433\u0430\u0445";
        case 8:
            return "Eliminar minha conta";
        case 9:
            return "Obri\u0161i moj profil";
        case 10:
            return "Eliminar mi cuenta";
        default:
            return "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043c\u0456\u0439 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441";
        }
    }

    @Override
    public final String settings() {
        switch (languageIndex) {
        case 0:
            return "Cil\u00ebsimet";
        case 1:
            return "\u8a2d\u5b9a";
        case 2:
            return "Instellingen";
        case 3:
            return "R\u00e9glages";
        case 4:
            return "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea";
        case 5:
            return "Impostazioni";
        case 6:
            return "Iestat\u012bjumi";
        case 7:
            return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
        case 8:
            return "Configura\u00e7\u00f5es";
        case 9:
            return "Pode\u0161avanja";
        case 10:
            return "Configurar";
        default:
            return "\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f";
        }
    }

    /**
     * Returns the digits "1" or "2" as a String, not an int, so callers must compare or parse
     * exactly these two values. Indices 6, 7 and 9 and the default give "2"; indices 0 to 5, 8 and
     * 10 give "1". A new index without its own case here inherits "2" from the default, whatever
     * the rest of its strings are.
     */
    @Override
    public final String layoutVariant() {
        // Unlike the other methods, this switch picks a per-language setting rather than a
        // translation. It must follow the same index-to-language mapping so each language gets its
        // variant.
        switch (languageIndex) {
        case 0:
            return "1";
        case 1:
            return "1";
        case 2:
            return "1";
        case 3:
            return "1";
        case 4:
            return "1";
        case 5:
            return "1";
        case 6:
            return "2";
        case 7:
            return "2";
        case 8:
            return "1";
        case 9:
            return "2";
        case 10:
            return "1";
        default:
            return "2";
        }
    }

    @Override
    public final String personalInfo() {
        switch (languageIndex) {
        case 0:
            return "Informacioni Personal";
        case 1:
            return "\u500b\u4eba\u8cc7\u6599";
        case 2:
            return "Persoonlijke Informatie";
        case 3:
            return "Donn\u00e9es personnelles";
        case 4:
            return "\u05de\u05d9\u05d3\u05e2 \u05d0\u05d9\u05e9\u05d9";
        case 5:
            return "Informazioni personali";
        case 6:
            return "Kontaktinform\u0101cija";
        case 7:
            return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0438\u0439\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b";
        case 8:
            return "Informa\u00e7\u00e3o Pessoal";
        case 9:
            return "Li\u010dne informacije";
        case 10:
            return "Info. personal";
        default:
            return "\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u043d\u0456 \u0434\u0430\u043d\u0456";
        }
    }

    @Override
    public final String country() {
        switch (languageIndex) {
        case 0:
            return "Country";
        case 1:
            return "\u570b\u5bb6";
        case 2:
            return "Land";
        case 3:
            return "Pays";
        case 4:
            return "\u05de\u05d3\u05d9\u05e0\u05d4";
        case 5:
            return "Paese";
        case 6:
            return "Valsts";
        case 7:
            return "Country";
        case 8:
            return "Pa\u00eds";
        case 9:
            return "Dr\u017eava";
        case 10:
            return "Pa\u00eds";
        default:
            return "\u041a\u0440\u0430\u0457\u043d\u0430";
        }
    }

    /**
     * Shown in place of a value that has not been set. It is a literal per language, not a marker,
     * so code must not test a field against this text to decide whether it is set.
     */
    @Override
    public final String undefined() {
        switch (languageIndex) {
        case 0:
            return "Pap\u00ebrcaktuar";
        case 1:
            return "\u672a\u5b9a\u7fa9";
        case 2:
            return "Ongedefinieerd";
        case 3:
            return "Ind\u00e9fini";
        case 4:
            return "\u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8";
        case 5:
            return "Non definito";
        case 6:
            return "Nezin\u0101ms";
        case 7:
            return "\u0422\u043e\u0434\u043e\u0440\u0445\u043e\u0439 \u0431\u0443\u0441";
        case 8:
            return "N\u00e3o definido";
        case 9:
            return "Nedefinisano";
        case 10:
            return "Indefinido";
        default:
            return "\u041d\u0435\u0432\u0456\u0434\u043e\u043c\u043e";
        }
    }

    @Override
    public final String deletePhoto() {
        switch (languageIndex) {
        case 0:
            return "Fshij foto";
        case 1:
            return "\u522a\u9664\u7167\u7247";
        case 2:
            return "Foto verwijderen";
        case 3:
            return "Effacer la photo";
        case 4:
            return "\u05de\u05d7\u05d9\u05e7\u05ea \u05ea\u05de\u05d5\u05e0\u05d4";
        case 5:
            return "Elimina foto";
        case 6:
            return "Dz\u0113st";
        case 7:
            return "\u0417\u0443\u0440\u0430\u0433 \u0443\u0441\u0442\u0433\u0430\u0445";
        case 8:
            return "Eliminar foto";
        case 9:
            return "Izbri\u0161i fotografiju";
        case 10:
            return "Borrar";
        default:
            return "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0444\u043e\u0442\u043e";
        }
    }

    /**
     * Most cases end in the single character U+2026 (horizontal ellipsis), which counts as one
     * char for length or truncation. Case 4 ends in three ASCII dots instead, which count as
     * three.
     */
    @Override
    public final String processing() {
        switch (languageIndex) {
        case 0:
            return "Processing\u2026";
        case 1:
            return "\u8655\u7406\u4e2d\u2026";
        case 2:
            return "Verwerken\u2026";
        case 3:
            return "Traitement\u2026";
        case 4:
            return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d9\u05d1\u05d5\u05d3...";
        case 5:
            return "Elaborazione\u2026";
        case 6:
            return "Notiek apstr\u0101de \u2026";
        case 7:
            return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";
        case 8:
            return "Processando\u2026";
        case 9:
            return "Obrada\u2026";
        case 10:
            return "Procesando\u2026";
        default:
            return "\u041e\u0431\u0440\u043e\u0431\u043a\u0430\u2026";
        }
    }

    /**
     * Case 4 carries a slash-separated form inside the string. The slash is part of the text, so
     * callers must not split on "/".
     */
    @Override
    public final String clientRequestedCancel() {
        switch (languageIndex) {
        case 0:
            return "Klienti k\u00ebrkoi t\u00eb anulloj\u00eb";
        case 1:
            return "\u4e58\u5ba2\u8981\u6c42\u53d6\u6d88";
        case 2:
            return "Klant vroeg om te annuleren";
        case 3:
            return "Le client a demand\u00e9 d'annuler";
        case 4:
            return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d1\u05d9\u05e7\u05e9/\u05d4 \u05dc\u05d1\u05d8\u05dc";
        case 5:
            return "Il cliente ha chiesto di cancellare";
        case 6:
            return "Klients l\u016bdza atcelt";
        case 7:
            return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
        case 8:
            return "O cliente solicitou o cancelamento";
        case 9:
            return "Korisnik je tra\u017eio da otka\u017ee";
        case 10:
            return "El cliente solicit\u00f3 la cancelaci\u00f3n";
        default:
            return "\u041a\u043b\u0456\u0454\u043d\u0442 \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u0432 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438";
        }
    }

    /**
     * Paired with dontCancel() on the same screens, so both must resolve the same index to the
     * same language. Otherwise the two choices would appear in different languages side by side.
     */
    @Override
    public final String cancel() {
        switch (languageIndex) {
        case 0:
            return "Anullo";
        case 1:
            return "\u53d6\u6d88";
        case 2:
            return "Annuleren";
        case 3:
            return "Annuler";
        case 4:
            return "\u05d1\u05d9\u05d8\u05d5\u05dc";
        case 5:
            return "Cancella";
        case 6:
            return "Atcelt";
        case 7:
            return "\u0426\u0443\u0446\u043b\u0430\u0445";
        case 8:
            return "Cancelar";
        case 9:
            return "Otka\u017ei";
        case 10:
            return "Cancelar";
        default:
            return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438";
        }
    }

    @Override
    public final String register() {
        switch (languageIndex) {
        case 0:
            return "Regjistrohu";
        case 1:
            return "\u8a3b\u518a";
        case 2:
            return "Registreren";
        case 3:
            return "Inscription";
        case 4:
            return "\u05d4\u05e8\u05e9\u05de\u05d4";
        case 5:
            return "Registrati";
        case 6:
            return "Re\u0123istr\u0101cija";
        case 7:
            return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
        case 8:
            return "Registre-se";
        case 9:
            return "Registrujte se";
        case 10:
            return "Registro";
        default:
            return "\u0417\u0430\u0440\u0435\u0454\u0441\u0442\u0440\u0443\u0432\u0430\u0442\u0438";
        }
    }

    @Override
    public final String insufficientFunds() {
        switch (languageIndex) {
        case 0:
            return "Ska fonde";
        case 1:
            return "\u91d1\u984d\u4e0d\u8db3";
        case 2:
            return "Geen tegoed";
        case 3:
            return "Aucun fond";
        case 4:
            return "\u05d0\u05d9\u05df \u05db\u05e1\u05e4\u05d9\u05dd";
        case 5:
            return "Nessun fondo";
        case 6:
            return "Nepietiek naudas";
        case 7:
            return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0442\u04e9\u043b\u04e9\u0433\u0434\u04e9\u04e9\u0433\u04af\u0439";
        case 8:
            return "Sem fundos suficientes";
        case 9:
            return "Nema sredstava";
        case 10:
            return "Sin fondos suficientes";
        default:
            return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432";
        }
    }

    /**
     * Cases 0 and 7 contain U+2019 (right single quotation mark), not the ASCII apostrophe. Code
     * that matches or searches for this text with "'" will not find it.
     */
    @Override
    public final String dontCancel() {
        switch (languageIndex) {
        case 0:
            return "Don\u2019t cancel";
        case 1:
            return "\u4e0d\u8981\u53d6\u6d88";
        case 2:
            return "Niet annuleren";
        case 3:
            return "Ne pas annuler";
        case 4:
            return "\u05d0\u05dc \u05ea\u05d1\u05d8\u05dc";
        case 5:
            return "Non cancellare";
        case 6:
            return "Neatcelt";
        case 7:
            return "Don\u2019t cancel";
        case 8:
            return "N\u00e3o cancelar";
        case 9:
            return "Ne otkazuj";
        case 10:
            return "No cancelar";
        default:
            return "\u041d\u0435 \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438";
        }
    }

    /**
     * Returns only the label. No amount, currency or separator is included, so callers add those
     * around it.
     */
    @Override
    public final String cardTerminalFee() {
        switch (languageIndex) {
        case 0:
            return "Tarifa e transaksionit terminal t\u00eb kart\u00ebs";
        case 1:
            return "\u5237\u5361\u6a5f\u4ea4\u6613\u8cbb";
        case 2:
            return "Kaartterminal transactie kosten";
        case 3:
            return "Frais de transaction du terminal de carte";
        case 4:
            return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
        case 5:
            return "Commissione di transazione del terminale della carta";
        case 6:
            return "Komisija par kartes dar\u012bjumu caur termin\u0101lu";
        case 7:
            return "POS \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
        case 8:
            return "Taxa de transa\u00e7\u00e3o via terminal de multibanco";
        case 9:
            return "Naknada za pla\u0107anje karticama";
        case 10:
            return "Comision por transaccion de tarjetas por terminal";
        default:
            return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b\u043e\u043c";
        }
    }

    @Override
    public final String paymentMethods() {
        switch (languageIndex) {
        case 0:
            return "Payment methods";
        case 1:
            return "\u652f\u4ed8\u65b9\u5f0f";
        case 2:
            return "Betalingsmethoden";
        case 3:
            return "M\u00e9thodes de paiement";
        case 4:
            return "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
        case 5:
            return "Metodi di pagamento";
        case 6:
            return "Apmaksas veidi";
        case 7:
            return "Payment methods";
        case 8:
            return "M\u00e9todos de pagamento";
        case 9:
            return "Na\u010dini pla\u0107anja";
        case 10:
            return "M\u00e9todos de pago";
        default:
            return "\u0421\u043f\u043e\u0441\u043e\u0431\u0438 \u043e\u043f\u043b\u0430\u0442\u0438";
        }
    }
}
