package app.strings;

// One part of a class that supplies localized user-facing texts.
// It holds the switch-based lookups for extra-charge, service type, time-error, top-up,
// cancel reason, navigation and basic-level texts.
public final class LocalizedMessages implements LocalizedText {

    // Index of the selected language; any value outside 0..10 falls back to the default text.
    public final int language;

    /**
     * Hint for the extra-charge input. Indices 0 to 10 each have their own text, and every other
     * value, negative ones included, gets the default text. This method never returns null.
     */
    @Override
    public final String getExtraHint() {
        // Every case returns directly, so there is no fall-through between cases. Adding a
        // language means adding the same index to every switch in this class. An index missing
        // from one switch silently gets that switch's default text.
        switch (language) {
            case 0:
                return "Shkruani ekstra";
            case 1:
                return "\u8f38\u5165\u984d\u5916";
            case 2:
                return "Vul extra";
            case 3:
                return "Entrez le suppl\u00e9mentaire";
            case 4:
                return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05ea\u05d5\u05e1\u05e4\u05ea";
            case 5:
                return "Inserisci extra";
            case 6:
                return "Papild cena";
            case 7:
                return "\u041d\u044d\u043c\u044d\u043b\u0442 \u0442\u04e9\u043b\u0431\u04e9\u0440";
            case 8:
                return "Introduza os extras";
            case 9:
                return "Unesi dodatno";
            case 10:
                return "Ingresar extra";
            // The default branch returns a full text, not an empty string. A language index
            // outside 0 to 10 still shows a readable label.
            default:
                return "\u0414\u043e\u0434. \u0446\u0456\u043d\u0430";
        }
    }

    /**
     * Label for the list of service types. It uses the same index-to-language mapping as the other
     * methods here: 0 to 10 have their own texts, and anything else gets the default.
     */
    @Override
    public final String getServiceTypesLabel() {
        // Each case must be kept in step with the same index in the other switches. Otherwise one
        // screen can mix languages for a single language value.
        switch (language) {
            case 0:
                return "Kanale";
            case 1:
                return "\u670d\u52d9\u985e\u578b";
            case 2:
                return "Servicetypen";
            case 3:
                return "Types de services";
            case 4:
                return "\u05e1\u05d5\u05d2\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea";
            case 5:
                return "Tipi di servizio";
            case 6:
                return "Pakalpojumu veidi";
            case 7:
                return "\u0421\u0443\u0432\u0433\u0443\u0443\u0434";
            case 8:
                return "Tipos de servi\u00e7o";
            case 9:
                return "Tipovi usluga";
            case 10:
                return "Tipos de servicio";
            default:
                return "\u0422\u0438\u043f\u0438 \u0441\u0435\u0440\u0432\u0456\u0441\u0456\u0432";
        }
    }

    /**
     * Message shown when the device time or time zone is not accepted. The texts differ in detail
     * between languages, because not all of them name the setting to turn on. Callers should not
     * depend on the wording.
     */
    @Override
    public final String getInvalidTimeMessage() {
        switch (language) {
            case 0:
                // The setting name is quoted with escaped double quotes. Without the backslashes,
                // the literal would end at the first quote and the file would not compile.
                return "Pajisja juaj ka nj\u00eb koh\u00eb ose zon\u00eb kohe t\u00eb pasakt\u00eb. Ju lutem aktivizoni \"Set time automatically\" n\u00eb Settings.";
            case 1:
                return "\u60a8\u8a2d\u5099\u7684\u6642\u9593\u6216\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002";
            case 2:
                return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
            case 3:
                return "Votre mobile a un r\u00e9glage incorrect du fuseau horaire. Veuillez attribuer le r\u00e9glage automatique.";
            case 4:
                return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d0\u05d5 \u05d4\u05e9\u05e2\u05d4 \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05e0\u05d9\u05dd. \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05f4\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05f4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea.";
            case 5:
                return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
            case 6:
                return "J\u016bsu ier\u012bcei ir nepareizs laiks vai laika josla. L\u016bdzu, iesl\u0113dziet iestat\u012bjumos autom\u0101tisko laika iestat\u012b\u0161anu.";
            case 7:
                return "\u0422\u0430\u043d\u044b \u0443\u0442\u0430\u0441\u043d\u044b \u0446\u0430\u0433 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430. \u0426\u0430\u0433\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 8:
                return "Seu dispositivo est\u00e1 com a hora ou o fuso hor\u00e1rio incorreto. Por favor, ative a op\u00e7\u00e3o \"Definir hora automaticamente \" em Configura\u00e7\u00f5es.";
            case 9:
                return "Va\u0161 ure\u0111aj ima neispravno vreme ili vremensku zonu. Molimo u pode\u0161avanjima izaberite \"Postavi vreme automatski\".";
            case 10:
                return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
            default:
                return "\u041d\u0430 \u0432\u0430\u0448\u043e\u043c\u0443 \u043f\u0440\u0438\u0441\u0442\u0440\u043e\u0457 \u0445\u0438\u0431\u043d\u0438\u0439 \u0447\u0430\u0441 \u0430\u0431\u043e \u0447\u0430\u0441\u043e\u0432\u0430 \u0437\u043e\u043d\u0430. \u0423\u0432\u0456\u043c\u043a\u043d\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0443 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f\u0445 \"\u0412\u0438\u0437\u043d\u0430\u0447\u0430\u0442\u0438 \u0447\u0430\u0441 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e\".";
        }
    }

