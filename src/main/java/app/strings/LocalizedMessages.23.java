package app.strings;

/*
 * Supplies localized UI messages.
 * This excerpt holds the field that selects the language and the methods
 * that return the photo prompt, the location error text and the current terms label.
 */
public final class LocalizedMessages implements LocalizedText {

    /**
     * Index of the language the messages are returned in; any unlisted index selects Ukrainian.
     */
    public final int language;

    /**
     * Returns the prompt asking the user to add a photo; every branch returns a non-null literal.
     */
    @Override
    public final String getPhotoPrompt() {
        // Any index outside 0 to 10, negative ones included, falls through to the last branch. A
        // new language needs a branch here and in the other two getters, or it quietly gets the
        // fallback text.
        if (language == 0)
            return "Të lutem shto foto";
        else if (language == 1)
            return "請增加照片";
        else if (language == 2)
            return "A.u.b. een foto toevoegen";
        else if (language == 3)
            return "S'il vous plaît ajouter une photo";
        else if (language == 4)
            return "נא להוסיף תמונה";
        else if (language == 5)
            return "Aggiungi una foto";
        else if (language == 6)
            return "Pievienojiet foto";
        else if (language == 7)
            return "Зураг нэмнэ үү";
        else if (language == 8)
            return "Por favor, adicione uma foto";
        else if (language == 9)
            return "Molimo dodajte fotografiju";
        else if (language == 10)
            return "Por favor agregar foto";
        else
            return "Будь ласка, додайте ваше фото";
    }

    /**
     * Returns the text shown when the location cannot be detected.
     */
    @Override
    public final String getLocationError() {
        // Each index must mean the same language here as in getPhotoPrompt and getCurrentTerms, so
        // that one index gives all three messages in one language.
        if (language == 0)
            return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde";
        else if (language == 1)
            return "抱歉，偵測您的位置時出現問題";
        else if (language == 2)
            return "Sorry, er zijn problemen met het detecteren van je locatie";
        else if (language == 3)
            return "Désolé, il y a quelques problèmes avec la détection de votre localisation";
        else if (language == 4)
            return "מצטערים, אך יש כמה בעיות באיתור מיקומכם";
        else if (language == 5)
            return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione";
        else if (language == 6)
            return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu.";
        else if (language == 7)
            return "Уучлаарай, Таны байршил олдохгүй байна";
        else if (language == 8)
            return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
        else if (language == 9)
            return "Dogodio se problem s određivanjem vaše lokacije";
        else if (language == 10)
            return "Lo sentimos, hay algunos problemas con la detección de su ubicación";
        else
            return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }

    /**
     * Returns the label for the current terms, chosen by the same index.
     */
    @Override
    public final String getCurrentTerms() {
        // Branches are tested in order, and each index appears only once.
        if (language == 0)
            return "Current terms";
        else if (language == 1)
            return "目前條件";
        else if (language == 2)
            return "Huidige voorwaarden";
        else if (language == 3)
            return "Conditions actuelles";
        else if (language == 4)
            return "התנאים הנוכחיים";
        else if (language == 5)
            return "Condizioni attuali";
        else if (language == 6)
            return "Pašreizējie nosacījumi";
        else if (language == 7)
            return "Current terms";
        else if (language == 8)
            return "Termos atuais";
        else if (language == 9)
            return "Trenutni uslovi";
        else if (language == 10)
            return "Términos actuales";
        else
            return "Поточні умови";
    }
}
