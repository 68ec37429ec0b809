package app.localization;

/**
 * Each getter maps localeIndex to one fixed string through a switch. Indices 0 to 10 have their
 * own cases, and every other int, negatives included, falls to the default branch. Nothing here
 * throws or returns null, so an out-of-range index quietly yields the default-branch text instead
 * of failing.
 */
public final class LocaleStrings implements LocalizedStrings {

    /**
     * Every getter reads this index. Since it is final, one instance always answers in the same
     * locale. To show another locale, use a different instance.
     */
    public final int localeIndex;

    /**
     * The case numbering here must match every other getter in this class. A new index needs a
     * case in each method, or that method falls back to the default-branch text while the others
     * change language.
     */
    @Override
    public final String getOrderStatusNotifyText() {
        // The cases return directly, so no break statements are needed and nothing falls through
        // by accident. Grouped labels such as "case 2: case 3:" are the only intended sharing.
        switch (localeIndex) {
            case 0: return "Receive notifications when the order status changes";
            case 1: return "Primite obavijesti kada se status narudžbe promijeni";
            // Indices 2 and 3 share one string here. In getEmailLabel, getOrderFeeLabel,
            // getAppUpdatesNotifyText, getAccountAuthorizeErrorMessage and
            // getInvalidEmailDetailMessage they have separate cases. Splitting or merging them in
            // one method does not affect the others.
            case 2: case 3: return "Receive notifications when the order status changes";
            case 4: return "Értesítést kapsz, ha a rendelés státusza megváltozik";
            case 5: return "\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u1793\u17c5\u179a\u17b6\u179b\u17cb\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 6: return "Gaukite pranešimus, kai pasikeičia užsakymo būsena";
            case 7: return "Motta varsler når bestillingsstatusen endres";
            case 8: return "Receba notificações quando o estado do pedido mudar";
            case 9: return "Receive notifications when the order status changes";
            case 10: return "Få aviseringar när beställningsstatusen ändras";
            // This branch also catches every index outside 0 to 10. Replacing its text therefore
            // changes what unknown indices display, not only the locale it is written for.
            default: return "\u0622\u0631\u0688\u0631 \u06a9\u0627 \u0627\u0633\u0679\u06cc\u0679\u0633 \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0635\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Short, single-line form of the invalid-email text. getInvalidEmailDetailMessage returns a
     * longer two-line form for the same condition.
     */
    @Override
    public final String getInvalidEmailMessage() {
        switch (localeIndex) {
            case 0: return "Please enter a valid email.";
            case 1: return "Unesite valjanu adresu e-pošte.";
            case 2: case 3: return "Please enter a valid email.";
            case 4: return "Adj meg egy érvényes e-mail címet.";
            case 5: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4";
            case 6: return "Įveskite galiojantį el. pašto adresą.";
            case 7: return "Angi en gyldig e-postadresse.";
            case 8: return "Por favor introduza um email válido.";
            case 9: return "Please enter a valid email.";
            case 10: return "Ange en giltig e-postadress.";
            default: return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Indices 2 and 3 share a case here as well. Changing one means splitting the label into two
     * cases.
     */
    @Override
    public final String getCleaningStaffLabel() {
        switch (localeIndex) {
            case 0: return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
            case 1: return "Osoblje za čišćenje";
            case 2: case 3: return "Cleansing personnel";
            case 4: return "Takarítást végző személyzet";
            case 5: return "\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
            case 6: return "Valymo paslaugas teikiantiems darbuotojams";
            case 7: return "Rengjøringspersonell";
            case 8: return "Equipa de limpeza";
            case 9: return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
            case 10: return "Städningspersonal";
            default: return "\u0635\u0641\u0627\u0626\u06cc \u0648\u0627\u0644\u06c1 \u0639\u0645\u0644\u06c1";
        }
    }

    /**
     * Unlike most getters above, this switch gives indices 2 and 3 separate cases. Keep them apart
     * when editing, or index 3 will lose its own text.
     */
    @Override
    public final String getEmailLabel() {
        // Several indices return the same Latin-script label here. Each literal stands alone, so
        // editing one case leaves the others unchanged.
        switch (localeIndex) {
            case 0: return "\u12a2\u121c\u12ed\u120d";
            case 1: return "E-mail";
            case 2: return "Email";
            case 3: return "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0";
            case 4: return "E-mail";
            case 5: return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
            case 6: return "El. paštas";
            case 7: return "E-post";
            case 8: return "E-mail";
            case 9: return "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
            case 10: return "Mail";
            default: return "\u0627\u06cc \u0645\u06cc\u0644";
        }
    }

    @Override
    public final String getNotRegisteredMessage() {
        switch (localeIndex) {
            case 0: return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
            case 1: return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
            case 2: case 3: return "You are not registered in any company. Please contact the company for signing up.";
            case 4: return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
            case 5: return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
            case 6: return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
            case 7: return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
            case 8: return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
            case 9: return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 10: return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
            default: return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Some cases return identical strings, for example 0, 2, 3 and 9, and also 7 and 10. They are
     * separate literals, so a wording change must be made in each case that should change.
     */
    @Override
    public final String getContainerTruckLabel() {
        switch (localeIndex) {
            case 0: return "Container truck";
            case 1: return "Kamion sa kontejnerom";
            case 2: case 3: return "Container truck";
            case 4: return "Konténerszállító teherautó";
            case 5: return "\u179a\u1790\u1799\u1793\u17d2\u178f\u1780\u17bb\u1784\u178f\u17ba\u1793\u17d0\u179a";
            case 6: return "Sunkvežimis su konteineriu";
            case 7: return "Containerbil";
            case 8: return "Camião de contentores";
            case 9: return "Container truck";
            case 10: return "Containerbil";
            default: return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9";
        }
    }

    /**
     * Indices 2 and 3 have separate cases here. Case 7 returns the same text as case 2, so
     * changing case 2 alone leaves case 7 as it is.
     */
    @Override
    public final String getOrderFeeLabel() {
        switch (localeIndex) {
            case 0: return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
            case 1: return "Naknada za vožnju";
            case 2: return "Order fee";
            case 3: return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
            case 4: return "Rendelési díj";
            case 5: return "\u1790\u17d2\u179b\u17c3\u1780\u1780\u17cb";
            case 6: return "Mokestis už užsakymą";
            case 7: return "Order fee";
            case 8: return "Taxa de pedido";
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 10: return "Beställnings avgift";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    /**
     * Indices 2 and 3 have separate cases in this switch, as in getEmailLabel and
     * getOrderFeeLabel.
     */
    @Override
    public final String getAppUpdatesNotifyText() {
        switch (localeIndex) {
            case 0: return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d";
            case 1: return "Obavijesti me o ažuriranju aplikacije";
            case 2: return "Notify me about the app updates";
            case 3: return "\u10e8\u10d4\u10db\u10d0\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1";
            case 4: return "Értesítsenek az alkalmazások frissítéseiről";
            case 5: return "\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1790\u17d2\u1798\u17b8";
            case 6: return "Pranešti apie programos naujinius";
            case 7: return "Gi meg beskjed om appoppdateringene";
            case 8: return "Enviar notificações sobre as atualizações da aplicação";
            case 9: return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 10: return "Meddela mig om app uppdateringar";
            default: return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Every case holds a full sentence, often two. Wherever this is shown must have room for the
     * longest variant, not just the index-2 text.
     */
    @Override
    public final String getAccountAuthorizeErrorMessage() {
        switch (localeIndex) {
            case 0: return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
            case 1: return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
            case 2: return "We are not able to authorize your account. Please contact the customer service.";
            case 3: return "\u10e9\u10d5\u10d4\u10dc \u10d0\u10e0 \u10e8\u10d4\u10d2\u10d5\u10d8\u10eb\u10da\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e0\u10d3\u10d8\u10d7 \u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d4\u10da\u10d7\u10d0 \u10e1\u10d4\u10e0\u10d5\u10d8\u10e1\u10e1.";
            case 4: return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
            case 5: return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1797\u17d2\u1793\u17b6\u1780\u17cb\u1784\u17b6\u179a\u1787\u17c6\u200b\u1793\u17bd\u1799";
            case 6: return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
            case 7: return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
            case 8: return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
            case 10: return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
            default: return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Every case here contains an embedded "\n", so the result is always two lines. Any view
     * showing it must allow multi-line text, or the second sentence may be cut off or shown on one
     * run-on line.
     */
    @Override
    public final String getInvalidEmailDetailMessage() {
        switch (localeIndex) {
            // The line break sits between the two sentences. A translation added here should keep
            // exactly one "\n" so that every locale has the same two-line layout.
            case 0: return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
            case 1: return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
            // Compare getInvalidEmailMessage: it gives a one-line version of the same condition
            // without the embedded newline.
            case 2: return "Entered email is not valid.\nPlease enter your real email.";
            case 3: return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0.";
            case 4: return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
            case 5: return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
            case 6: return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
            case 7: return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
            case 8: return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
            case 9: return "\u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc3\u0dd0\u0db6\u0dd1 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10: return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
            default: return "\u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }
}