    /**
     * Message that credit can only be topped up in person at the office. It returns a fixed text
     * for each index and reads no state other than the language.
     */
    @Override
    public final String getTopUpUnavailableMessage() {
        // This switch returns a string on every path, so the method always yields text even for an
        // unexpected language value.
        switch (language) {
            case 0:
                return "P\u00ebr momentin ju mund t\u00eb rimbushni kreditin tuaj n\u00eb zyr\u00ebn ton\u00eb. Ju lutemi kontaktoni administratorin e kompanis\u00eb p\u00ebr m\u00eb shum\u00eb informacion.";
            case 1:
                return "\u76ee\u524d\uff0c\u60a8\u53ea\u80fd\u524d\u5f80\u6211\u5011\u7684\u71df\u696d\u5730\u9ede\u5132\u503c\u3002\u8acb\u8207\u516c\u53f8\u7ba1\u7406\u54e1\u806f\u7e6b\u4ee5\u7372\u5f97\u66f4\u591a\u8cc7\u8a0a\u3002";
            case 2:
                return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
            case 3:
                return "Pour le moment vous ne pouvez recharger votre cr\u00e9dit qu'\u00e0 notre bureau. S'il vous pla\u00eet contacter l'administrateur de la soci\u00e9t\u00e9 pour plus d'informations.";
            case 4:
                return "\u05db\u05e8\u05d2\u05e2 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e9\u05dc\u05db\u05dd \u05e8\u05e7 \u05d1\u05de\u05e9\u05e8\u05d3. \u05dc\u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3, \u05e4\u05e0\u05d5 \u05dc\u05de\u05e0\u05d4\u05dc/\u05ea \u05d4\u05d7\u05d1\u05e8\u05d4.";
            case 5:
                return "Al momento \u00e8 possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della societ\u00e0 per ulteriori informazioni.";
            case 6:
                return "Pa\u0161laik j\u016bs varat papildin\u0101t savu kred\u012btu tikai biroj\u0101. Lai ieg\u016btu papildinform\u0101ciju, sazinieties ar uz\u0146\u0113muma administratoru.";
            case 7:
                return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u043a\u0440\u0435\u0434\u0438\u0442 \u043d\u044d\u043c\u04af\u04af\u043b\u043d\u044d \u04af\u04af";
            case 8:
                return "De momento s\u00f3 pode recarregar seu cr\u00e9dito no escrit\u00f3rio. Por favor, contate a administra\u00e7\u00e3o da empresa para obter mais informa\u00e7\u00f5es.";
            case 9:
                return "Trenutno mo\u017eete dopuniti ra\u010dun samo u na\u0161oj kancelariji. Molimo kontaktirajte administratora kompanije za vi\u0161e informacija.";
            case 10:
                return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
            default:
                return "\u041d\u0430\u0440\u0430\u0437\u0456 \u0432\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0440\u0430\u0445\u0443\u043d\u043e\u043a \u0442\u0456\u043b\u044c\u043a\u0438 \u0432 \u043d\u0430\u0448\u043e\u043c\u0443 \u043e\u0444\u0456\u0441\u0456. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437 \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c \u0434\u043b\u044f \u0434\u0435\u0442\u0430\u043b\u0435\u0439.";
        }
    }

