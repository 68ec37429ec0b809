package app.localization;

import androidx.appcompat.widget.e1_2;
import androidx.fragment.app.a_2;
import text.StringFormat;
import util.ConcatHelper;

/**
 * Each method switches on languageIndex and returns one fixed sentence per case with the caller's
 * values spliced in. Any language change has to be made in every method, because no case is shared
 * between them.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
    // Selects the translation: 0..10 pick a language, any other value falls back to Ukrainian.
    public final int languageIndex;

    /**
     * Cases 0 to 10 and default all pass the price as the middle of three parts. The literals
     * carry their own spaces and punctuation around it, so the price string should already hold
     * its currency formatting.
     */
    @Override
    public final String cancellationFeeMessage(String priceString) {
        // Cases 0 to 10 must stay in step with the language order used by whoever sets
        // languageIndex. Renumbering a case here without changing that order moves the text to a
        // different language.
        switch (languageIndex) {
            case 0:
                return StringFormat.concatThree("Ju do të paguani një tarifë prej ", priceString,
                        " për anullimin. Dëshironi akoma të anulloni porosinë?");
            case 1:
                return StringFormat.concatThree("\u5c07\u5411\u60a8\u6536\u53d6", priceString,
                        "\u7684\u53d6\u6d88\u8cbb\u3002\u60a8\u4ecd\u7136\u8981\u53d6\u6d88\u8a02\u55ae\u55ce\uff1f");
            case 2:
                return StringFormat.concatThree("Er worden annuleringskosten ten bedrage van ", priceString,
                        " in rekening gebracht. Wil je nog steeds de bestelling annuleren?");
            case 3:
                return StringFormat.concatThree("Des frais d'annulation de ", priceString,
                        " vous seront facturés. Voulez-vous toujours annuler la commande?");
            case 4:
                return StringFormat.concatThree("\u05ea\u05d7\u05d5\u05d9\u05d1\u05d5 \u05d1\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da ",
                        priceString,
                        ". \u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05e2\u05d3\u05d9\u05d9\u05df \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4?");
            case 5:
                return StringFormat.concatThree("Ti verrà addebitato un costo di cancellazione di ", priceString,
                        ". Vuoi ancora cancellare l'ordine?");
            case 6:
                return StringFormat.concatThree("Par pasūtījuma atcelšanu no Jums tiks ieturēta ", priceString,
                        " . Vai joprojām vēlaties atcelt pasūtījumu?");
            case 7:
                return StringFormat.concatThree("\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d\u044b \u0445\u0443\u0440\u0430\u0430\u043c\u0436 ",
                        priceString,
                        " \u0442\u04e9\u043b\u04e9\u0445 \u0431\u043e\u043b\u043d\u043e. \u0426\u0443\u0446\u043b\u0430\u0445 \u0443\u0443");
            case 8:
                return StringFormat.concatThree("Será cobrada uma taxa de cancelamento de ", priceString,
                        ". Ainda deseja cancelar o pedido?");
            case 9:
                return StringFormat.concatThree("Biće vam naplaćena naknada za otkazivanje u iznosu ", priceString,
                        ". Da li želite da nastavite?");
            case 10:
                return StringFormat.concatThree("Se le cobrará una tarifa de cancelación de ", priceString,
                        ". Aún desea cancelar la orden?");
            default:
                return StringFormat.concatThree("\u0417 \u0432\u0430\u0441 \u0431\u0443\u0434\u0435 \u0441\u0442\u044f\u0433\u043d\u0435\u043d\u043e ",
                        priceString,
                        " \u0437\u0430 \u0432\u0456\u0434\u043c\u0456\u043d\u0443. \u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0456\u0434\u043c\u0456\u043d\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?");
        }
    }

    /**
     * Most cases prepend a fixed prefix to the time through a two-part call. Case 1 also adds a
     * trailing literal, so the time value can't be assumed to sit at the end of the text.
     */
    @Override
    public final String retryInMessage(String time) {
        switch (languageIndex) {
            case 0:
                return ConcatHelper.concat("Try again in ", time);
            // This is the only case here that needs text after the time, hence the three-part
            // call.
            case 1:
                return StringFormat.concatThree("\u8acb\u5728 ", time, " \u5f8c\u518d\u8a66\u4e00\u6b21");
            case 2:
                return ConcatHelper.concat("Probeer het opnieuw over ", time);
            case 3:
                return ConcatHelper.concat("Réessayez dans ", time);
            case 4:
                return ConcatHelper.concat("\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05d1\u05e2\u05d5\u05d3 ", time);
            case 5:
                return ConcatHelper.concat("Riprova tra ", time);
            case 6:
                return ConcatHelper.concat("Mēģiniet vēlreiz pēc ", time);
            case 7:
                return ConcatHelper.concat("Try again in ", time);
            case 8:
                return ConcatHelper.concat("Tente novamente em ", time);
            case 9:
                return ConcatHelper.concat("Pokušajte ponovo za ", time);
            case 10:
                return ConcatHelper.concat("Intenta de nuevo en ", time);
            default:
                return ConcatHelper.concat("\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437 \u0437\u0430 ",
                        time);
        }
    }

    /**
     * The argument order is not the same in every case. Case 1 passes accountMode before
     * accountType, and every other case passes accountType first. If a new parameter is added,
     * each case has to place it separately.
     */
    @Override
    public final String conflictingProfilesMessage(String accountType, String accountMode) {
        switch (languageIndex) {
            case 0:
                return e1_2.d("Both your accounts have ", accountType, " profiles in the ", accountMode,
                        " company. You can't merge two accounts with conflicting profiles.");
            // accountMode comes before accountType in this case only.
            case 1:
                return e1_2.d("\u60a8\u7684\u5169\u500b\u5e33\u6236\u5728 ", accountMode, " \u516c\u53f8\u4e2d\u90fd\u6709 ", accountType,
                        " \u500b\u4eba\u8cc7\u6599\u3002\u9019\u5169\u500b\u5e33\u6236\u6709\u500b\u4eba\u8cc7\u6599\u885d\u7a81\uff0c\u7121\u6cd5\u5408\u4f75\u3002");
            case 2:
                // Here the literal after accountType has no leading space, so the type is joined
                // directly onto the following word.
                return e1_2.d("Uw beide accounts hebben ", accountType, "profielen bij het bedrijf ", accountMode,
                        ". U kunt twee accounts met conflicterende profielen niet samenvoegen.");
            case 3:
                return e1_2.d("Vos deux comptes ont des profils de ", accountType, " dans l'entreprise ", accountMode,
                        " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.");
            case 4:
                return e1_2.d("\u05dc\u05e9\u05e0\u05d9 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d9\u05e9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9 ",
                        accountType, " \u05d1\u05d7\u05d1\u05e8\u05d4 ", accountMode,
                        ". \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d6\u05d2 \u05e9\u05e0\u05d9 \u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e2\u05dd \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd.");
            case 5:
                return e1_2.d("Entrambi i tuoi account hanno dei profili ", accountType, " nella società ", accountMode,
                        ". Non puoi unire due account con profili in conflitto.");
            case 6:
                return e1_2.d("Abiem jūsu kontiem ir ", accountType, " profili uzņēmumā ", accountMode,
                        ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.");
            case 7:
                return e1_2.d("Both your accounts have ", accountType, " profiles in the ", accountMode,
                        " company. You can't merge two accounts with conflicting profiles.");
            case 8:
                return e1_2.d("Suas duas contas têm perfis de ", accountType, " na empresa ", accountMode,
                        ". Você não pode mesclar duas contas com perfis conflitantes.");
            case 9:
                return e1_2.d("Oba vaša naloga imaju profile ", accountType, " u kompaniji ", accountMode,
                        ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.");
            case 10:
                return e1_2.d("Ambas cuentas tienen perfiles de ", accountType, " en la empresa ", accountMode,
                        ". No puede fusionar dos cuentas con perfiles en conflicto.");
            default:
                return e1_2.d("\u041e\u0431\u0438\u0434\u0432\u0430 \u0432\u0430\u0448\u0456 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0456 \u0437\u0430\u043f\u0438\u0441\u0438 \u043c\u0430\u044e\u0442\u044c \u043f\u0440\u043e\u0444\u0456\u043b\u0456 ",
                        accountType, " \u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 ", accountMode,
                        ". \u041d\u0435 \u043c\u043e\u0436\u043d\u0430 \u043e\u0431\u2019\u0454\u0434\u043d\u0430\u0442\u0438 \u0434\u0432\u0430 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0456 \u0437\u0430\u043f\u0438\u0441\u0438 \u0437 \u043a\u043e\u043d\u0444\u043b\u0456\u043a\u0442\u043d\u0438\u043c\u0438 \u043f\u0440\u043e\u0444\u0456\u043b\u044f\u043c\u0438.");
        }
    }

    /**
     * maskedPhone sits in the middle of the sentence in every case except 7, where it opens the
     * text and a single suffix follows.
     */
    @Override
    public final String smsCodeSentMessage(String maskedPhone) {
        switch (languageIndex) {
            case 0:
                return StringFormat.concatThree("Kodi SMS ju është dërguar më ", maskedPhone,
                        ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.");
            case 1:
                return StringFormat.concatThree("\u542b\u9a57\u8b49\u78bc\u7684\u7c21\u8a0a\u5df2\u5728", maskedPhone,
                        "\u767c\u51fa\u3002\u8acb\u67e5\u8a62\u60a8\u7684\u7c21\u8a0a\u4ee5\u7372\u53d6\u9a57\u8b49\u78bc\u3002");
            case 2:
                return StringFormat.concatThree("Sms code is al gestuurd om ", maskedPhone,
                        ". Controleer s.v.p. je toestel op de sms met de verificatiecode.");
            case 3:
                return StringFormat.concatThree("un SMS a déjà été envoyé à ", maskedPhone,
                        ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.");
            case 4:
                return StringFormat.concatThree("\u05e7\u05d5\u05d3 SMS \u05db\u05d1\u05e8 \u05e0\u05e9\u05dc\u05d7 \u05d1\u05e9\u05e2\u05d4 ",
                        maskedPhone,
                        ". \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d4\u05d5\u05d3\u05e2\u05ea Sms \u05e2\u05dd \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea.");
            case 5:
                return StringFormat.concatThree("Il codice SMS è già stato inviato alle ", maskedPhone,
                        ". Controllare il dispositivo per l'sms con il codice di verifica.");
            case 6:
                return StringFormat.concatThree("Sms- kods bija jau nosūtīts ", maskedPhone,
                        ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu");
            case 7:
                // The phone comes first here, so this case uses the two-part call with no prefix.
                return StringFormat.concatTwo(maskedPhone,
                        " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443");
            case 8:
                return StringFormat.concatThree("O código foi enviado via SMS às ", maskedPhone,
                        ". Por favor, verifique se você recebeu um SMS com o código de verificação.");
            case 9:
                return StringFormat.concatThree("SMS kod je već poslat u ", maskedPhone,
                        ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.");
            case 10:
                return StringFormat.concatThree("El código de SMS ha sido enviado a las ", maskedPhone,
                        ". Por favor revisar verificar en su dispositivo.");
            default:
                return StringFormat.concatThree("SMS-\u043a\u043e\u0434 \u0431\u0443\u043b\u043e \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043d\u043e \u043e ",
                        maskedPhone,
                        ". \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043d\u0430\u044f\u0432\u043d\u0456\u0441\u0442\u044c \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0443 \u0432\u0445\u0456\u0434\u043d\u0438\u0445.");
        }
    }

    /**
     * Name and surname are always joined by a single literal space. The case decides only what
     * comes before or after the pair.
     */
    @Override
    public final String contactFromUserMessage(String name, String surname) {
        switch (languageIndex) {
            case 0:
                return a_2.i("Kontaktoni nga përdoruesi ", name, " ", surname);
            case 1:
                // This case has text both before and after the name, so it goes through the
                // five-part call.
                return e1_2.d("\u4f86\u81ea\u7528\u6236", name, " ", surname, "\u7684\u806f\u7d61");
            case 2:
                return a_2.i("Contact van gebruiker ", name, " ", surname);
            case 3:
                return a_2.i("Contact de l'utilisateur ", name, " ", surname);
            case 4:
                return a_2.i("\u05e4\u05e0\u05d9\u05d4 \u05de\u05de\u05e9\u05ea\u05de\u05e9 ", name,
                        " ", surname);
            case 5:
                return a_2.i("Contatta dall'utente ", name, " ", surname);
            case 6:
                return a_2.i("Ziņojums no ", name, " ", surname);
            case 7:
                // The name pair comes first and the suffix last, which is why this case uses the
                // four-part call.
                return StringFormat.concatFour(name, " ", surname,
                        " \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0440\u04af\u04af \u0437\u0430\u043b\u0433\u0430\u0445");
            case 8:
                return a_2.i("Contato do usuário ", name, " ", surname);
            case 9:
                return a_2.i("Kontaktirajte nas preko korisnika ", name, " ", surname);
            case 10:
                return a_2.i("Contactar de parte de ", name, " ", surname);
            default:
                return a_2.i("\u041f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434 ",
                        name, " ", surname);
        }
    }

    /**
     * Cases 1, 2, 3, 5 and 8 wrap the number with a trailing literal, one of them a question mark.
     * The other cases only prepend a prefix, so the number ends the text there.
     */
    @Override
    public final String callUsMessage(String phoneNumber) {
        switch (languageIndex) {
            case 0:
                return ConcatHelper.concat("Na telefononi në numrin ", phoneNumber);
            case 1:
                return StringFormat.concatThree("\u6253", phoneNumber, "\u9019\u500b\u865f\u78bc\u7d66\u6211\u5011");
            case 2:
                // The trailing "?" is part of the returned text, so callers should not add their
                // own punctuation after it.
                return StringFormat.concatThree("Bel ons op ", phoneNumber, "?");
            case 3:
                return StringFormat.concatThree("Appelez-nous sur ", phoneNumber, "?");
            case 4:
                return ConcatHelper.concat("\u05d4\u05ea\u05e7\u05e9\u05e8\u05d5 \u05d0\u05dc\u05d9\u05e0\u05d5 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df ",
                        phoneNumber);
            case 5:
                return StringFormat.concatThree("Telefonaci al ", phoneNumber, "?");
            case 6:
                return ConcatHelper.concat("Zvaniet mums uz ", phoneNumber);
            case 7:
                // The number comes first and the words follow it.
                return StringFormat.concatTwo(phoneNumber, " \u0417\u0430\u043b\u0433\u0430\u0445");
            case 8:
                return StringFormat.concatThree("Entre em contato pelo número ", phoneNumber, "?");
            case 9:
                return ConcatHelper.concat("Pozovite nas na ", phoneNumber);
            case 10:
                return ConcatHelper.concat("Llamanos al ", phoneNumber);
            default:
                return ConcatHelper.concat("\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0439\u0442\u0435 \u043d\u0430\u043c \u043d\u0430 ",
                        phoneNumber);
        }
    }

    /**
     * Every case except 3 puts the fixed word in front of detail. Case 3 appends it after detail
     * instead.
     */
    @Override
    public final String includingLabel(String detail) {
        switch (languageIndex) {
            case 0:
                return ConcatHelper.concat("Including ", detail);
            case 1:
                return ConcatHelper.concat("\u5305\u62ec", detail);
            case 2:
                return ConcatHelper.concat("Inclusief ", detail);
            case 3:
                // detail comes first and the word follows it, so the two-part call takes detail as
                // its first argument.
                return StringFormat.concatTwo(detail, " inclus");
            case 4:
                return ConcatHelper.concat("\u05db\u05d5\u05dc\u05dc ", detail);
            case 5:
                return ConcatHelper.concat("Include ", detail);
            case 6:
                return ConcatHelper.concat("Ieskaitot ", detail);
            case 7:
                return ConcatHelper.concat("Including ", detail);
            case 8:
                return ConcatHelper.concat("Incluindo ", detail);
            case 9:
                return ConcatHelper.concat("Uključujući ", detail);
            case 10:
                return ConcatHelper.concat("Incluyendo ", detail);
            default:
                return ConcatHelper.concat("\u0412\u043a\u043b\u044e\u0447\u0430\u0454 ", detail);
        }
    }

    /**
     * orderName always comes first, followed by a separator and a label. The separator is a
     * hyphen-minus in most cases, an em dash in case 6 and an en dash in the default. Any code
     * that splits the result on " - " will not find it in those two cases.
     */
    @Override
    public final String plannedOrderLabel(String orderName) {
        switch (languageIndex) {
            case 0:
                return StringFormat.concatTwo(orderName, " - planned order");
            case 1:
                return StringFormat.concatTwo(orderName, " - \u9810\u8a02\u884c\u7a0b");
            case 2:
                return StringFormat.concatTwo(orderName, " - geplande bestelling");
            case 3:
                return StringFormat.concatTwo(orderName, " - commande planifiée");
            case 4:
                return StringFormat.concatTwo(orderName, " - \u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea");
            case 5:
                return StringFormat.concatTwo(orderName, " - ordine pianificato");
            case 6:
                // The em dash here is not the same character as the hyphen-minus used by the other
                // cases.
                return StringFormat.concatTwo(orderName, " \u2014 plānotais pasūtījums");
            case 7:
                return StringFormat.concatTwo(orderName, " - planned order");
            case 8:
                return StringFormat.concatTwo(orderName, " - pedido planejado");
            case 9:
                return StringFormat.concatTwo(orderName, " - planirana narudžbine");
            case 10:
                return StringFormat.concatTwo(orderName, " - orden planificada");
            default:
                // The en dash here is not the same character as the hyphen-minus used by the other
                // cases.
                return StringFormat.concatTwo(orderName,
                        " \u2013 \u0437\u0430\u043f\u043b\u0430\u043d\u043e\u0432\u0430\u043d\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f");
        }
    }
}