    /**
     * Hint for choosing a cancellation reason, typically used as a prompt above a list of choices.
     * Indices outside 0 to 10 get the default text.
     */
    @Override
    public final String getCancelReasonHint() {
        switch (language) {
            case 0:
                return "Zgjidh arsyen e anullimit";
            case 1:
                return "\u9078\u64c7\u53d6\u6d88\u539f\u56e0";
            case 2:
                return "Kies de reden voor het annuleren";
            case 3:
                return "S\u00e9lectionnez la raison de l'annulation";
            case 4:
                return "\u05d1\u05d7\u05e8\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc";
            case 5:
                return "Seleziona Motivo di Cancellazione";
            case 6:
                return "Nor\u0101diet atcel\u0161anas iemeslu";
            case 7:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d \u0448\u0430\u043b\u0442\u0433\u0430\u0430\u043d\u0430\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 8:
                return "Selecione o motivo do cancelamento";
            case 9:
                return "Izaberite razlog otkazivanja";
            case 10:
                return "Seleccione el motivo";
            default:
                return "\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u043f\u0440\u0438\u0447\u0438\u043d\u0443 \u0432\u0456\u0434\u043c\u043e\u0432\u0438";
        }
    }

    /**
     * Label for the action that opens an external navigation app. The product name is spelled
     * differently across entries, so code should never find or compare this label by its text.
     */
    @Override
    public final String getNavigateToYandexLabel() {
        // Same index mapping as the other switches. A value outside 0 to 10 falls through to the
        // default label instead of failing.
        switch (language) {
            case 0:
                return "Lundroni n\u00eb Yandex Navigator";
            case 1:
                return "\u5728Yandex\u4e2d\u5c0e\u822a";
            case 2:
                return "Navigeer in Yandex Navigator";
            case 3:
                return "Naviguer dans le Navigateur.Yandex";
            case 4:
                return "\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1-Yandex Navigator";
            case 5:
                return "Naviga con Yandex Navigator";
            case 6:
                return "Navig\u0101cija Yandex Navigator";
            case 7:
                return "\u042f\u043d\u0434\u0435\u043a\u0441 \u0433\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0430\u0433";
            case 8:
                return "Navegar no Yandex Navigator";
            case 9:
                return "Navigacija u Yandex Navigatoru";
            case 10:
                return "Navegar en Yandex Navigator";
            default:
                return "\u041d\u0430\u0432\u0456\u0433\u0430\u0446\u0456\u044f \u0432 \u042f\u043d\u0434\u0435\u043a\u0441.\u041d\u0430\u0432\u0438\u0433\u0430\u0442\u043e\u0440";
        }
    }

    /**
     * Long description of the basic level: its availability, that it is the lowest level, and how
     * promotion works. It is a single string without line breaks, so any wrapping is left to the
     * view that shows it.
     */
    @Override
    public final String getBasicLevelDescription() {
        switch (language) {
            case 0:
                return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
            case 1:
                return "\u65b0\u4f7f\u7528\u8005\u5747\u80fd\u4f7f\u7528\u57fa\u672c\u7b49\u7d1a\u3002\u9019\u662f\u6700\u4f4e\u7684\u7b49\u7d1a\uff0c\u7121\u6cd5\u518d\u5f9e\u9019\u500b\u7b49\u7d1a\u964d\u7d1a\u3002\u8981\u6649\u5347\u5230\u66f4\u9ad8\u7684\u7b49\u7d1a\uff0c\u5c31\u9700\u8981\u9054\u5230\u5176\u76ee\u6a19\uff0c\u4ee5\u4fbf\u5728\u5be9\u6838\u65e5\u671f\u5f8c\u81ea\u52d5\u5347\u7d1a\u3002";
            case 2:
                return "Het basisniveau is beschikbaar voor alle nieuwe gebruikers. Dit is het laagste niveau en u kunt vanaf hier niet degraderen. Om naar een hoger niveau te promoveren, moet u de doelen halen, dan wordt u na de beoordelingsdatum automatisch naar een hoger niveau geplaatst.";
            case 3:
                return "Le niveau de base est disponible pour tous les nouveaux utilisateurs. C'est le niveau le plus bas et vous ne pouvez pas \u00eatre r\u00e9trograd\u00e9(e) \u00e0 partir d'ici. Pour \u00eatre promu(e) \u00e0 un niveau sup\u00e9rieur, vous devez atteindre les objectifs correspondants et vous serez automatiquement mis(e) \u00e0 niveau apr\u00e8s la date de r\u00e9vision.";
            case 4:
                return "\u05d4\u05e8\u05de\u05d4 \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9\u05ea \u05d6\u05de\u05d9\u05e0\u05d4 \u05e2\u05d1\u05d5\u05e8 \u05db\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d4\u05d7\u05d3\u05e9\u05d9\u05dd. \u05d6\u05d5 \u05d4\u05e8\u05de\u05d4 \u05d4\u05e0\u05de\u05d5\u05db\u05d4 \u05d1\u05d9\u05d5\u05ea\u05e8 \u05d5\u05d0\u05d9\u05e0\u05db\u05dd \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e8\u05d3\u05ea \u05dc\u05e8\u05de\u05d4 \u05e0\u05de\u05d5\u05db\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05de\u05de\u05e0\u05d4. \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05e7\u05d3\u05dd \u05dc\u05e8\u05de\u05d4 \u05d2\u05d1\u05d5\u05d4\u05d4 \u05d9\u05d5\u05ea\u05e8, \u05e2\u05dc\u05d9\u05db\u05dd \u05dc\u05d4\u05e9\u05d9\u05d2 \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05e9\u05dc\u05d4, \u05d5\u05d0\u05d6 \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05e2\u05dc\u05d4 \u05d0\u05ea\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05dc\u05e8\u05de\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4.";
            case 5:
                return "Il livello base \u00e8 disponibile per tutti i nuovi utenti. Questo \u00e8 il livello pi\u00f9 basso e non \u00e8 possibile essere declassati ulteriormente. Per salire a un livello superiore, devi raggiungere i suoi obiettivi e salirai automaticamente di livello dopo la data di controllo.";
            case 6:
                return "Pamata l\u012bmenis ir pieejams visiem jaunajiem lietot\u0101jiem. \u0160is ir zem\u0101kais l\u012bmenis, un j\u016bs \u0161aj\u0101 l\u012bmen\u012b nevarat pazemin\u0101t. Lai j\u016bs paaugstin\u0101tu uz augst\u0101ku l\u012bmeni, jums ir j\u0101sasniedz t\u0101 m\u0113r\u0137i, un p\u0113c p\u0101rskat\u012b\u0161anas datuma j\u016bs autom\u0101tiski tiksiet paaugstin\u0101ts.";
            case 7:
                return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
            case 8:
                return "O n\u00edvel b\u00e1sico est\u00e1 dispon\u00edvel para todos os novos usu\u00e1rios. Este \u00e9 o n\u00edvel mais baixo e voc\u00ea n\u00e3o pode ser rebaixado daqui. Para ser promovido a um n\u00edvel mais alto, voc\u00ea precisa atingir suas metas e ser\u00e1 automaticamente elevado ap\u00f3s a data de revis\u00e3o.";
            case 9:
                return "Osnovni nivo je dostupan svim novim korisnicima. Ovo je najni\u017ei nivo i odavde se ne mo\u017eete spustiti na ni\u017ei. Da biste bili unapre\u0111eni na vi\u0161i nivo, potrebno je da postignete njegove ciljeve i automatski c\u0301ete biti preba\u010deni nakon datuma pregleda.";
            case 10:
                return "El nivel b\u00e1sico est\u00e1 disponible para todos los nuevos usuarios. Este es el nivel m\u00e1s bajo y no se puede bajar de nivel desde aqu\u00ed. Para ascender a un nivel superior, tienes que alcanzar los objetivos correspondientes, y subir\u00e1s de nivel autom\u00e1ticamente despu\u00e9s de la fecha de revisi\u00f3n.";
            default:
                return "\u0411\u0430\u0437\u043e\u0432\u0438\u0439 \u0440\u0456\u0432\u0435\u043d\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0439 \u0443\u0441\u0456\u043c \u043d\u043e\u0432\u0438\u043c \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0447\u0430\u043c. \u0426\u0435 \u043d\u0430\u0439\u043d\u0438\u0436\u0447\u0438\u0439 \u0440\u0456\u0432\u0435\u043d\u044c. \u0429\u043e\u0431 \u043f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0440\u0456\u0432\u0435\u043d\u044c \u0432\u0438\u0449\u0435, \u0432\u0430\u043c \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u0432\u0438\u043a\u043e\u043d\u0430\u0442\u0438 \u0437\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0456 \u0434\u043b\u044f \u0446\u044c\u043e\u0433\u043e \u0432\u0438\u0449\u043e\u0433\u043e \u0440\u0456\u0432\u043d\u044f \u0446\u0456\u043b\u0456. \u0422\u043e\u0434\u0456 \u043f\u0456\u0441\u043b\u044f \u0434\u0430\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0438 \u0432\u0438 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u043f\u0435\u0440\u0435\u0439\u0434\u0435\u0442\u0435 \u043d\u0430 \u043d\u043e\u0432\u0438\u0439 \u0440\u0456\u0432\u0435\u043d\u044c.";
        }
    }
}
