package app.localization;

import androidx.appcompat.widget.TextConcat;
import androidx.fragment.app.a_2;
import text.StringFormat;
import util.ConcatHelper;
import androidx.fragment.app.a0;
import text.StringConcat;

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
    public final String accountConflictMessage(String accountType, String accountMode) {
        switch (languageIndex) {
            case 0:
                return TextConcat.join("Both your accounts have ", accountType, " profiles in the ", accountMode,
                        " company. You can't merge two accounts with conflicting profiles.");
            // accountMode comes before accountType in this case only.
            case 1:
                return TextConcat.join("\u60a8\u7684\u5169\u500b\u5e33\u6236\u5728 ", accountMode, " \u516c\u53f8\u4e2d\u90fd\u6709 ", accountType,
                        " \u500b\u4eba\u8cc7\u6599\u3002\u9019\u5169\u500b\u5e33\u6236\u6709\u500b\u4eba\u8cc7\u6599\u885d\u7a81\uff0c\u7121\u6cd5\u5408\u4f75\u3002");
            case 2:
                // Here the literal after accountType has no leading space, so the type is joined
                // directly onto the following word.
                return TextConcat.join("Uw beide accounts hebben ", accountType, "profielen bij het bedrijf ", accountMode,
                        ". U kunt twee accounts met conflicterende profielen niet samenvoegen.");
            case 3:
                return TextConcat.join("Vos deux comptes ont des profils de ", accountType, " dans l'entreprise ", accountMode,
                        " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.");
            case 4:
                return TextConcat.join("\u05dc\u05e9\u05e0\u05d9 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d9\u05e9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9 ",
                        accountType, " \u05d1\u05d7\u05d1\u05e8\u05d4 ", accountMode,
                        ". \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d6\u05d2 \u05e9\u05e0\u05d9 \u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e2\u05dd \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd.");
            case 5:
                return TextConcat.join("Entrambi i tuoi account hanno dei profili ", accountType, " nella società ", accountMode,
                        ". Non puoi unire due account con profili in conflitto.");
            case 6:
                return TextConcat.join("Abiem jūsu kontiem ir ", accountType, " profili uzņēmumā ", accountMode,
                        ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.");
            case 7:
                return TextConcat.join("Both your accounts have ", accountType, " profiles in the ", accountMode,
                        " company. You can't merge two accounts with conflicting profiles.");
            case 8:
                return TextConcat.join("Suas duas contas têm perfis de ", accountType, " na empresa ", accountMode,
                        ". Você não pode mesclar duas contas com perfis conflitantes.");
            case 9:
                return TextConcat.join("Oba vaša naloga imaju profile ", accountType, " u kompaniji ", accountMode,
                        ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.");
            case 10:
                return TextConcat.join("Ambas cuentas tienen perfiles de ", accountType, " en la empresa ", accountMode,
                        ". No puede fusionar dos cuentas con perfiles en conflicto.");
            default:
                return TextConcat.join("\u041e\u0431\u0438\u0434\u0432\u0430 \u0432\u0430\u0448\u0456 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0456 \u0437\u0430\u043f\u0438\u0441\u0438 \u043c\u0430\u044e\u0442\u044c \u043f\u0440\u043e\u0444\u0456\u043b\u0456 ",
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
                return TextConcat.join("\u4f86\u81ea\u7528\u6236", name, " ", surname, "\u7684\u806f\u7d61");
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
    public final String includingMessage(String detail) {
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
    public final String plannedOrderSuffix(String orderName) {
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

    // Builds localized phrases; the language is picked by languageIndex.
    /**
     * Selects the branch in every method. Values 0 to 10 each have their own case. Any other
     * value, negative or above 10, falls through to the default branch.
     */

    /**
     * Returns a prompt for the last digitCount digits. digitCount is inserted as given and never
     * parsed. pluralCategory picks the grammatical form, and null is treated as "other".
     */
    @Override
    public final String getLastDigitsPrompt(String digitCount, String pluralCategory) {
        // Stays -1 unless case 4 or the default branch matches a category. There, -1 selects the
        // "other" wording.
        int form = -1;
        int language = this.languageIndex;
        // This is the plural suffix. Cases 0 and 7 overwrite it with the singular only for "one".
        // It is a local, so the overwrite lasts only for this call.
        String englishSuffix = " digits of the phone number that is calling you:";
        switch (language) {
            case 0:
                {
                    StringBuilder builder;
                    // Only the exact lowercase "one" selects the singular. Any other value,
                    // including "zero" or "ONE", gets the plural text.
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Enter the last ", digitCount);
                    } else {
                        builder = a0.a("Enter the last ", digitCount);
                        englishSuffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(englishSuffix).toString();
                }
            case 1:
                // This case ignores pluralCategory, so every count gets the same text.
                return StringConcat.wrap("\u8acb\u8f38\u5165\u4f86\u96fb\u865f\u78bc\u7684\u672b ", digitCount, " \u78bc\uff1a");
            case 2:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Voer de laatste ", digitCount);
                        suffix = " cijfers in van het telefoonnummer dat jou belt:";
                    } else {
                        builder = a0.a("Voer het laatste ", digitCount);
                        suffix = " cijfer in van het telefoonnummer dat jou belt:";
                    }
                    return builder.append(suffix).toString();
                }
            case 3:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Saisissez les ", digitCount);
                        suffix = " derniers chiffres du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:";
                    } else {
                        builder = a0.a("Saisissez le ", digitCount);
                        suffix = " dernier chiffre du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:";
                    }
                    return builder.append(suffix).toString();
                }
            case 4:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    // Dispatches on hash codes first. "one" hashes to 110182 (111·31² + 110·31 +
                    // 101), "two" to 115276 and "many" to 3343967. The equals checks reject other
                    // strings that share a hash.
                    int hashCode = pluralCategory.hashCode();
                    if (hashCode != 110182) {
                        if (hashCode != 115276) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                form = 2;
                            }
                        } else if (pluralCategory.equals("two")) {
                            form = 1;
                        }
                    } else if (pluralCategory.equals("one")) {
                        form = 0;
                    }
                    StringBuilder builder;
                    String suffix;
                    // Forms 1, 2 and "other" start with identical text and share one suffix. Only
                    // form 0 differs, with the count placed after a longer prefix.
                    if (form != 0) {
                        if (form != 1) {
                            if (form != 2) {
                                builder = new StringBuilder("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ");
                            } else {
                                builder = new StringBuilder("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ");
                            }
                        } else {
                            builder = new StringBuilder("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ");
                        }
                        // StringBuilder.append writes "null" for a null digitCount.
                        builder.append(digitCount);
                        suffix = " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                    } else {
                        builder = a0.a("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 ",
                                digitCount);
                        suffix = " \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                    }
                    return builder.append(suffix).toString();
                }
            case 5:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Inserisci le ultime ", digitCount);
                        suffix = " cifre del numero di telefono che ti sta chiamando:";
                    } else {
                        // The singular wraps the count in parentheses. For "1" the result reads
                        // "Inserisci l'ultima (1) cifra del numero di telefono che ti sta
                        // chiamando:".
                        builder = a0.a("Inserisci l'ultima (", digitCount);
                        suffix = ") cifra del numero di telefono che ti sta chiamando:";
                    }
                    return builder.append(suffix).toString();
                }
            case 6:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    StringBuilder builder;
                    String suffix;
                    // "zero" and "other" build identical text here. Only "one" has its own
                    // wording.
                    if (!pluralCategory.equals("one")) {
                        if (!pluralCategory.equals("zero")) {
                            builder = new StringBuilder("Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jos ");
                        } else {
                            builder = new StringBuilder("Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jos ");
                        }
                        builder.append(digitCount);
                        suffix = " ciparus, no kura jums zvana:";
                    } else {
                        builder = a0.a("Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jo ", digitCount);
                        suffix = " ciparu, no kura jums zvana:";
                    }
                    return builder.append(suffix).toString();
                }
            case 7:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Enter the last ", digitCount);
                    } else {
                        builder = a0.a("Enter the last ", digitCount);
                        englishSuffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(englishSuffix).toString();
                }
            case 8:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Digite os \u00faltimos ", digitCount);
                        suffix = " d\u00edgitos do n\u00famero de telefone que est\u00e1 ligando para voc\u00ea:";
                    } else {
                        builder = a0.a("Digite o \u00faltimo ", digitCount);
                        suffix = " d\u00edgito do n\u00famero de telefone que est\u00e1 ligando para voc\u00ea:";
                    }
                    return builder.append(suffix).toString();
                }
            case 9:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    StringBuilder builder;
                    String suffix;
                    // This case has three forms: "few", "one", and everything else.
                    if (!pluralCategory.equals("few")) {
                        if (!pluralCategory.equals("one")) {
                            builder = a0.a("Unesite poslednjih ", digitCount);
                            suffix = " cifara telefonskog broja koji vas poziva:";
                        } else {
                            builder = a0.a("Unesite poslednju ", digitCount);
                            suffix = " cifru telefonskog broja koji vas poziva:";
                        }
                    } else {
                        builder = a0.a("Unesite poslednje ", digitCount);
                        suffix = " cifre telefonskog broja koji vas poziva:";
                    }
                    return builder.append(suffix).toString();
                }
            case 10:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Introduzca los \u00faltimos ", digitCount);
                        suffix = " d\u00edgitos del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
                    } else {
                        builder = a0.a("Introduzca el \u00faltimo ", digitCount);
                        suffix = " d\u00edgito del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
                    }
                    return builder.append(suffix).toString();
                }
            default:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    // Same hash dispatch as case 4, but the numbering differs. "few" (hash 101272)
                    // is 0, "one" is 1 and "many" is 2, so form values mean different things in
                    // the two branches.
                    int hashCode = pluralCategory.hashCode();
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                form = 2;
                            }
                        } else if (pluralCategory.equals("one")) {
                            form = 1;
                        }
                    } else if (pluralCategory.equals("few")) {
                        form = 0;
                    }
                    // The prefix is the same for every form. The ternary chain picks the suffix
                    // for forms 0, 1 and 2, and a fourth one for -1, which covers any unmatched
                    // category.
                    return a0.a("\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043f\u0440\u0438\u043d\u0430\u0439\u043c\u043d\u0456 ",
                            digitCount)
                            .append(form != 0
                            ? form != 1
                            ? form != 2
                            ? " \u043e\u0441\u0442\u0430\u043d\u043d\u044c\u043e\u0457 \u0446\u0438\u0444\u0440\u0438 \u043d\u043e\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443, \u0437 \u044f\u043a\u043e\u0433\u043e \u0432\u0430\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u044e\u0442\u044c:"
                            : " \u043e\u0441\u0442\u0430\u043d\u043d\u0456\u0445 \u0446\u0438\u0444\u0440 \u043d\u043e\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443, \u0437 \u044f\u043a\u043e\u0433\u043e \u0432\u0430\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u044e\u0442\u044c:"
                            : " \u043e\u0441\u0442\u0430\u043d\u043d\u044e \u0446\u0438\u0444\u0440\u0443 \u043d\u043e\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443, \u0437 \u044f\u043a\u043e\u0433\u043e \u0432\u0430\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u044e\u0442\u044c:"
                            : " \u043e\u0441\u0442\u0430\u043d\u043d\u0456 \u0446\u0438\u0444\u0440\u0438 \u043d\u043e\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443, \u0437 \u044f\u043a\u043e\u0433\u043e \u0432\u0430\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u044e\u0442\u044c:")
                            .toString();
                }
        }
    }

    /**
     * time is inserted verbatim, with no formatting or time conversion in this method. Cases 0 and
     * 7 return the same text.
     */
    @Override
    public final String getCallAlreadyMadeMessage(String time) {
        switch (languageIndex) {
            case 0:
                return StringConcat.wrap("The call has already been made at ", time, ". Please check your call history.");
            case 1:
                return StringConcat.wrap("\u66fe\u5728 ", time,
                        " \u64a5\u6253\u904e\u96fb\u8a71\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u901a\u8a71\u8a18\u9304\u3002");
            case 2:
                return StringConcat.wrap("De oproep is al gedaan om ", time, ". Controleer je oproepgeschiedenis.");
            case 3:
                return StringConcat.wrap("L'appel a d\u00e9j\u00e0 \u00e9t\u00e9 effectu\u00e9 \u00e0 ", time,
                        ". Veuillez v\u00e9rifier l'historique de vos appels.");
            case 4:
                return StringConcat.wrap("\u05d4\u05e9\u05d9\u05d7\u05d4 \u05db\u05d1\u05e8 \u05d1\u05d5\u05e6\u05e2\u05d4 \u05d1\u05e9\u05e2\u05d4 ",
                        time,
                        " . \u05e0\u05d0 \u05dc\u05e2\u05d9\u05d9\u05df \u05d1\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d9\u05ea \u05d4\u05e9\u05d9\u05d7\u05d5\u05ea \u05e9\u05dc\u05db\u05dd.");
            case 5:
                return StringConcat.wrap("La chiamata \u00e8 gi\u00e0 stata effettuata alle ", time,
                        ". Controlla la cronologia delle chiamate.");
            case 6:
                return StringConcat.wrap("Zvans jau tika veikts plkst. ", time, ". L\u016bdzu, p\u0101rbaudiet zvanu v\u0113sturi.");
            case 7:
                return StringConcat.wrap("The call has already been made at ", time, ". Please check your call history.");
            case 8:
                return StringConcat.wrap("A chamada j\u00e1 foi feita \u00e0s ", time, ". Verifique seu hist\u00f3rico de chamadas.");
            case 9:
                // The accented letters are written as a base "c" plus the combining mark U+0301,
                // not as precomposed characters. Comparing this text with precomposed strings
                // needs Unicode normalization first.
                return StringConcat.wrap("Poziv je vec\u0301 upuc\u0301en u ", time, ". Proverite istoriju poziva.");
            case 10:
                return StringConcat.wrap("Ya se realiz\u00f3 la llamada a las ", time, ". Consulte su historial de llamadas.");
            default:
                return StringConcat.wrap("\u0412\u0438\u043a\u043b\u0438\u043a \u0443\u0436\u0435 \u0437\u0434\u0456\u0439\u0441\u043d\u0435\u043d\u043e \u0432 \u0442\u0430\u043a\u0438\u0439 \u0447\u0430\u0441 ",
                        time,
                        ". \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0456\u0441\u0442\u043e\u0440\u0456\u044e \u0432\u0438\u043a\u043b\u0438\u043a\u0456\u0432.");
        }
    }

    /**
     * String.concat throws NullPointerException when entrance is null. Cases 1 and 7 put the
     * entrance before the word, and all others put it after.
     */
    @Override
    public final String getEntranceLabel(String entrance) {
        switch (languageIndex) {
            case 0:
                return "Hyrje ".concat(entrance);
            case 1:
                return entrance.concat("\u5165\u53e3(\u5982\u6709)");
            case 2:
                return "ingang ".concat(entrance);
            case 3:
                return "entr\u00e9e ".concat(entrance);
            case 4:
                return "\u05db\u05e0\u05d9\u05e1\u05d4 ".concat(entrance);
            case 5:
                return "entrata ".concat(entrance);
            case 6:
                return "k\u0101p\u0146u telpa ".concat(entrance);
            case 7:
                return entrance.concat(" \u043e\u0440\u0446");
            case 8:
                return "entrada ".concat(entrance);
            case 9:
                return "Ulaz ".concat(entrance);
            // Same text as case 8.
            case 10:
                return "entrada ".concat(entrance);
            default:
                return "\u043f\u0456\u0434'\u0457\u0437\u0434 ".concat(entrance);
        }
    }

    /**
     * Cases 1 and 7 call StringConcat.join with the description first and the word after. All
     * other cases pass the label first to ConcatHelper.concat.
     */
    @Override
    public final String getPaidByCardLabel(String cardDescription) {
        switch (languageIndex) {
            case 0:
                return ConcatHelper.concat("Paguar me ", cardDescription);
            case 1:
                return StringConcat.join(cardDescription, "\u652f\u4ed8");
            case 2:
                return ConcatHelper.concat("Betaald met ", cardDescription);
            case 3:
                return ConcatHelper.concat("Pay\u00e9 avec ", cardDescription);
            case 4:
                return ConcatHelper.concat("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea ",
                        cardDescription);
            case 5:
                return ConcatHelper.concat("Pagato con ", cardDescription);
            case 6:
                return ConcatHelper.concat("Apmaks\u0101ts ar karti ", cardDescription);
            case 7:
                return StringConcat.join(cardDescription, " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d");
            case 8:
                return ConcatHelper.concat("Pago com ", cardDescription);
            case 9:
                return ConcatHelper.concat("Pla\u0107eno karticom ", cardDescription);
            case 10:
                return ConcatHelper.concat("Pagado con ", cardDescription);
            default:
                return ConcatHelper.concat("\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u044e ",
                        cardDescription);
        }
    }

    /**
     * Same null rule as getLastDigitsPrompt: a null pluralCategory is handled as "other".
     */
    @Override
    public final String formatCountLabel(String stopCount, String pluralCategory) {
        // The starting value matters. In the default branch the "other" form never reassigns this
        // variable, so the count itself is appended after the label. For "5" with "other" the
        // result is the label followed by "5".
        String ukrainianSuffix = stopCount;
        int language = this.languageIndex;
        // Used by cases 8 and 10, which overwrite it with " parada" only for "one".
        String spanishSuffix = " paradas";
        // Used by cases 0, 2 and 7, which overwrite it with " stop" for "one". So "1" with "one"
        // gives "1 stop", and "3" with "other" gives "3 stops".
        String englishSuffix = " stops";
        // Plural category; null counts as "other".
        String category = "other";
        switch (language) {
            case 0:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        englishSuffix = " stop";
                    }
                    return builder.append(englishSuffix).toString();
                }
            case 1:
                // Ignores pluralCategory, and the label goes before the count.
                return ConcatHelper.concat("\u7ad9 ", stopCount);
            case 2:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        englishSuffix = " stop";
                    }
                    return builder.append(englishSuffix).toString();
                }
            case 3:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                        suffix = " arr\u00eats";
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        suffix = " arr\u00eat";
                    }
                    return builder.append(suffix).toString();
                }
            case 4:
                {
                    // Cases 4, 6, 9 and default replace the "other" default with the caller's
                    // value before comparing. The other cases test the caller's value inline.
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    int hashCode = category.hashCode();
                    int form;
                    // Same hash dispatch as in getLastDigitsPrompt case 4: "one" is 0, "two" is 1,
                    // "many" is 2, anything else -1.
                    if (hashCode != 110182) {
                        if (hashCode != 115276) {
                            if (hashCode == 3343967 && category.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (category.equals("two")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (category.equals("one")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    // Only "one" puts the word before the count. "two", "many" and every other
                    // category put the count first with the same word.
                    return form != 0 ? StringConcat.join(stopCount, " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea")
                            : ConcatHelper.concat("\u05e2\u05e6\u05d9\u05e8\u05d4 ", stopCount);
                }
            case 5:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                        suffix = " fermate";
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        suffix = " fermata";
                    }
                    return builder.append(suffix).toString();
                }
            case 6:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    StringBuilder builder;
                    String suffix;
                    // Three distinct suffixes: one for "one", one for "zero", and one for
                    // everything else.
                    if (!category.equals("one")) {
                        if (!category.equals("zero")) {
                            builder = StringConcat.newBuilder(stopCount);
                            suffix = " pieturas";
                        } else {
                            builder = StringConcat.newBuilder(stopCount);
                            suffix = " pieturu";
                        }
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        suffix = " pietura";
                    }
                    return builder.append(suffix).toString();
                }
            case 7:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        englishSuffix = " stop";
                    }
                    return builder.append(englishSuffix).toString();
                }
            case 8:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        spanishSuffix = " parada";
                    }
                    return builder.append(spanishSuffix).toString();
                }
            case 9:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    StringBuilder builder;
                    String suffix;
                    // "few" and "other" get the same suffix " zaustavljanja", and only "one" gets
                    // " zaustavljanje". The two branches build it separately but produce equal
                    // text.
                    if (!category.equals("few")) {
                        if (category.equals("one")) {
                            builder = StringConcat.newBuilder(stopCount);
                            suffix = " zaustavljanje";
                        } else {
                            builder = new StringBuilder();
                            builder.append(stopCount);
                            suffix = " zaustavljanja";
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(stopCount);
                        suffix = " zaustavljanja";
                    }
                    return builder.append(suffix).toString();
                }
            case 10:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        spanishSuffix = " parada";
                    }
                    return builder.append(spanishSuffix).toString();
                }
            default:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    int hashCode = category.hashCode();
                    int form;
                    // Numbering follows the default branch of getLastDigitsPrompt: "few" is 0,
                    // "one" is 1, "many" is 2, and any other category -1.
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && category.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (category.equals("one")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (category.equals("few")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    StringBuilder builder;
                    // Forms 0, 1 and 2 append the count and then a word. The "other" form writes a
                    // label first and relies on ukrainianSuffix still holding stopCount.
                    if (form != 0) {
                        if (form != 1) {
                            if (form != 2) {
                                // "other": label first, then the count itself
                                builder = new StringBuilder("\u041a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0437\u0443\u043f\u0438\u043d\u043e\u043a: ");
                            } else {
                                builder = new StringBuilder();
                                builder.append(stopCount);
                                ukrainianSuffix = " \u0437\u0443\u043f\u0438\u043d\u043e\u043a";
                            }
                        } else {
                            builder = new StringBuilder();
                            builder.append(stopCount);
                            ukrainianSuffix = " \u0437\u0443\u043f\u0438\u043d\u043a\u0430";
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(stopCount);
                        ukrainianSuffix = " \u0437\u0443\u043f\u0438\u043d\u043a\u0438";
                    }
                    // For form -1 this appends stopCount rather than a word, giving label then
                    // count.
                    return builder.append(ukrainianSuffix).toString();
                }
        }
    }

    // Localized message texts, selected by a language index.
    // Index of the language whose texts are returned; unknown indexes fall back to Ukrainian.

    @Override
    public final String cancelLimitMessage(final String hhmm) {
        // The "\n" in each text splits the message into two lines. A caller that shows it in a
        // single-line view loses the second line with the time.
        return switch (languageIndex) {
            case 0 -> "You cancel too often :(\nYou can order again from " + hhmm;
            case 1 -> "取消頻率過高 :(\n" + hhmm + " 後才能再次取消訂單";
            case 2 -> "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + hhmm;
            case 3 -> "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + hhmm;
            case 4 -> "אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-" + hhmm;
            case 5 -> "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + hhmm;
            case 6 -> "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + hhmm;
            case 7 -> "You cancel too often :(\nYou can order again from " + hhmm;
            case 8 -> "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + hhmm;
            case 9 -> "Otkazujete previše često :(\nMožete ponovo poručiti od " + hhmm;
            case 10 -> "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + hhmm;
            // The default branch is also the result for every index outside 0 to 10. Removing or
            // narrowing it would break the fallback that the field comment promises.
            default -> "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + hhmm;
        };
    }

    @Override
    public final String walletAndCardLabelWithDetails(final String cardMask) {
        return switch (languageIndex) {
            case 0 -> "Paid with the wallet and card " + cardMask;
            case 1 -> "從具有卡片 " + cardMask + " 的錢包支付";
            case 2 -> "Betaalt uit de wallet met kaart " + cardMask;
            case 3 -> "Payé à partir du portefeuille avec la carte " + cardMask;
            case 4 -> "התשלום בוצע מהארנק באמצעות כרטיס " + cardMask;
            case 5 -> "Pagato dal portafoglio con carta " + cardMask;
            case 6 -> "Samaksāts no maka ar karti " + cardMask;
            case 7 -> "Paid with the wallet and card " + cardMask;
            case 8 -> "Pago da carteira com cartão " + cardMask;
            case 9 -> "Plaćeno iz novčanika karticom " + cardMask;
            case 10 -> "El pago se efectuó desde el monedero usando una tarjeta " + cardMask;
            default -> "Оплачено з гаманця карткою " + cardMask;
        };
    }

    /**
     * The seconds value is inserted as text and no unit is added to it here. Some branches append
     * a unit word after it, and some place the value before any other text.
     */
    @Override
    public final String getUpdateTimeText(final String seconds) {
        return switch (languageIndex) {
            case 0 -> "Duke u rilidhur për " + seconds + " sec…";
            case 1 -> "將在" + seconds + "秒內重新連線…";
            case 2 -> "Probeer de verbinding te herstellen over " + seconds + " sec…";
            case 3 -> "Tentative de reconnexion dans " + seconds + " sec…";
            case 4 -> "יתבצע ניסיון להתחבר מחדש בעוד " + seconds + " שניות…";
            case 5 -> "Riconnessione tra " + seconds + " secondo…";
            case 6 -> "Meģina izveidot savienojumu pēc " + seconds + " sek…";
            case 7 -> seconds + " түр хүлээнэ үү…";
            case 8 -> "Próxima tentativa de ligação em " + seconds + " seg…";
            case 9 -> "Ponovno povezivanje za " + seconds + "…";
            case 10 -> "Tratando de conectar en " + seconds + " sec…";
            default -> "Спроба з'єднання через " + seconds + " сек…";
        };
    }

    @Override
    public final String fareLabel(final String amount) {
        return switch (languageIndex) {
            case 0 -> "Paguar " + amount;
            case 1 -> "已付款 " + amount;
            case 2 -> "Betaald " + amount;
            case 3 -> "Payé " + amount;
            case 4 -> "התשלום בוצע " + amount;
            case 5 -> "Pagato " + amount;
            case 6 -> "Apmaksāts " + amount;
            case 7 -> "Төлсөн " + amount;
            case 8 -> "Pago " + amount;
            case 9 -> "Plaćeno " + amount;
            case 10 -> "Pagado " + amount;
            default -> "Сплачено " + amount;
        };
    }

    @Override
    public final String stopSuffix(final String count) {
        return switch (languageIndex) {
            case 0 -> count + " stops";
            case 1 -> count + " 次停靠";
            case 2 -> count + " stops";
            case 3 -> count + " arrêts";
            case 4 -> count + " עצירות";
            case 5 -> count + " fermate";
            case 6 -> count + " apturēts";
            case 7 -> count + " stops";
            case 8 -> count + " paradas";
            case 9 -> count + " zaustavljanja";
            case 10 -> count + " paradas";
            // Unlike the other branches, the default branch puts the label before the count. Code
            // that parses or styles these strings cannot assume the number always comes first.
            default -> "Зупинок: " + count;
        };
    }

    /**
     * The index goes before the total in every branch. Swapping the arguments swaps the numbers in
     * the output, so in branch 0, index "2" and total "5" give "2 of 5".
     */
    @Override
    public final String countOfTotal(final String index, final String total) {
        return switch (languageIndex) {
            case 0 -> index + " of " + total;
            case 1 -> index + " 項，共 " + total + " 項";
            case 2 -> index + " van " + total;
            case 3 -> index + " sur " + total;
            case 4 -> index + " מתוך " + total;
            case 5 -> index + " di " + total;
            case 6 -> index + " no " + total;
            case 7 -> index + " of " + total;
            case 8 -> index + " de " + total;
            case 9 -> index + " od " + total;
            case 10 -> index + " de " + total;
            default -> index + " із " + total;
        };
    }

    /**
     * The destination is placed inside the sentence unchanged. This method does no escaping or
     * validation, so the caller decides what that text contains.
     */
    @Override
    public final String codeSentMessage(final String destination) {
        return switch (languageIndex) {
            case 0 -> "We've sent you a code at " + destination + ". Please, check your email for verification code.";
            case 1 -> "我們已在 " + destination + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
            case 2 -> "We hebben u een code gestuurd om " + destination + ". Controleer uw e-mail voor de verificatiecode.";
            case 3 -> "Nous vous avons envoyé un code à " + destination + ". Veuillez vérifier votre e-mail pour le code de vérification.";
            case 4 -> "שלחנו לכם קוד בשעה " + destination + ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.";
            case 5 -> "Ti abbiamo inviato un codice alle " + destination + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
            case 6 -> "Mēs nosūtījām jums kodu plkst. " + destination + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";
            case 7 -> "We've sent you a code at " + destination + ". Please, check your email for verification code.";
            case 8 -> "Enviamos a você um código às " + destination + ". Por favor, verifique seu e-mail para obter o código de verificação.";
            case 9 -> "Poslali smo vam kôd u " + destination + ". Proverite imejl i pogledajte kôd za verifikaciju.";
            case 10 -> "Le hemos enviado un código a las " + destination + ". Revise su correo electrónico para ver el código de verificación.";
            default -> "Ми надіслали вам код о " + destination + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
        };
    }

    /**
     * Unlike most methods here, this one takes no arguments. Its result depends only on
     * languageIndex, so the same instance always returns the same text.
     */
    @Override
    public final String incorrectCodeError() {
        return switch (languageIndex) {
            case 0 -> "Error! The code is incorrect.";
            case 1 -> "錯誤！代碼不正確。";
            case 2 -> "Fout!";
            case 3 -> "Erreur! Le code est incorrect";
            case 4 -> "שגיאה! קוד לא נכון.";
            case 5 -> "Errore!";
            case 6 -> "Kļūda! Nederīgs kods.";
            case 7 -> "Код буруу";
            case 8 -> "Erro! O código está incorreto.";
            case 9 -> "Greška! Kod je neipravan.";
            case 10 -> "¡Error! El código es incorrecto.";
            default -> "Помилка! Неправильний код.";
        };
    }

    /**
     * Both values are joined into the text as given. For a null argument, Java string
     * concatenation writes the word "null" into the message rather than throwing an exception.
     */
    @Override
    public final String authError(final String operation, final String message) {
        return switch (languageIndex) {
            case 0 -> operation + " ndodhi gjatë verifikimit: " + message;
            case 1 -> "驗證過程發生" + operation + "錯誤：" + message;
            case 2 -> operation + " opgetreden tijdens authenticatie: " + message;
            case 3 -> operation + " s'est produite lors de l'authentification:" + message;
            case 4 -> operation + " התרחש/ה במהלך האימות: " + message;
            case 5 -> operation + " si è verificato durante l'autenticazione: " + message;
            case 6 -> "Notika kļūda " + operation + " ieejas laikā : " + message;
            case 7 -> operation + " алдаа гарсан: " + message;
            case 8 -> operation + " ocorreu durante a autenticação: " + message;
            case 9 -> operation + " dogodilo se prilikom provere " + message;
            case 10 -> operation + " error durante la autenticación: " + message;
            default -> operation + " відбулось протягом автентифікації: " + message;
        };
    }

    /**
     * The amount comes after the label in most branches but before it in branches 3 and 4. Callers
     * must pass the full formatted amount, because this method adds no currency or number
     * formatting.
     */
    @Override
    public final String extraChargeLabel(final String amount) {
        return switch (languageIndex) {
            case 0 -> "Ekstra " + amount;
            case 1 -> "額外 " + amount;
            case 2 -> "Extra\u00a0-\u00a0" + amount;
            case 3 -> amount + " Supplémentaire";
            case 4 -> amount + " נוספת";
            case 5 -> "Extra " + amount;
            case 6 -> "Papild cena " + amount;
            case 7 -> "Нэмэлт " + amount;
            case 8 -> "Adicional " + amount;
            case 9 -> "Ekstra " + amount;
            case 10 -> "Extra " + amount;
            default -> "Дод. ціна " + amount;
        };
    }

    /**
     * The index is stored as given, with no range check. Negative or large values are accepted and
     * always reach the default branches, so a LocalizedStrings2 built with 12 returns "Сплачено
     * 10" from paidLabel("10").
     */
    public LocalizedStrings2(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public final String cancelOrderOption() {
        return switch (languageIndex) {
            case 0 -> "Po, anullo porosinë";
            case 1 -> "是，取消訂單";
            case 2 -> "Ja, bestelling annuleren";
            case 3 -> "Oui, annuler la commande";
            case 4 -> "כן, בטלו את ההזמנה";
            case 5 -> "Sì, cancella l'ordine";
            case 6 -> "Jā, atcelt pasūtījumu";
            case 7 -> "Дуудлагыг цуцал";
            case 8 -> "Sim, cancelar pedido";
            case 9 -> "Da, želim da otkažem.";
            case 10 -> "Si, cancelar orden";
            default -> "Так, скасувати замовлення";
        };
    }

    @Override
    public final String flatbedTruckName() {
        return switch (languageIndex) {
            case 0 -> "Flatbed truck";
            case 1 -> "平板車";
            case 2 -> "Dieplader";
            case 3 -> "Camion à plateau";
            case 4 -> "משאית גרר שאין לה דפנות";
            case 5 -> "Camion con pianale";
            case 6 -> "Kravas mašīna ar plakano piekabi";
            case 7 -> "Flatbed truck";
            case 8 -> "Caminhão plataforma";
            case 9 -> "Kamion s ravnom platformom";
            case 10 -> "Camión de plataforma";
            default -> "Вантажівка з платформою";
        };
    }

    @Override
    public final String phoneAlreadyLinkedError() {
        return switch (languageIndex) {
            case 0 -> "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
            case 1 -> "輸入的電話號碼已連結其他帳號。";
            case 2 -> "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
            case 3 -> "Le numéro de téléphone saisi est déjà associé à un autre compte";
            case 4 -> "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";
            case 5 -> "Il numero di telefono inserito è già collegato ad un altro account.";
            case 6 -> "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
            case 7 -> "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
            case 8 -> "O número de telefone introduzido já está associado a outra conta.";
            case 9 -> "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
            case 10 -> "El número de teléfono que ha ingresado esta asociado a otro perfil.";
            default -> "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
        };
    }


    /**
     * Each getter returns one interface string for the language picked by languageIndex. Indices 0
     * through 10 have explicit cases; every other value, including negative ones or ones above 10,
     * gets the default branch's text. A new language needs a case in every method, or that index
     * quietly shows the default text for the strings it lacks.
     */
    /**
     * Final, so an instance answers in one language for its whole life; changing language means
     * using another instance.
     */

    @Override
    public final String exceptionalLabel() {
        // Cases are not in numeric order. That has no effect, since every case returns and none
        // falls through to the next label. A case added without its return would run into whatever
        // label follows it.
        switch (this.languageIndex) {
            case 0: return "Exceptional";
            case 5: return "Eccezionale";
            case 1: return "異常";
            case 4: return "יוצא דופן";
            case 2: return "Uitzonderlijk";
            case 3: return "Exceptionnel";
            case 6: return "LUX PREMIUM";
            // Indices 8 and 10 return the same text here but stay separate cases, so either can be
            // changed without touching the other.
            case 10: return "Excepcional";
            case 8: return "Excepcional";
            case 9: return "Posebno";
            case 7: return "Exceptional";
            // The default branch is both one language's own text and the fallback for any
            // unmatched index. It cannot be dropped: without it the switch does not return on
            // every path and the method no longer compiles.
            default: return "Перший клас";
        }
    }

    @Override
    public final String blackCarName() {
        // This and every following getter cover the same indices as getExceptionalLabel. If a case
        // is left out of one method, that language falls back to the default text for that single
        // string only.
        switch (this.languageIndex) {
            case 0: return "Makinë e zezë";
            case 1: return "黑色轎車";
            case 4: return "מכונית שחורה";
            case 5: return "Auto nera";
            case 2: return "Zwarte auto";
            case 3: return "Voiture noire";
            case 6: return "Melna automa\u0161īna";
            case 7: return "Хар өнгийн машин";
            case 8: return "Carro preto";
            case 9: return "Crni automobil";
            case 10: return "Black car";
            default: return "Лімо-седан";
        }
    }

    @Override
    public final String getSwitchAccount() {
        switch (this.languageIndex) {
            case 0: return "Ndërro llogari";
            case 1: return "切換帳號";
            case 4: return "להחליף חשבון";
            case 5: return "Cambia account";
            case 2: return "Account wisselen";
            case 3: return "Changer de compte";
            case 6: return "Main\u012bt kontu";
            case 7: return "Аккаунтаа солих";
            case 8: return "Trocar de conta";
            case 9: return "Promeni nalog";
            case 10: return "Cambie de cuenta";
            default: return "Змінити обліковий запис";
        }
    }

    @Override
    public final String callAction() {
        switch (this.languageIndex) {
            case 0: return "Telefono";
            case 1: return "致電";
            case 4: return "להתקשר";
            case 5: return "Telefona";
            case 2: return "Opbellen";
            case 3: return "Appel";
            case 6: return "Piezvan\u012b";
            case 7: return "Залгах";
            case 8: return "Ligar";
            case 9: return "Poziv";
            case 10: return "Llamar";
            default: return "Зателефонувати";
        }
    }

    @Override
    public final String industrialTowTruckName() {
        switch (this.languageIndex) {
            case 0: return "Karrotrec industrial";
            case 1: return "工業用拖車";
            case 5: return "Camion industriale";
            case 4: return "משאית גרירה תעשייתית";
            case 2: return "Industriële sleepwagen";
            case 3: return "Grande dépanneuse";
            case 6: return "Lielais evakuators";
            case 7: return "Машин ачлага";
            case 8: return "Caminhão reboque industrial";
            case 9: return "Industrijsko vučno vozilo";
            case 10: return "Camión de remolque Industrial";
            default: return "Великий автоевакуатор";
        }
    }

    @Override
    public final String rejectedStatus() {
        switch (this.languageIndex) {
            case 0: return "Refuzuar";
            case 1: return "已拒絕";
            case 4: return "נדחה";
            case 5: return "Rifiutato";
            case 2: return "Afgewezen";
            case 3: return "Rejeté";
            case 6: return "Atteikts";
            case 7: return "Татгалзсан";
            case 8: return "Rejeitado";
            case 9: return "Odbijeno";
            case 10: return "Tarjeta rechazada";
            default: return "Відхилено";
        }
    }

    @Override
    public final String cvvPrompt() {
        switch (this.languageIndex) {
            case 0: return "Shkruani CVV";
            case 1: return "輸入安全碼 (CVV)";
            case 4: return "הזינו קוד CVV";
            case 5: return "Inserisci CVV";
            case 2: return "Vul CVV in";
            case 3: return "Entrer le CVV";
            case 6: return "Ievadiet CVV";
            case 7: return "CVV кодоо оруулна уу";
            case 8: return "Adicione o CVV (código de verificação do cartão)";
            case 9: return "Unesite CVV";
            case 10: return "Ingresar CVV";
            default: return "Вкажіть CVV-код";
        }
    }

    @Override
    public final String getLocationPermissionFooter() {
        switch (this.languageIndex) {
            // An apostrophe needs no escaping inside a double-quoted Java literal, so text like
            // "phone's" can be pasted in as it stands.
            case 0: return "You can later change app permissions in your phone's Settings.";
            case 1: return "您稍後可以在手機的「設定」中變更應用程式的權限。";
            case 4: return "אפשר יהיה לשנות את הרשאות האפליקציה מאוחר יותר בהגדרות הטלפון שלכם.";
            case 5: return "Puoi modificare le autorizzazioni dell'app nelle Impostazioni del telefono in seguito.";
            case 2: return "Je kunt later de appmachtigingen in je telefooninstellingen wijzigen.";
            case 3: return "Vous pourrez ensuite modifier les autorisations des applications dans les paramètres de votre téléphone.";
            case 6: return "V\u0113l\u0101k varat main\u012bt lietotnes at\u013caujas t\u0101lru\u0146a iestat\u012bjumos.";
            case 7: return "You can later change app permissions in your phone's Settings.";
            case 8: return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone.";
            case 9: return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona.";
            case 10: return "Después podrá modificar los permisos de las aplicaciones en los Ajustes del teléfono.";
            default: return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона.";
        }
    }

    @Override
    public final String phoneHint() {
        switch (this.languageIndex) {
            case 0: return "Ju lutemi, vini një numër të vlefshëm telefoni";
            case 1: return "請輸入有效的電話聯絡號碼";
            case 4: return "יש להזין מספר טלפון חוקי ליצירת קשר.";
            case 5: return "Inserire un numero di telefono valido.";
            case 2: return "Vul a.u.b. een geldig telefoonnummer in.";
            case 3: return "Veuillez entrer un numéro de téléphone valable";
            case 6: return "L\u016bdzu, ievadiet parektu t\u0101lru\u0146a numuru";
            case 7: return "Зөв утасны дугаар оруулна уу";
            case 8: return "Por favor, digite um número de telefone válido";
            case 9: return "Molimo vas unesite ispravan broj telefona";
            case 10: return "Por favor ingrese un número válido";
            default: return "Будь ласка, вкажіть дійсний номер телефону.";
        }
    }

    @Override
    public final String walletAndCardLabel() {
        switch (this.languageIndex) {
            // Indices 7 and 0 return identical text here; each keeps its own case, so editing one
            // leaves the other as it is.
            case 0: return "Paid with the wallet and card";
            case 1: return "從具有卡片的錢包支付";
            case 4: return "התשלום בוצע מהארנק באמצעות כרטיס";
            case 5: return "Pagato dal portafoglio con carta";
            case 2: return "Betaalt uit de wallet met kaart";
            case 3: return "Payé à partir du portefeuille avec la carte";
            case 6: return "Samaks\u0101ts no maka ar karti";
            case 10: return "El pago se efectuó desde el monedero usando una tarjeta";
            case 8: return "Pago da carteira com cartão";
            case 9: return "Plaćeno iz novčanika karticom";
            case 7: return "Paid with the wallet and card";
            default: return "Оплачено з гаманця карткою";
        }
    }

    @Override
    public final String getJustTestingAppLabel() {
        switch (this.languageIndex) {
            case 0: return "Po provoja aplikacionin";
            case 1: return "只是在試用app";
            case 4: return "אני רק מנסה את האפליקציה";
            case 5: return "Prova la app";
            case 2: return "Probeer alleen de app";
            case 3: return "Essai de l'application";
            case 6: return "Es izm\u0113\u0123inu aplik\u0101ciju";
            case 7: return "Зүгээр турших үзсэн юм";
            case 8: return "Simplesmente testando a aplicação";
            case 9: return "Isprobavam aplikaciju";
            case 10: return "Solo probando la aplicación";
            default: return "Тестую додаток";
        }
    }

    @Override
    public final String getProfileLabel() {
        switch (this.languageIndex) {
            case 0: return "Profili";
            case 1: return "個人資料";
            case 4: return "פרופיל";
            case 5: return "Profilo";
            case 2: return "Profiel";
            case 3: return "Profil";
            case 6: return "Profils";
            case 7: return "Профайл";
            case 8: return "Perfil";
            case 9: return "Profil";
            case 10: return "Perfil";
            default: return "Профіль";
        }
    }

    @Override
    public final String galleryAccessMessage() {
        switch (this.languageIndex) {
            case 0: return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
            case 1: return "允許 app 在手機上儲存資料";
            case 4: return "אפשרו לאפליקציה לשמור נתונים בטלפון";
            case 5: return "Consenti alla app di salvare i dati sul telefono";
            case 2: return "Sta de app toe om gegevens op te slaan op de telefoon";
            case 3: return "Autoriser l'application à enregistrer des données sur le téléphone";
            case 6: return "At\u013caut aplik\u0101cijai saglab\u0101t datus t\u0101lrun\u012b";
            case 7: return "Тохиргоо утсан дээр хадгалах";
            case 8: return "Permitir que o aplicativo guarde dados no celular";
            case 9: return "Dozvoli aplikaciji da čuva podatke na telefonu";
            case 10: return "Permitir que los datos se guarden en el teléfono";
            default: return "Дозволити додатку зберігати дані на пристрої";
        }
    }

    @Override
    public final String accountNotFound() {
        switch (this.languageIndex) {
            case 0: return "Account with this phone number doesn't exist";
            case 1: return "使用此電話號碼的帳戶不存在";
            case 4: return "חשבון עם מספר טלפון זה אינו קיים";
            case 5: return "L'account associato a questo numero di telefono non esiste";
            case 2: return "Account met dit telefoonnummer bestaat niet";
            case 3: return "Un compte avec ce numéro de téléphone n'existe pas";
            case 6: return "Konts ar šo t\u0101lru\u0146a numuru neeksist\u0113";
            case 7: return "Account with this phone number doesn't exist";
            case 8: return "Não existe conta com este número de telefone";
            case 9: return "Ne postoji nalog sa ovim brojem telefona";
            case 10: return "La cuenta con este número de teléfono no existe";
            default: return "Облікового запису з цим номером телефону не існує";
        }
    }

    @Override
    public final String getVan() {
        switch (this.languageIndex) {
            case 0: return "Furgon";
            // Case 4 comes before case 1 here, unlike the other getters. Case order within a
            // switch does not affect which string is returned.
            case 4: return "מסחרית";
            case 1: return "廂型車";
            case 5: return "Van";
            case 2: return "Bestelwagen";
            case 3: return "Van";
            case 6: return "Mikroautobuss";
            case 7: return "Гэр бүлийн";
            case 8: return "Van";
            case 9: return "Kombi";
            case 10: return "Furgoneta";
            default: return "Мікроавтобус";
        }
    }

    @Override
    public final String getPlayAround() {
        switch (this.languageIndex) {
            case 0: return "Play around, you won't break anything :)";
            case 1: return "請隨意看看，不會有任何東西遭到破壞 :)";
            case 4: return "נסו את כל התכונות, לא תשברו כאן שום דבר :)";
            case 5: return "Dai uno sguardo in giro, non romperai nulla :)";
            case 2: return "Speel maar, er gaat niks kapot :)";
            case 3: return "Amusez-vous, vous ne casserez rien :)";
            case 6: return "Izm\u0113\u0123iniet visu, šeit neko nesalauz\u012bsiet :)";
            case 7: return "Play around, you won't break anything :)";
            case 8: return "Brinque, você não vai quebrar nada :)";
            case 9: return "Igrajte se, ne možete ništa da pokvarite :)";
            case 10: return "Experimenta, no vas a romper nada :)";
            default: return "Спробуйте – нічого не зламається :)";
        }
    }

    @Override
    public final String resetCodeHint() {
        switch (this.languageIndex) {
            // Every string returned here is a constant literal, so repeated calls hand back the
            // same interned String instance for a given index.
            case 0: return "Enter your password to current account";
            case 1: return "輸入您目前帳戶的密碼";
            case 4: return "הזינו את סיסמתכם עבור החשבון הנוכחי";
            case 5: return "Inserisci la tua password per l'account corrente";
            case 2: return "Voer het wachtwoord in voor uw huidige account";
            case 3: return "Entrez votre mot de passe pour le compte actuel";
            case 6: return "Ievadiet pašreiz\u0113j\u0101 konta paroli";
            case 7: return "Enter your password to current account";
            case 8: return "Digite sua senha para a conta atual";
            case 9: return "Unesite lozinku za trenutni nalog";
            case 10: return "Introduzca su contraseña de la cuenta actual";
            default: return "Введіть пароль до поточного облікового запису";
        }
    }

    /**
     * A fixed table of UI texts picked by languageIndex. Every getter switches on the same index, so
     * one index must mean the same language in every getter. Adding, removing or renumbering a case in
     * only some getters would mix languages on one screen.
     */

  //region Fields


  //endregion

  //region Strings

  @Override
  public final String back() {
    // Indexes 0 to 10 each have their own case. Any other value, negative or above 10, reaches the
    // default branch, so every getter returns a non-null literal for any int and never throws.
    switch (languageIndex) {
      case 0:  return "Back";
      case 1:  return "返回";
      case 2:  return "Terug";
      case 3:  return "Retour";
      // Index 4 returns right-to-left text. When it is joined with digits or Latin text, the
      // displayed order follows Unicode bidirectional rules, not the order of concatenation.
      case 4:  return "חזרה";
      case 5:  return "Indietro";
      case 6:  return "Atpakaļ";
      case 7:  return "Back";
      case 8:  return "Voltar";
      case 9:  return "Nazad";
      case 10: return "Atrás";
      // The default branch serves both its own language and every unlisted index. A language added
      // without a case here and in each getter below will quietly show this text instead.
      default: return "Назад";
    }
  }

  @Override
  public final String time() {
    switch (languageIndex) {
      case 0:  return "Time";
      case 1:  return "時間";
      case 2:  return "Tijd";
      case 3:  return "Heure";
      case 4:  return "זמן";
      case 5:  return "Ora";
      case 6:  return "Laiks";
      case 7:  return "Time";
      case 8:  return "Horário";
      case 9:  return "Vreme";
      case 10: return "Hora";
      default: return "Час";
    }
  }

  @Override
  public final String getCancelFeeLabel() {
    switch (languageIndex) {
      case 0:  return "Tarifa e anullimit të porosisë";
      case 1:  return "訂單取消費";
      case 2:  return "Bestelling annuleringskosten";
      case 3:  return "Frais d'annulation de commande";
      case 4:  return "דמי ביטול הזמנה";
      case 5:  return "Commissione cancellazione ordine";
      case 6:  return "Pasūtījuma atcelšanas maksa";
      case 7:  return "Дуудлага цуцалсны төлбөр";
      case 8:  return "Tarifa de cancelamento";
      case 9:  return "Naruči naknadu za otkazanu narudžbinu";
      case 10: return "Tarifa de cancelación";
      default: return "Плата за скасування замовлення";
    }
  }

  @Override
  public final String cashPaymentFee() {
    switch (languageIndex) {
      case 0:  return "Tarifa e pagesës në cash";
      case 1:  return "現金付款費";
      case 2:  return "Kosten voor contante betaling";
      case 3:  return "Taxe paiement en cash";
      case 4:  return "דמי תשלום במזומן";
      case 5:  return "Commissione di pagamento in contanti";
      case 6:  return "Komisija par skaidras naudas apmaksu";
      case 7:  return "Бэлнээр төлсөн";
      case 8:  return "Tarifa por pagamento em dinheiro";
      case 9:  return "Naknada za plaćanje gotovinom";
      case 10: return "Comisión por el pago en efectivo";
      default: return "Комісія за оплату готівкою";
    }
  }

  @Override
  public final String authorization() {
    switch (languageIndex) {
      case 0:  return "Authorization";
      case 1:  return "授權";
      case 2:  return "Machtiging";
      case 3:  return "Autorisation";
      case 4:  return "הרשאה";
      case 5:  return "Autorizzazione";
      case 6:  return "Autorizācija";
      case 7:  return "Authorization";
      case 8:  return "Autorização";
      case 9:  return "Autorizacija";
      case 10: return "Autorización";
      default: return "Авторизація";
    }
  }

  @Override
  public final String payout() {
    switch (languageIndex) {
      case 0:  return "Paguaj";
      case 1:  return "付款";
      case 2:  return "Uitbetaling";
      case 3:  return "Paiement";
      case 4:  return "תשלום";
      case 5:  return "Pagamento";
      case 6:  return "Izmaksa";
      case 7:  return "Төлөх";
      case 8:  return "Pagamento";
      case 9:  return "Isplata";
      case 10: return "Pago";
      default: return "Виплата";
    }
  }

  /**
   * Text length differs a lot between indexes. Index 10 here is 56 characters against 33 for index
   * 0, so any layout showing these strings must allow for the longest one.
   */
  @Override
  public final String paidWithWalletAndTerminal() {
    switch (languageIndex) {
      case 0:  return "Paid with the wallet and terminal";
      case 1:  return "從具有終端的錢包支付";
      case 2:  return "Betaalt uit de wallet met betaalautomaat";
      case 3:  return "Payé à partir du portefeuille avec le terminal";
      case 4:  return "התשלום בוצע מהארנק באמצעות מסוף אשראי";
      case 5:  return "Pagato dal portafoglio con terminale";
      case 6:  return "Samaksāts no maka ar termināli";
      case 7:  return "Paid with the wallet and terminal";
      case 8:  return "Pago da carteira com terminal";
      case 9:  return "Plaćeno iz novčanika preko terminala";
      case 10: return "El pago se efectuó desde el monedero usando una terminal";
      default: return "Оплачено з гаманця терміналом";
    }
  }

  @Override
  public final String customReason() {
    switch (languageIndex) {
      case 0:  return "Arsye e personalizuar";
      case 1:  return "自定理由";
      case 2:  return "Door gebruiker opgegeven reden";
      case 3:  return "Raison personnalisée";
      case 4:  return "סיבה מותאמת אישית";
      case 5:  return "Motivo della preferenza";
      case 6:  return "Personisks iemesls";
      case 7:  return "Өөр шалтгаан оруулах";
      case 8:  return "Razão personalizada";
      case 9:  return "Drugi razlog";
      case 10: return "Razón personalizada";
      default: return "Вказати причину";
    }
  }

  @Override
  public final String workProfile() {
    switch (languageIndex) {
      case 0:  return "Work profile";
      case 1:  return "工作資料";
      case 2:  return "Werkprofiel";
      case 3:  return "Profil professionnel";
      case 4:  return "פרופיל עבודה";
      case 5:  return "Profilo di lavoro";
      case 6:  return "Darba profils";
      case 7:  return "Work profile";
      case 8:  return "Perfil de trabalho";
      case 9:  return "Radni profil";
      case 10: return "Perfil de trabajo";
      default: return "Робочий профіль";
    }
  }

  @Override
  public final String emailAlreadyLinked() {
    switch (languageIndex) {
      case 0:  return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
      case 1:  return "選擇的電子郵件已連結其他帳號。";
      case 2:  return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
      case 3:  return "L'email saisi est déjà associé à un autre compte";
      case 4:  return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר.";
      case 5:  return "L'e-mail inserita è già collegata ad un altro account.";
      case 6:  return "Noradīta e-pasta adrese jau tiek izmantota citā kontā.";
      case 7:  return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
      case 8:  return "O e-mail selecionado já está associado a outra conta.";
      case 9:  return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
      case 10: return "El email seleccionado esta asociado a otro perfil.";
      default: return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }
  }

  @Override
  public final String connectNow() {
    switch (languageIndex) {
      case 0:  return "Provoni tani";
      case 1:  return "現在試試";
      case 2:  return "Probeer het nu";
      case 3:  return "Essayer maintenant";
      case 4:  return "להתחבר עכשיו";
      case 5:  return "Prova ora";
      case 6:  return "Pieslēgties";
      case 7:  return "Холбогд";
      case 8:  return "Conectar agora";
      case 9:  return "Poveži sada";
      case 10: return "Probar ahora";
      default: return "Підключитись";
    }
  }

  @Override
  public final String doctor() {
    switch (languageIndex) {
      case 0:  return "Doktor";
      case 1:  return "醫生";
      case 2:  return "Arts";
      case 3:  return "Docteur";
      case 4:  return "רופא";
      case 5:  return "Medico";
      case 6:  return "Ārsts";
      case 7:  return "Эмч";
      case 8:  return "Médico";
      case 9:  return "Doktor";
      case 10: return "Doctor";
      default: return "Лікар";
    }
  }

  @Override
  public final String withChildSeat() {
    switch (languageIndex) {
      case 0:  return "With child seat";
      case 1:  return "具備兒童座椅";
      case 2:  return "Met kinderzitje";
      case 3:  return "Avec siège enfant";
      case 4:  return "עם כסא בטיחות לילדים";
      case 5:  return "Con seggiolino per bambini";
      case 6:  return "Ar bērnu sēdeklīti";
      case 7:  return "With child seat";
      case 8:  return "Com cadeira infantil";
      case 9:  return "Sa sedištem za decu";
      case 10: return "Con asiento para niños";
      default: return "З дитячим кріслом";
    }
  }

  /**
   * This is an abbreviation whose length depends on the index: one character for most, two for the
   * default and three for index 4. Code placing it beside a number cannot assume a single
   * character.
   */
  @Override
  public final String dayAbbreviation() {
    switch (languageIndex) {
      case 0:  return "d";
      case 1:  return "天";
      case 2:  return "d";
      case 3:  return "J";
      case 4:  return "יום";
      case 5:  return "g";
      case 6:  return "d";
      case 7:  return "ө";
      case 8:  return "d";
      case 9:  return "d";
      case 10: return "d";
      default: return "дн";
    }
  }

  @Override
  public final String addCard() {
    switch (languageIndex) {
      case 0:  return "Shtoni kartën";
      case 1:  return "新增卡片";
      case 2:  return "Creditcard toevoegen";
      case 3:  return "Ajouter une carte";
      case 4:  return "להוסיף כרטיס";
      case 5:  return "Aggiungi carta";
      case 6:  return "Pievienojiet karti";
      case 7:  return "Карт нэмэх";
      case 8:  return "Adicionar Cartão";
      case 9:  return "Dodaj karticu";
      case 10: return "Añadir Tarjeta";
      default: return "Додати карту";
    }
  }

  @Override
  public final String cancelPaymentError() {
    switch (languageIndex) {
      case 0:  return "Impossible to cancel payment. Please, try again.";
      case 1:  return "無法取消支付。請重試。";
      case 2:  return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
      case 3:  return "Impossible d'annuler le paiement. Veuillez réessayer.";
      case 4:  return "אי אפשר לבטל את התשלום. נא לנסות שוב.";
      case 5:  return "Impossibile cancellare il pagamento. Si prega di riprovare.";
      case 6:  return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz.";
      case 7:  return "Impossible to cancel payment. Please, try again.";
      case 8:  return "Impossível cancelar o pagamento. Por favor, tente novamente.";
      case 9:  return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
      case 10: return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
      default: return "Неможливо скасувати платіж. Спробуйте знову.";
    }
  }

  /**
   * The trailing dots belong to the text and differ by index: three periods, a single ellipsis
   * character at index 1 and the default, or none at index 8. Callers should not strip or add a
   * fixed suffix.
   */
  @Override
  public final String getMessageHint() {
    switch (languageIndex) {
      case 0:  return "Write your message...";
      case 1:  return "撰寫您的訊息…";
      case 2:  return "Schrijf je bericht...";
      case 3:  return "Saisissez votre message...";
      case 4:  return "נא לכתוב את הודעתכם...";
      case 5:  return "Scrivi messaggio...";
      case 6:  return "Rakstiet tekstu...";
      case 7:  return "Write your message...";
      case 8:  return "Escreva sua mensagem";
      case 9:  return "Napišite poruku...";
      case 10: return "Escribe tu mensaje...";
      default: return "Введіть повідомлення…";
    }
  }

  @Override
  public final String noInternetConnection() {
    switch (languageIndex) {
      case 0:  return "Nuk ka lidhje interneti";
      case 1:  return "無網路連線";
      case 2:  return "Geen internet verbinding";
      case 3:  return "Pas de connexion Internet";
      case 4:  return "אין חיבור לאינטרנט";
      case 5:  return "Nessuna connessione internet";
      case 6:  return "Nav interneta";
      case 7:  return "Интернет холболтоо шалгана уу";
      case 8:  return "Sem conexão à internet";
      case 9:  return "Nema internet veze";
      case 10: return "Sin conexión a internet";
      default: return "Немає інтернета";
    }
  }

  @Override
  public final String commercialMinibusLong() {
    switch (languageIndex) {
      case 0:  return "Commercial minibus long";
      case 1:  return "商用小型公車 (長)";
      case 2:  return "Commerciële minibus lang";
      case 3:  return "Minibus commercial long";
      case 4:  return "מסחרית מטען תעשייתית";
      case 5:  return "Minibus commerciale lungo";
      case 6:  return "Garš komerciālais mikroautobuss";
      case 7:  return "Commercial minibus long";
      case 8:  return "Microônibus comercial longo";
      case 9:  return "Komercijalni duži minibus";
      case 10: return "Minibús comercial largo";
      default: return "Довгий комерційний мікроавтобус";
    }
  }

  @Override
  public final String smallCargoVan() {
    switch (languageIndex) {
      case 0:  return "Small cargo van";
      case 1:  return "小型貨車";
      case 2:  return "Kleine bestelwagen";
      case 3:  return "Petite fourgonnette";
      case 4:  return "מסחרית מטען קטנה";
      case 5:  return "Piccolo furgone da carico";
      case 6:  return "Mazs kravas furgons";
      case 7:  return "Small cargo van";
      case 8:  return "Van de carga pequena";
      case 9:  return "Mali teretni kombi";
      case 10: return "Furgoneta de carga pequeña";
      default: return "Малий вантажний фургон";
    }
  }

  //endregion


    // Returns translated UI strings for the language selected by languageIndex.
    /**
     * This field is final, so an instance serves exactly one language for its whole life. To
     * switch language, create a new instance rather than changing this one. All getters read this
     * value using the same numbering.
     */

    /**
     * Each getter returns a string literal. Java interns literals, so repeated calls with the same
     * index return the same String object and allocate nothing. Callers should still compare these
     * strings with equals(), not ==.
     */
    @Override
    public final String claimsAdjuster() {
        // Every getter in this class follows the same pattern. Indices 0 through 10 map to fixed
        // strings, and any other value falls to default. That includes negative numbers and
        // anything above 10, so no index ever throws or yields null. To add a language, add a case
        // with the same number to every getter here. A getter left without that case hands the new
        // index its default text.
        switch (languageIndex) {
            case 0: return "Claims adjuster";
            case 1: return "理賠人";
            case 2: return "Schadetaxateur";
            case 3: return "Expert en sinistres";
            case 4: return "מתאם תביעות";
            case 5: return "Esperto di sinistri";
            case 6: return "Apdrošināšanas analītiķis";
            case 7: return "Зохицуулагч";
            case 8: return "Ajustador de reivindicações";
            case 9: return "Regulator zahteva";
            case 10: return "Ajustador de reclamos";
            default: return "Страховий аналітик";
        }
    }

    @Override
    public final String enterCode() {
        switch (languageIndex) {
            case 0: return "Futni kodin";
            case 1: return "輸入代碼";
            case 2: return "Vul de code in";
            case 3: return "Entrez le code";
            case 4: return "להזין את הקוד";
            case 5: return "Inserisci il codice";
            case 6: return "Ievediet kodu";
            case 7: return "Кодоо оруулна уу";
            case 8: return "Introduza o código";
            case 9: return "Unesite kod";
            case 10: return "Ingrese el código";
            default: return "Введіть код";
        }
    }

    @Override
    public final String getMessageLimitError() {
        switch (languageIndex) {
            // The limit of 300 is typed into every translation of this message, including the
            // default. If the limit changes, all twelve strings must be edited by hand, because
            // nothing here derives the number from a setting.
            case 0: return "You have reached the limit of 300 messages.";
            case 1: return "您已達到 300 則訊息的限制。";
            case 2: return "U heeft de limiet van 300 berichten bereikt.";
            case 3: return "Vous avez atteint la limite de 300 messages.";
            // Strings like this one are in a right-to-left script. Any layout that embeds them
            // next to numbers or Latin text must handle bidirectional ordering.
            case 4: return "הגעתם למגבלה של 300 הודעות.";
            case 5: return "Hai raggiunto il limite di 300 messaggi.";
            case 6: return "Jūs sasniedzāt 300 ziņojumu ierobežojumu.";
            case 7: return "You have reached the limit of 300 messages.";
            case 8: return "Você atingiu o limite de 300 mensagens.";
            case 9: return "Dostigli ste limit od 300 poruka.";
            case 10: return "Alcanzó el límite de 300 mensajes.";
            default: return "Досягнуто ліміту в 300 повідомлень.";
        }
    }

    @Override
    public final String getVerificationFailedError() {
        switch (languageIndex) {
            case 0: return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
            case 1: return "驗證要求失敗。請重試。";
            case 2: return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
            case 3: return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
            case 4: return "בקשת האימות נכשלה. נא לנסות שוב.";
            case 5: return "Richiesta di verifica non riuscita. Si prega di riprovare.";
            case 6: return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
            case 7: return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            case 8: return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 9: return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
            case 10: return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            default: return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
        }
    }

    @Override
    public final String getOrderRadiusNotice() {
        switch (languageIndex) {
            case 0: return "This will allow you to receive orders within the radius of your activity.";
            case 1: return "這將使您能夠在您的活動範圍內接收訂單。";
            case 2: return "Hierdoor kun je bestellingen ontvangen binnen de straal van je activiteit.";
            case 3: return "Cela vous permettra de recevoir des commandes dans le rayon de votre activité.";
            case 4: return "זה יאפשר לכם לקבל הזמנות ברדיוס הפעילות שלכם.";
            case 5: return "Questo ti permetterà di ricevere ordini nel raggio della tua attività.";
            case 6: return "Tas ļaus saņemt pasūtījumus jūsu darbības rādiusā.";
            case 7: return "This will allow you to receive orders within the radius of your activity.";
            case 8: return "Isso permitirá que você receba pedidos dentro do seu raio de atividade.";
            // The accented letters in this string are written as Unicode escapes, and each ć is
            // stored as a plain c followed by the combining acute U+0301 rather than as one
            // precomposed character. The string therefore differs in length() and in equals() from
            // the same text in precomposed form, such as the Ć returned by getChatWithDriverLabel.
            // Normalize it before comparing, searching or counting characters.
            case 9: return "Ovo c\u0301e vam omoguc\u0301iti da primate narud\u017ebine unutar radijusa va\u0161e aktivnosti.";
            case 10: return "Esto le permitirá recibir pedidos dentro del radio de su actividad.";
            default: return "Так ви зможете отримувати замовлення в радіусі своєї активності.";
        }
    }

    @Override
    public final String accountNotRegistered() {
        switch (languageIndex) {
            case 0: return "Account not registered";
            case 1: return "帳戶未註冊";
            case 2: return "Account niet geregistreerd";
            case 3: return "Compte non enregistré";
            case 4: return "חשבון לא רשום";
            case 5: return "Account non registrato";
            case 6: return "Konts nav reģistrēts";
            case 7: return "Account not registered";
            case 8: return "Conta não cadastrada";
            case 9: return "Nalog nije registrovan";
            case 10: return "Cuenta no registrada";
            default: return "Обліковий запис не зареєстровано";
        }
    }

    @Override
    public final String getAccountSuspendedMessage() {
        switch (languageIndex) {
            case 0: return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
            case 1: return "您的帳號已被停用。請聯繫公司管理者。";
            case 2: return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
            case 3: return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
            case 4: return "חשבונכם הושעה. צרו קשר עם מנהל החברה.";
            case 5: return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
            case 6: return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
            // Texts for the same message can differ in length and content from one index to the
            // next. Layouts should allow for the longest variant rather than the default one.
            case 7: return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
            case 8: return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
            case 9: return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
            case 10: return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
            default: return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
        }
    }

    @Override
    public final String getChatWithDriverLabel() {
        switch (languageIndex) {
            case 0: return "Chat with the driver";
            case 1: return "與司機聊天";
            case 2: return "Chat met de chauffeur";
            case 3: return "Discussion avec le conducteur";
            case 4: return "צ'אט עם הנהג/ת";
            case 5: return "Chatta col conducente";
            case 6: return "Tērzēšana ar autovadītāju";
            case 7: return "Chat with the driver";
            case 8: return "Conversa com o motorista";
            case 9: return "Ćaskanje sa vozačem";
            case 10: return "Chatear con el conductor";
            default: return "Чат із водієм";
        }
    }

    @Override
    public final String getServerDownText() {
        switch (languageIndex) {
            case 0: return "Our app is currently off duty. Please contact us if you have any questions.";
            // This string mixes CJK text with the Latin "app" and uses full-width punctuation. Its
            // display width therefore does not follow from its character count.
            case 1: return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
            case 2: return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
            case 3: return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
            case 4: return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";
            case 5: return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
            case 6: return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
            case 7: return "Лавлах төвтэй холбогдох";
            case 8: return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 9: return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
            case 10: return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
            default: return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
        }
    }

    @Override
    public final String getDistanceUnit() {
        switch (languageIndex) {
            // This returns a unit abbreviation, not a full word. Most indices share "yd", while a
            // few return a localized form in another script or of another length. Callers should
            // not assume the label is two Latin letters when sizing or aligning it.
            case 0: return "yd";
            case 1: return "碼";
            case 2: return "yd";
            case 3: return "yd";
            case 4: return "יארד";
            case 5: return "yd";
            case 6: return "ja";
            case 7: return "yd";
            case 8: return "yd";
            case 9: return "yd";
            case 10: return "yd";
            default: return "ярд";
        }
    }

    @Override
    public final String getTermsAndConditionsLabel() {
        switch (languageIndex) {
            case 0: return "Terms and Conditions";
            case 1: return "條款與條件";
            case 2: return "Algemene voorwaarden";
            case 3: return "Termes et conditions";
            case 4: return "לתנאים ולהתניות";
            case 5: return "Termini e Condizioni";
            case 6: return "Noteikumi un nosacījumi";
            case 7: return "Terms and Conditions";
            case 8: return "Termos e Condições";
            case 9: return "Uslovi i odredbe";
            case 10: return "Términos y Condiciones";
            default: return "Правила й умови";
        }
    }

    @Override
    public final String getPhoneInUseMessage() {
        switch (languageIndex) {
            case 0: return "This phone is in use";
            case 1: return "此電話已有人使用";
            case 2: return "Dit telefoonnummer is al in gebruik";
            case 3: return "Ce téléphone est en cours d'utilisation";
            case 4: return "מספר טלפון זה נמצא בשימוש";
            case 5: return "Questo numero di telefono è già in uso";
            case 6: return "Šis tālrunis tiek izmantots";
            case 7: return "This phone is in use";
            case 8: return "Este telefone está em uso";
            case 9: return "Ovaj broj telefona se već koristi";
            case 10: return "Este teléfono ya se está utilizando";
            default: return "Номер телефону використовується";
        }
    }

    @Override
    public final String getAdditionalDocsLabel() {
        switch (languageIndex) {
            case 0: return "Dokumente shtesë";
            case 1: return "其他文件";
            case 2: return "Bijkomende documenten";
            case 3: return "Documents annexes";
            case 4: return "מסמכים נוספים";
            case 5: return "Documenti ulteriori";
            case 6: return "Dokumenti";
            case 7: return "Бичиг баримтын бүртгэл";
            case 8: return "Documentos adicionais";
            case 9: return "Dodatni dokumenti";
            case 10: return "Documentos adicionales";
            default: return "Документи";
        }
    }

    @Override
    public final String getOrdersSuspendedMessage() {
        switch (languageIndex) {
            case 0: return "Orders suspended. Try again later.";
            case 1: return "訂單已凍結。 請稍後再試一次。";
            case 2: return "Bestellingen opgeschort. Probeer het later opnieuw.";
            case 3: return "Commandes suspendues. Réessayez ultérieurement.";
            case 4: return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";
            case 5: return "Ordini sospesi. Riprova più tardi.";
            case 6: return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
            case 7: return "Orders suspended. Try again later.";
            case 8: return "Pedidos suspensos. Tente novamente mais tarde.";
            case 9: return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
            case 10: return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
            default: return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
        }
    }

    /**
     * Text table where every getter maps languageIndex to one string literal. An index must stand for
     * the same language in every method, so keep the case numbers aligned across getters. The field is
     * final, so one instance always answers in one language; showing another language needs another
     * instance. Every getter returns a literal, never null.
     */
    // Selects the language; values outside 0..10 fall through to the default texts.

    /**
     * Adding a language means adding a case to each getter. Any getter that lacks the new case
     * quietly returns its default text for that index, and nothing flags the gap.
     */
    @Override public final String authErrorMessage() {
        switch (languageIndex) {
            case 0: return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
            case 1: return "驗證時出現意外錯誤。請重試。";
            case 2: return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
            case 3: return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
            case 4: return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב.";
            case 5: return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
            case 6: return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
            case 7: return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 8: return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 9: return "Neočekivana greška, molimo pokušajte ponovo.";
            case 10: return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
            // The default text is also what every index without a case receives. Editing it
            // changes the message for all of those indices, not for one language only.
            default: return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
        }
    }
    @Override public final String getPhoneVerificationExpiredMessage() {
        switch (languageIndex) {
            case 0: return "Phone verification time is expired. Please, try again.";
            case 1: return "電話驗證時間已過期，請再試一次。";
            case 2: return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
            case 3: return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
            case 4: return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";
            case 5: return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
            case 6: return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 7: return "Phone verification time is expired. Please, try again.";
            case 8: return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 9: return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 10: return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
            default: return "Час верифікації за номером телефону сплив. Спробуйте ще.";
        }
    }
    @Override public final String codeExpiredError() {
        switch (languageIndex) {
            case 0: return "Error! The code is expired.";
            case 1: return "錯誤！代碼過期。";
            case 2: return "Fout! De code is verlopen.";
            case 3: return "Erreur ! Le code est a expiré.";
            case 4: return "שגיאה! פג תוקפו של הקוד.";
            case 5: return "Errore! Il codice è scaduto.";
            case 6: return "Kļūda! Koda darbības laiks beidzies.";
            case 7: return "Error! The code is expired.";
            case 8: return "Erro! O código expirou.";
            case 9: return "Greška! Kod je istekao.";
            case 10: return "¡Error! El código ha caducado.";
            default: return "Помилка! Код прострочено.";
        }
    }
    @Override public final String getCaptchaErrorMessage() {
        switch (languageIndex) {
            case 0: return "Gabim Captcha";
            case 1: return "驗證碼錯誤";
            case 2: return "Captcha fout";
            case 3: return "Erreur de Captcha";
            case 4: return "שגיאת Captcha";
            case 5: return "Errore captcha";
            case 6: return "Kļūda captcha";
            case 7: return "Код буруу";
            case 8: return "Erro no Captcha";
            case 9: return "Greška pri proveri";
            case 10: return "Error de captcha";
            default: return "Помилка captcha";
        }
    }

    /**
     * Unlike the other getters, this one has a single explicit case. Every other index, whether
     * listed elsewhere or not, falls to the Latin-script name in the default branch.
     */
    @Override public final String getCarModelName() {
        switch (languageIndex) {
            // This is the only index with its own wording. A language that needs a different name
            // must gain its own case here, or it will show the default.
            case 4: return "טסלה מודל 3";
            default: return "Tesla Model 3";
        }
    }

    @Override public final String getWaitingForLocationMessage() {
        switch (languageIndex) {
            case 0: return "Duke pritur vendndodhjen tuaj…";
            case 1: return "等待您的位置…";
            case 2: return "Wachten op uw locatie…";
            case 3: return "En attente de vous localisatiser…";
            case 4: return "ממתין למיקום שלכם…";
            case 5: return "In attesa della tua localizzazione…";
            case 6: return "Notiek atrašanās vietas noteikšana …";
            case 7: return "Таны байршлын мэдээлэл хүлээгдэж байна";
            case 8: return "Aguardando sua localização…";
            case 9: return "Tražimo vašu lokaciju…";
            case 10: return "Buscando tu ubicación…";
            default: return "Очікуємо на ваше місцерозташування…";
        }
    }

    /**
     * This short label and the wallet-and-cash label below are separate keys. Changing the wording
     * of one leaves the other as it is.
     */
    @Override public final String defaultPaymentLabel() {
        switch (languageIndex) {
            case 0: return "Paid";
            case 1: return "已付款";
            case 2: return "Betaald";
            case 3: return "Payée";
            case 4: return "התשלום בוצע";
            case 5: return "Pagato";
            case 6: return "Samaksāts";
            case 7: return "Paid";
            case 8: return "Pago";
            case 9: return "Plaćeno";
            case 10: return "Pagado";
            default: return "Сплачено";
        }
    }
    @Override public final String walletAndCashLabel() {
        switch (languageIndex) {
            case 0: return "Paid with the wallet and cash";
            case 1: return "從具有現金的錢包支付";
            case 2: return "Betaalt uit de wallet met contant";
            case 3: return "Payé à partir du portefeuille en espèces";
            case 4: return "התשלום בוצע מהארנק במזומן";
            case 5: return "Pagato dal portafoglio in contanti";
            case 6: return "Samaksāts no maka skaidrā naudā";
            case 7: return "Paid with the wallet and cash";
            case 8: return "Pago da carteira com dinheiro";
            case 9: return "Plaćeno iz novčanika gotovinom";
            case 10: return "El pago se efectuó desde el monedero usando efectivo";
            default: return "Оплачено з гаманця готівкою";
        }
    }
    @Override public final String cancelOrder() {
        switch (languageIndex) {
            case 0: return "Cancel order";
            case 1: return "取消訂單";
            case 2: return "Bestelling annuleren";
            case 3: return "Annuler la commande";
            case 4: return "ביטול הזמנה";
            case 5: return "Cancella ordine";
            case 6: return "Atcelt pasūtījumu";
            case 7: return "Cancel order";
            case 8: return "Cancelar pedido";
            case 9: return "Otkaži porudžbinu";
            case 10: return "Cancelar orden";
            default: return "Скасувати замовлення";
        }
    }
    /**
     * This message and the other texts here are plain literals with no placeholders. A caller
     * cannot insert a count or an amount without changing the method's signature.
     */
    @Override public final String cardDeleteBlocked() {
        switch (languageIndex) {
            case 0: return "Card can't be deleted because there are active payments";
            case 1: return "仍有作用中的付款設定，無法刪除卡片";
            case 2: return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
            case 3: return "La carte ne peut pas être supprimée car il y a des paiements actifs";
            case 4: return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";
            case 5: return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
            case 6: return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
            case 7: return "Card can't be deleted because there are active payments";
            case 8: return "O cartão não pode ser excluído porque há pagamentos ativos";
            case 9: return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 10: return "La tarjeta no se puede eliminar porque hay pagos activos";
            default: return "Не можна видалити картку, тому що виконується оплата";
        }
    }

    @Override public final String getBlackCabLabel() {
        switch (languageIndex) {
            case 0: return "Taxi e zezë";
            case 1: return "黑色出租車";
            case 2: return "Zwarte taxi";
            case 3: return "Cabine noire";
            case 4: return "מונית שחורה";
            case 5: return "Taxi nero";
            case 6: return "Londona cab";
            case 7: return "Хар такси";
            case 8: return "Táxi preto";
            case 9: return "Crni taksi";
            case 10: return "Black cab";
            default: return "Лондонський кеб";
        }
    }
    @Override public final String mediumCargoVanLabel() {
        switch (languageIndex) {
            case 0: return "Medium cargo van";
            case 1: return "中型貨車";
            case 2: return "Middelgrote bestelwagen";
            case 3: return "Fourgon moyen";
            case 4: return "מסחרית מטען בינונית";
            case 5: return "Furgone da carico medio";
            case 6: return "Vidējs kravas furgons";
            case 7: return "Medium cargo van";
            case 8: return "Van de carga média";
            case 9: return "Srednji teretni kombi";
            case 10: return "Furgoneta de carga mediana";
            default: return "Середній вантажний фургон";
        }
    }
    /**
     * Short answer labels like this are used as whole words. A translation that is longer or
     * shorter is returned unchanged, and this class does no trimming or truncation.
     */
    @Override public final String no() {
        switch (languageIndex) {
            case 0: return "Jo";
            case 1: return "否";
            case 2: return "Nee";
            case 3: return "Non";
            case 4: return "לא";
            case 5: return "No";
            case 6: return "Nē";
            case 7: return "Үгүй";
            case 8: return "Não";
            case 9: return "Ne";
            case 10: return "No";
            default: return "Ні";
        }
    }
    @Override public final String getTermsLabel() {
        switch (languageIndex) {
            case 0: return "Termat dhe Kushtet";
            case 1: return "條款與條件";
            case 2: return "Voorwaarden";
            case 3: return "Termes et conditions";
            case 4: return "תנאים והתניות";
            case 5: return "Termini e condizioni";
            case 6: return "Lietošanas noteikumi";
            case 7: return "Үйлчилгээний нөхцөл";
            case 8: return "Termos e Condições";
            case 9: return "Uslovi korišćenja";
            case 10: return "Términos y \u0441ondiciones";
            default: return "Умови використання";
        }
    }
    /**
     * The cancellation-fee and transaction-fee labels follow the same index-to-language mapping as
     * every other getter here. A new language must add a case to both to avoid mixing its own text
     * with the default text on one screen.
     */
    @Override public final String cancellationFee() {
        switch (languageIndex) {
            case 0: return "Tarifa e anullimit";
            case 1: return "取消費";
            case 2: return "Annuleringskosten";
            case 3: return "Frais d'annulation";
            case 4: return "דמי ביטול";
            case 5: return "Costo della cancellazione";
            case 6: return "Atcelšanas maksa";
            case 7: return "Цуцалсны төлбөр";
            case 8: return "Taxa de cancelamento";
            case 9: return "Naknada za otkazivanje";
            case 10: return "Tarifa por cancelación";
            default: return "Плата за скасування";
        }
    }
    @Override public final String getTransactionFeeLabel() {
        switch (languageIndex) {
            case 0: return "Transaction fee";
            case 1: return "交易費用";
            case 2: return "Transactie kosten";
            case 3: return "Frais de transaction";
            case 4: return "עמלת עסקה";
            case 5: return "Costo della transazione";
            case 6: return "Transakcijas maksa";
            case 7: return "Transaction fee";
            case 8: return "Taxa de transação";
            case 9: return "Trošak transakcije";
            case 10: return "Costo por transacción";
            default: return "Комісія за транзакцію";
        }
    }

    /**
     * Every method maps languageIndex the same way: 0 sq, 1 zh-TW, 2 nl, 3 fr, 4 he, 5 it, 6 lv, 7 mn,
     * 8 pt, 9 sr, 10 es, and the default branch for uk. The default also catches every value outside
     * 0..10, negatives included, so an unexpected index gives Ukrainian text and never throws. Adding
     * a language means adding a case with the same number to every method. A method left without the
     * case silently answers in Ukrainian for that one string.
     */
  /**
   * Being final, this index fixes one instance to a single language for its whole lifetime.
   * Showing another language takes an instance built with a different index.
   */

  @Override
  public final String getUpdateLabel() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Përditëso"; }     case 1 /* zh-TW */: { return "更新"; }     case 2 /* nl */: { return "Update"; }     case 3 /* fr */: { return "Mettre à jour"; }     case 4 /* he */: { return "עדכון"; }     case 5 /* it */: { return "Aggiorna"; }     case 6 /* lv */: { return "Atjaunot"; }     case 7 /* mn */: { return "Шинэчлэх"; }     case 8 /* pt */: { return "Atualizar"; }     case 9 /* sr */: { return "Ažuriraj"; }     case 10 /* es */: { return "Actualizar"; }     default /* uk */: { return "Оновити"; }
    }
  }
  
  @Override
  public final String noConnection() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Asnjë lidhje."; }     case 1 /* zh-TW */: { return "無連線。"; }     case 2 /* nl */: { return "Geen verbinding."; }     case 3 /* fr */: { return "Pas de connexion."; }     case 4 /* he */: { return "אין חיבור"; }     case 5 /* it */: { return "Nessuna connessione."; }     case 6 /* lv */: { return "Nav savienojuma."; }     case 7 /* mn */: { return "Интернэт холболтоо шалгана уу"; }     case 8 /* pt */: { return "Sem conexão"; }     case 9 /* sr */: { return "Bez konekcije"; }     case 10 /* es */: { return "No hay conexión."; }     default /* uk */: { return "Немає зв'язку"; }
    }
  }
  
  @Override
  public final String getHourAbbreviation() {
    switch (languageIndex) {
      // pt, sr and es share one return through stacked case labels. To give one of them its own
      // unit, split that label out of the group first; editing the shared return changes all
      // three.
      case 0 /* sq */: { return "h"; }     case 1 /* zh-TW */: { return "時"; }     case 2 /* nl */: { return "u"; }     case 3 /* fr */: { return "h"; }     case 4 /* he */: { return "שע׳"; }     case 5 /* it */: { return "h"; }     case 6 /* lv */: { return "st"; }     case 7 /* mn */: { return "ц"; }     case 8 /* pt */: case 9 /* sr */: case 10 /* es */: { return "h"; }     default /* uk */: { return "г"; }
    }
  }
  
  @Override
  public final String minuteUnit() {
    switch (languageIndex) {
      // nl with fr, and pt with sr and es, share returns through stacked labels. A change to one
      // of those returns applies to the whole group, so split the label out before changing one
      // language alone.
      case 0 /* sq */: { return "min"; }     case 1 /* zh-TW */: { return "分"; }     case 2 /* nl */: case 3 /* fr */: { return "min"; }     case 4 /* he */: { return "דק׳"; }     case 5 /* it */: { return "minuti"; }     case 6 /* lv */: { return "min"; }     case 7 /* mn */: { return "минут"; }     case 8 /* pt */: case 9 /* sr */: case 10 /* es */: { return "min"; }     default /* uk */: { return "хв"; }
    }
  }
  
  @Override
  public final String agreeToLabel() {
    switch (languageIndex) {
      // These are fragments with no trailing space and no closing punctuation, so whatever text is
      // shown after them must supply its own separator. The he entry ends in a one-letter Hebrew
      // prefix that joins directly onto the following word, so a space inserted there would split
      // it.
      case 0 /* sq */: { return "I agree to"; }     case 1 /* zh-TW */: { return "我同意"; }     case 2 /* nl */: { return "Ik ga akkoord met de"; }     case 3 /* fr */: { return "J'accepte"; }     case 4 /* he */: { return "אני מסכים/ה ל"; }     case 5 /* it */: { return "Acceto il"; }     case 6 /* lv */: { return "Es piekrītu"; }     case 7 /* mn */: { return "I agree to"; }     case 8 /* pt */: { return "Concordo com"; }     case 9 /* sr */: { return "Slažem se sa"; }     case 10 /* es */: { return "Estoy de acuerdo con"; }     default /* uk */: { return "Я погоджуюсь"; }
    }
  }
  
  @Override
  public final String rickshawLabel() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Rickshaw"; }     case 1 /* zh-TW */: { return "人力車"; }     case 2 /* nl */: { return "Riksja"; }     case 3 /* fr */: { return "Rickshaw"; }     case 4 /* he */: { return "ריקשה"; }     case 5 /* it */: { return "Risciò"; }     case 6 /* lv */: { return "Moto rikša"; }     case 7 /* mn */: { return "Хямд"; }     case 8 /* pt */: { return "Riquixá"; }     case 9 /* sr */: { return "Rikša"; }     case 10 /* es */: { return "Bicitaxi"; }     default /* uk */: { return "Тук-тук"; }
    }
  }
  
  @Override
  public final String pedicabLabel() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Pedicab"; }     case 1 /* zh-TW */: { return "三輪車"; }     case 2 /* nl */: { return "Fietstaxi"; }     case 3 /* fr */: { return "Pédicab"; }     case 4 /* he */: { return "אופני ריקשה"; }     case 5 /* it */: { return "Risciò a pedali"; }     case 6 /* lv */: { return "Kurjers"; }     case 7 /* mn */: { return "Дугуйт тэрэг"; }     case 8 /* pt */: { return "Pedicab"; }     case 9 /* sr */: { return "Bicikl taksi"; }     case 10 /* es */: { return "Bicitaxi"; }     default /* uk */: { return "Велорікша"; }
    }
  }
  
  @Override
  public final String downloadLabel() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Shkarko"; }     case 1 /* zh-TW */: { return "下載"; }     case 2 /* nl */: { return "Download"; }     case 3 /* fr */: { return "Télécharger"; }     case 4 /* he */: { return "הורדה"; }     case 5 /* it */: { return "Scarica"; }     case 6 /* lv */: { return "Lejupielādēt"; }     case 7 /* mn */: { return "Татах"; }     case 8 /* pt */: { return "Baixar"; }     case 9 /* sr */: { return "Preuzmi"; }     case 10 /* es */: { return "Descargar"; }     default /* uk */: { return "Завантажити"; }
    }
  }
  
  @Override
  public final String getDateLabel() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Date"; }     case 1 /* zh-TW */: { return "日期"; }     case 2 /* nl */: { return "Datum"; }     case 3 /* fr */: { return "Date"; }     case 4 /* he */: { return "תאריך"; }     case 5 /* it */: { return "Data"; }     case 6 /* lv */: { return "Datums"; }     case 7 /* mn */: { return "Date"; }     case 8 /* pt */: { return "Data"; }     case 9 /* sr */: { return "Datum"; }     case 10 /* es */: { return "Fecha"; }     default /* uk */: { return "Дата"; }
    }
  }
  
  @Override
  public final String getEmergencyContactPrompt() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Select emergency contact number"; }     case 1 /* zh-TW */: { return "選擇緊急聯繫號碼"; }     case 2 /* nl */: { return "Selecteer het noodoproepnummer"; }     case 3 /* fr */: { return "Sélectionner le numéro de contact d'urgence"; }     case 4 /* he */: { return "בחרו מספר חירום"; }     case 5 /* it */: { return "Seleziona numero di contatto di emergenza"; }     case 6 /* lv */: { return "Izvēlieties ārkārtas numuru"; }     case 7 /* mn */: { return "Select emergency contact number"; }     case 8 /* pt */: { return "Selecione o contato de emergência"; }     case 9 /* sr */: { return "Izaberi broj za hitne pozive"; }     case 10 /* es */: { return "Selecciona el número del contacto de emergencia"; }     default /* uk */: { return "Виберіть номер екстреної служби"; }
    }
  }
  
  @Override
  public final String getAddressLine1() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Street Address Line 1"; }     case 1 /* zh-TW */: { return "街道地址第 1 行"; }     case 2 /* nl */: { return "Adresregel 1"; }     case 3 /* fr */: { return "Adresse postale (ligne 1)"; }     case 4 /* he */: { return "רחוב (שורה 1)"; }     case 5 /* it */: { return "Indirizzo (Riga 1)"; }     case 6 /* lv */: { return "Adreses ielas lauks 1"; }     case 7 /* mn */: { return "Street Address Line 1"; }     case 8 /* pt */: { return "Linha 1 - Endereço"; }     case 9 /* sr */: { return "Adresa (Linija 1)"; }     case 10 /* es */: { return "Dirección (Línea 1)"; }     default /* uk */: { return "Адреса, рядок 1"; }
    }
  }
  
  @Override
  public final String getAmbulanceTypeLabel() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Ambulancë jo-emergjente"; }     case 1 /* zh-TW */: { return "非緊急救護車"; }     case 2 /* nl */: { return "Ambulance niet voor noodgevallen"; }     case 3 /* fr */: { return "Ambulance non urgente"; }     case 4 /* he */: { return "אמבולנס שאינו רכב חירום"; }     case 5 /* it */: { return "Ambulanza non urgente"; }     case 6 /* lv */: { return "Ātrā palīdzība"; }     case 7 /* mn */: { return "Түргэний машин"; }     case 8 /* pt */: { return "Ambulância"; }     case 9 /* sr */: { return "Sanitetsko vozilo ambulanta"; }     case 10 /* es */: { return "Ambulancia"; }     default /* uk */: { return "Швидка допомога"; }
    }
  }
  
  @Override
  public final String getCorporateAccountPaidLabel() {
    switch (languageIndex) {
      // The sr text spells ć as a plain c followed by U+0301, the combining acute accent, while
      // other sr strings such as "Plaćanje" use the single precomposed character. Both render
      // alike, but the two spellings differ in String.equals and in length (two chars against
      // one). Matching this text against another spelling needs java.text.Normalizer first, for
      // example to NFC.
      case 0 /* sq */: { return "Paid with corporate account"; }     case 1 /* zh-TW */: { return "使用公司帳戶付款"; }     case 2 /* nl */: { return "Betaald met bedrijfsaccount"; }     case 3 /* fr */: { return "Payé avec un compte d'entreprise"; }     case 4 /* he */: { return "התשלום בוצע על ידי חשבון ארגוני"; }     case 5 /* it */: { return "Pagato con conto aziendale"; }     case 6 /* lv */: { return "Apmaksāts no uzņēmuma konta"; }     case 7 /* mn */: { return "Paid with corporate account"; }     case 8 /* pt */: { return "Pago com conta corporativa"; }     case 9 /* sr */: { return "Plac\u0301eno preko korporativnog naloga"; }     case 10 /* es */: { return "Pagado con cuenta corporativa"; }     default /* uk */: { return "Оплачено з корпоративного рахунку"; }
    }
  }
  
  @Override
  public final String cardAddedMessage() {
    switch (languageIndex) {
      // The 15-minute figure is written into each of the twelve translations ("15 minutes", "15
      // 分鐘", "15 хвилин" and so on) and is not passed in. If the authorization wait changes, every
      // string here has to be edited by hand.
      case 0 /* sq */: { return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; }     case 1 /* zh-TW */: { return "您的卡片已新增成功。銀行正在授權，請稍候，最多可能需要 15 分鐘。"; }     case 2 /* nl */: { return "Je kaart is toegevoegd. Wacht terwijl de bank hem autoriseert, wat tot 15 minuten kan duren."; }     case 3 /* fr */: { return "Votre carte a été ajoutée avec succès. Veuillez patienter pendant que la banque l'autorise, ce qui peut prendre jusqu'à 15 minutes."; }     case 4 /* he */: { return "הכרטיס שלכם נוסף בהצלחה. המתינו בזמן שהבנק מאשר אותה. תהליך האישור עשוי להימשך עד 15 דקות."; }     case 5 /* it */: { return "La tua carta è stata aggiunta con successo. Attendi mentre la banca autorizza l'operazione, che può richiedere fino a 15 minuti."; }     case 6 /* lv */: { return "Jūsu karte ir veiksmīgi pievienota. Lūdzu, uzgaidiet, līdz banka to autorizēs, kas var aizņemt līdz 15 minūtēm."; }     case 7 /* mn */: { return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; }     case 8 /* pt */: { return "Seu cartão foi adicionado com sucesso. Aguarde enquanto o banco autoriza, o que pode levar até 15 minutos."; }     case 9 /* sr */: { return "Vaša kartica je uspešno dodata. Sačekajte dok banka odobri, što može da potraje i do 15 minuta."; }     case 10 /* es */: { return "Tu tarjeta se agregó correctamente. Espera mientras el banco la autoriza, lo cual puede tardar hasta 15 minutos."; }     default /* uk */: { return "Вашу картку додано. Дочекайтеся, доки банк авторизує її. На це може знадобитися до 15 хвилин."; }
    }
  }
  
  @Override
  public final String getTeslaModelX() {
    switch (languageIndex) {
      // Only Hebrew gets its own spelling of the model name. Every other index returns the Latin
      // name, including uk and any out-of-range value. So here, unlike every other method, the
      // default branch is not the Ukrainian entry.
      case 4 /* he */: { return "טסלה מודל X"; }
      default: { return "Tesla Model X"; }
    }
  }
  
  @Override
  public final String getEnrollmentFeeLabel() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Fatura e abonimit"; }     case 1 /* zh-TW */: { return "預約費"; }     case 2 /* nl */: { return "Abonnementskosten"; }     case 3 /* fr */: { return "Frais d'abonnement"; }     case 4 /* he */: { return "דמי מנוי"; }     case 5 /* it */: { return "Costo di iscrizione"; }     case 6 /* lv */: { return "Abonēšanas maksa"; }     case 7 /* mn */: { return "Гишүүнчлэлийн хураамж"; }     case 8 /* pt */: { return "Taxa de subscrição"; }     case 9 /* sr */: { return "Pretplata"; }     case 10 /* es */: { return "Tarifa"; }     default /* uk */: { return "Абонентська плата"; }
    }
  }
  
  @Override
  public final String getEstimatedCostLabel() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Kostoja e parashikuar"; }     case 1 /* zh-TW */: { return "預估費用"; }     case 2 /* nl */: { return "Geschatte kosten"; }     case 3 /* fr */: { return "Cout estimé"; }     case 4 /* he */: { return "עלות מוערכת"; }     case 5 /* it */: { return "Costo stimato"; }     case 6 /* lv */: { return "Aptuvena cena"; }     case 7 /* mn */: { return "Төлбөр ойролцоогоор"; }     case 8 /* pt */: { return "Preço estimado"; }     case 9 /* sr */: { return "Procenjeni trošak"; }     case 10 /* es */: { return "Costo estimado"; }     default /* uk */: { return "Приблизна вартість"; }
    }
  }

  @Override
  public final String getDeliveryTruckLabel() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Kamionë shpërndarje"; }     case 1 /* zh-TW */: { return "送貨卡車"; }     case 2 /* nl */: { return "Vrachtwagen"; }     case 3 /* fr */: { return "Camion de livraison"; }     case 4 /* he */: { return "משאית משלוחים"; }     case 5 /* it */: { return "Camion di consegna"; }     case 6 /* lv */: { return "Cargo"; }     case 7 /* mn */: { return "Ачааны машин"; }     case 8 /* pt */: { return "Caminhão de entrega"; }     case 9 /* sr */: { return "Vozila za dostavu"; }     case 10 /* es */: { return "Delivery"; }     default /* uk */: { return "Автомобіль доставки"; }
    }
  }
  
  @Override
  public final String getNoCashMessage() {
    switch (languageIndex) {
      case 0 /* sq */: { return "No cash, no hustle"; }     case 1 /* zh-TW */: { return "沒有現金，沒有問題"; }     case 2 /* nl */: { return "Geen contant geld, geen gedoe"; }     case 3 /* fr */: { return "Pas d'argent, pas d'agitation"; }     case 4 /* he */: { return "התשלום יהיה הרבה יותר מהיר ופשוט ללא מזומן"; }     case 5 /* it */: { return "Niente cash, niente problemi"; }     case 6 /* lv */: { return "Nav naudas, nav grūstīšanās"; }     case 7 /* mn */: { return "No cash, no hustle"; }     case 8 /* pt */: { return "Sem dinheiro, sem confusão"; }     case 9 /* sr */: { return "Bez gotovine, bez gužve"; }     case 10 /* es */: { return "Sin efectivo no hay complicaciones"; }     default /* uk */: { return "Немає готівки – немає проблем"; }
    }
  }
  
  @Override
  public final String getThirdPartyPaymentLabel() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Pagesa nëpërmjet sistemeve të palëve të treta"; }     case 1 /* zh-TW */: { return "經由第三方系統付款"; }     case 2 /* nl */: { return "Betaling met derden systemen"; }     case 3 /* fr */: { return "Payment via des systèmes de tierce partie"; }     case 4 /* he */: { return "תשלום באמצעות מערכות של צד שלישי"; }     case 5 /* it */: { return "Pagamento tramite sistemi di terza parte"; }     case 6 /* lv */: { return "Apmaksa par pasūtījumu caur ārējām sistēmām"; }     case 7 /* mn */: { return "Гуравдагч байгууллагаар төлөх"; }     case 8 /* pt */: { return "Pago através de sistemas de terceiros"; }     case 9 /* sr */: { return "Plaćanje putem sistema treće strane"; }     case 10 /* es */: { return "Pago a través de sistemas de terceros"; }     default /* uk */: { return "Оплата замовлення через зовнішні системи"; }
    }
  }
  
  @Override
  public final String getSaveDocumentsLabel() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Save documents"; }     case 1 /* zh-TW */: { return "保存證明文件"; }     case 2 /* nl */: { return "Documenten opslaan"; }     case 3 /* fr */: { return "Enregister des documents"; }     case 4 /* he */: { return "לשמור מסמכים"; }     case 5 /* it */: { return "Salva documenti"; }     case 6 /* lv */: { return "Saglabā dokumentus"; }     case 7 /* mn */: { return "Save documents"; }     case 8 /* pt */: { return "Salvar documentos"; }     case 9 /* sr */: { return "Sačuvaj dokumente"; }     case 10 /* es */: { return "Guardar documentos"; }     default /* uk */: { return "Зберегти документи"; }
    }
  }

    /**
     * Every getter switches on the same languageIndex, so one index picks the same language in every
     * method. A new language needs a case in each getter. Any index without its own case gets that
     * getter's default text. This includes negative values and anything above 10.
     */

    /**
     * Final, so the index cannot change after construction. Every call on one instance returns
     * strings for the same language, and each branch returns a string literal.
     */

    @Override
    public final String getEmailVerificationLabel() {
        // Each case returns at once, so no index falls through into the next. Indices 0 and 7 map
        // to identical text here. The default branch serves index 11 and every value outside 0–10.
        switch (languageIndex) {
            case 0: return "Email verification";
            case 1: return "電子郵件驗證";
            case 2: return "E-mailverificatie";
            case 3: return "Vérification de l'adresse e-mail";
            case 4: return "אימות דוא״ל";
            case 5: return "Verifica e-mail";
            case 6: return "E-pasta verifikācija";
            case 7: return "Email verification";
            case 8: return "Verificação de e-mail";
            case 9: return "Provera imejla";
            case 10: return "Verificación del correo electrónico";
            default: return "Підтвердження за електронною адресою";
        }
    }

    @Override
    public final String getBabysitterLabel() {
        // Indices 0 and 5 return the same literal. Each still keeps its own case, so changing one
        // leaves the other alone.
        switch (languageIndex) {
            case 0: return "Babysitter";
            case 1: return "保姆";
            case 2: return "Babyoppas";
            case 3: return "Baby-sitter";
            case 4: return "בייביסיטר";
            case 5: return "Babysitter";
            case 6: return "Aukle";
            case 7: return "Хүүхэд асрагч";
            case 8: return "Babá";
            case 9: return "Dadilja";
            case 10: return "Niñera";
            default: return "Няня";
        }
    }

    @Override
    public final String getProcessingMessage() {
        // The text keeps the single ellipsis character "…", not three dots. The one exception is
        // index 6, which has a space before it.
        switch (languageIndex) {
            case 0: return "Duke përfunduar…";
            case 1: return "正在處理中…";
            case 2: return "Iets aan het doen…";
            case 3: return "Dernières validations…";
            case 4: return "אנו גורמים לדברים לקרות…";
            case 5: return "Ultime verifiche…";
            case 6: return "Galīgā iestatīšana …";
            case 7: return "Түр хүлээнэ үү…";
            case 8: return "A preparar…";
            case 9: return "Obrada…";
            case 10: return "Finalizando la configuración…";
            default: return "Фінальне налаштування…";
        }
    }

    @Override
    public final String getDriverCancelRequestedMessage() {
        switch (languageIndex) {
            case 0: return "Shoferi kërkoi të anullojë";
            case 1: return "司機要求取消";
            case 2: return "Chauffeur vroeg om te annuleren";
            case 3: return "Chauffeur a demandé d'annuler";
            case 4: return "הנהג/ת ביקש/ה לבטל";
            case 5: return "Il conducente ha chiesto di cancellare";
            case 6: return "Soferis lūdza atcelt pasūtījumu";
            case 7: return "Жолооч цуцалсан";
            case 8: return "O motorista solicitou o cancelamento";
            case 9: return "Vozač je zatražio otkazivanje";
            case 10: return "El conductor solicitó la cancelación";
            default: return "Водій попросив відмінити замовлення";
        }
    }

    @Override
    public final String getCardNotDeletedMessage() {
        switch (languageIndex) {
            case 0: return "Card not deleted";
            case 1: return "卡片未刪除";
            case 2: return "Kaart niet verwijderd";
            case 3: return "Carte non supprimée";
            case 4: return "הכרטיס לא נמחק";
            case 5: return "Carta non eliminata";
            case 6: return "Karte nav dzēsta";
            case 7: return "Card not deleted";
            case 8: return "Cartão não excluído";
            case 9: return "Kartica nije obrisana";
            case 10: return "Tarjeta no eliminada";
            default: return "Картку не видалено";
        }
    }

    @Override
    public final String getBalanceAfterTransactionLabel() {
        switch (languageIndex) {
            case 0: return "Balance after transaction";
            case 1: return "交易後餘額";
            case 2: return "Saldo na transactie";
            case 3: return "Solde après la transaction";
            case 4: return "יתרה לאחר ביצוע העסקה";
            case 5: return "Saldo dopo la transazione";
            case 6: return "Atlikums pēc darījuma";
            case 7: return "Balance after transaction";
            case 8: return "Saldo após a transação";
            case 9: return "Saldo nakon transakcije";
            case 10: return "Saldo postransacción";
            default: return "Баланс після транзакції";
        }
    }

    @Override
    public final String getPublicRegistrationDisabledMessage() {
        // These are the longest texts in the class, and several run to two sentences. Index 7 is
        // shorter and does not follow the same two-part pattern as the others.
        switch (languageIndex) {
            case 0: return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
            case 1: return "不允許公開註冊。請嘗試在其他公司註冊。";
            case 2: return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
            case 3: return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
            case 4: return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת.";
            case 5: return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
            case 6: return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
            case 7: return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
            case 8: return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
            case 9: return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
            case 10: return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
            default: return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
        }
    }

    /**
     * Only indices 2, 3, 4, 6, 8 and 10 have their own text. Indices 0, 1, 5, 7 and 9, and
     * anything above 10, all share the default literal. Adding a case for one of those indices
     * changes only that index.
     */
    @Override
    public final String getMercedesVClassName() {
        switch (languageIndex) {
            case 2: return "Mercedes V-klasse";
            case 3: return "Mercedes Classe V";
            case 4: return "מרצדס V קלאס";
            case 6: return "Mercedes V klase";
            case 8: return "Mercedes Classe V";
            case 10: return "Mercedes Clase V";
            default: return "Mercedes V-Class";
        }
    }

    @Override
    public final String verificationInfoTitle() {
        switch (languageIndex) {
            case 0: return "We are calling you";
            case 1: return "我們正在撥打電話給您";
            case 2: return "We bellen je";
            case 3: return "Nous vous appelons";
            case 4: return "אנחנו מתקשרים אליכם";
            case 5: return "Ti stiamo chiamando";
            case 6: return "Mēs jums zvanām";
            case 7: return "We are calling you";
            case 8: return "Estamos ligando para você";
            case 9: return "Pozivamo vas";
            case 10: return "Te estamos llamando";
            default: return "Ми вам телефонуємо";
        }
    }

    @Override
    public final String getEmailUsLabel() {
        // The texts mix imperative phrases and bare nouns, so the label length varies a lot
        // between indices. Index 10 is a single word.
        switch (languageIndex) {
            case 0: return "Na dërgoni një email";
            case 1: return "電子郵件";
            case 2: return "Stuur ons een E-mail";
            case 3: return "Envoyez-nous un email";
            case 4: return "לשלוח לנו דוא״ל";
            case 5: return "Inviaci un'e-mail";
            case 6: return "Rakstiet mums";
            case 7: return "Email илгээх";
            case 8: return "Nos envie um e-mail";
            case 9: return "Pošaljite nam email";
            case 10: return "Email";
            default: return "Напишіть нам";
        }
    }

    @Override
    public final String getTeslaModelSName() {
        // Cases 0–3 and 5, 6 and 8–10 stack onto two returns with the same literal. Index 7 is not
        // listed, so it reaches the default branch along with negatives and indices above 10. It
        // therefore gets the default text, not the stacked one. Only index 4 and the default
        // differ from the shared literal.
        switch (languageIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
                return "Tesla Model S";
            case 4: return "טסלה מודל S";
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
                return "Tesla Model S";
            default: return "Тесла Model S";
        }
    }

    @Override
    public final String getLogoutLabel() {
        // Labels range from one short word to multi-word phrases, depending on the index.
        switch (languageIndex) {
            case 0: return "Dil";
            case 1: return "退出";
            case 2: return "Afmelden";
            case 3: return "Se déconnecter";
            case 4: return "התנתקות";
            case 5: return "Esci";
            case 6: return "Izeja";
            case 7: return "Гарах";
            case 8: return "Sair";
            case 9: return "Odjava";
            case 10: return "Salir";
            default: return "Вийти";
        }
    }

    @Override
    public final String getCloseLabel() {
        switch (languageIndex) {
            case 0: return "Close";
            case 1: return "關閉";
            case 2: return "Sluiten";
            case 3: return "Fermer";
            case 4: return "סגירה";
            case 5: return "Chiudi";
            case 6: return "Aizvērt";
            case 7: return "Close";
            case 8: return "Fechar";
            case 9: return "Zatvori";
            case 10: return "Cerrar";
            default: return "Закрити";
        }
    }

    @Override
    public final String getCourierLabel() {
        // Index 7 and index 9 return vehicle-style phrases, while the other indices return a
        // single noun.
        switch (languageIndex) {
            case 0: return "Korrier";
            case 1: return "快遞員";
            case 2: return "Koerier";
            case 3: return "Messager";
            case 4: return "שליח/ה";
            case 5: return "Corriere";
            case 6: return "Piegāde";
            case 7: return "Хүргэлтийн машин";
            case 8: return "Correio";
            case 9: return "Kurirska vozila";
            case 10: return "Mensajero";
            default: return "Кур'єр";
        }
    }

    @Override
    public final String demoNotice() {
        // Index 2 returns only the first sentence. Every other index returns two sentences.
        switch (languageIndex) {
            case 0: return "This is demo. Have fun!";
            case 1: return "這是示範版本。 祝您使用愉快！";
            case 2: return "Dit is demo.";
            case 3: return "C'est une démo. Amusez-vous!";
            case 4: return "זה מצב הדגמה. תעשו חיים!";
            case 5: return "Questa è la demo. Divertiti!";
            case 6: return "Šī ir demonstrācijas versija. Izbaudiet!";
            case 7: return "This is demo. Have fun!";
            case 8: return "Esta é a versão de demonstração. Se divirta!";
            case 9: return "Ovo je probna verzija. Zabavite se!";
            case 10: return "Esto es un demo. ¡Diviértete!";
            default: return "Це демонстрація. Розважайтеся!";
        }
    }

    @Override
    public final String getCargoTruckName() {
        switch (languageIndex) {
            case 0: return "Cargo truck";
            case 1: return "貨運卡車";
            case 2: return "Vrachtwagen";
            case 3: return "Camion de marchandises";
            case 4: return "משאית מטען";
            case 5: return "Camion da carico";
            case 6: return "Kravas mašīna";
            case 7: return "Cargo truck";
            case 8: return "Caminhão de carga";
            case 9: return "Teretni kamion";
            case 10: return "Camión de carga";
            default: return "Вантажний автомобіль";
        }
    }

    @Override
    public final String getPaidViaThirdPartyMessage() {
        switch (languageIndex) {
            case 0: return "Paguar nëpërmjet shërbimit të palës së tretë";
            case 1: return "第三方支付";
            case 2: return "Betaald via service van derden";
            case 3: return "Payé un travers un service de tiers";
            case 4: return "התשלום בוצע באמצעות שירות צד שלישי";
            case 5: return "Pagato tramite servizio di terza parte";
            case 6: return "Apmaksāts caur partnera servisu";
            case 7: return "Гуравдагч байгууллаар төлөх";
            case 8: return "Pago através de serviço de terceiros";
            case 9: return "Plaćeno preko usluga treće strane";
            case 10: return "Pagado a través del servicio a terceros";
            default: return "Сплачено через партнерський сервіс";
        }
    }

    @Override
    public final String getAddToCalendarLabel() {
        switch (languageIndex) {
            case 0: return "Add to calendar";
            case 1: return "新增至日曆";
            case 2: return "Toevoegen aan kalender";
            case 3: return "Ajouter au calendrier";
            case 4: return "הוספה ללוח השנה";
            case 5: return "Aggiungi al calendario";
            case 6: return "Pievienot kalendāram";
            case 7: return "Add to calendar";
            case 8: return "Adicionar ao calendário";
            case 9: return "Dodaj u kalendar";
            case 10: return "Agregar al calendario";
            default: return "Додати в календар";
        }
    }

    @Override
    public final String ok() {
        // The cases differ only in casing or script, for example "OK" versus "Ok" at indices 3 and
        // 8. Each index keeps its own case, so any one of them can change without touching the
        // others.
        switch (languageIndex) {
            case 0: return "OK";
            case 1: return "確定";
            case 2: return "OK";
            case 3: return "Ok";
            case 4: return "אישור";
            case 5: return "OK";
            case 6: return "OK";
            case 7: return "OK";
            case 8: return "Ok";
            case 9: return "OK";
            case 10: return "OK";
            default: return "Ок";
        }
    }

    @Override
    public final String getCashPaymentLabel() {
        // Each index has its own wording. Some mention the order and some mention only the
        // payment, so the texts are not word-for-word equivalents.
        switch (languageIndex) {
            case 0: return "Pagesa së faturës me cash";
            case 1: return "訂單付款現金";
            case 2: return "Bestelkosten contant";
            case 3: return "Payer le trajet en cash";
            case 4: return "תשלום ההזמנה במזומן";
            case 5: return "Pagamento ordine in contanti";
            case 6: return "Apmaksa skaidrā naudā";
            case 7: return "Дуудлагын төлбөр бэлнээр";
            case 8: return "Pagamento em dinheiro";
            case 9: return "Plaćanje gotovinom";
            case 10: return "Orden pagada en efectivo";
            default: return "Оплата замовлення готівкою";
        }
    }


    // Localized strings, picked by the language index: active orders, try-it-out, save failures,
    // trades, card authorization, fares, authentication, photos, wallet payments, updates, driver portal,
    // vehicles, seconds, postal codes, emergency calls, account lookup, card deletion, cancel, search
    // and limits.
    /**
     * Picks the row in every method below, so one index must mean the same language in all of
     * them. Indices 0 to 10 have their own cases. Any other value, negative or 11 and up, goes to
     * each method's default branch, so an unknown index never throws.
     */

    /**
     * Every method has the same shape: a switch on languageIndex with cases 0 to 10 and a default.
     * A new language needs a new case in every method. If one method is missed, that language
     * silently gets the default text there, with no error.
     */
    @Override
    public final String activeOrdersMessage() {
        // An unmatched index does not fall back to case 0. It gets the default branch, whose text
        // differs from case 0 in every method here.
        switch (languageIndex) {
            case 0:
                return "You have active orders";
            case 1:
                return "您有活躍訂單";
            case 2:
                return "U heeft actieve bestellingen";
            case 3:
                return "Vous avez des commandes actives";
            case 4:
                return "יש לכם הזמנות פעילות";
            case 5:
                return "Hai degli ordini attivi";
            case 6:
                return "Jums ir aktīvi pasūtījumi.";
            case 7:
                // Case 7 returns the same text as case 0 here and in several methods below, but
                // has its own text in others. The two are separate literals, so editing case 0
                // leaves case 7 unchanged.
                return "You have active orders";
            case 8:
                return "Possui pedidos ativos";
            case 9:
                return "Imate aktivne vožnje";
            case 10:
                return "Tienes órdenes activas";
            default:
                return "У вас є активні замовлення";
        }
    }

    @Override
    public final String getTryItOutLabel() {
        switch (languageIndex) {
            case 0:
                return "Try it out!";
            case 1:
                return "試用一下！";
            case 2:
                return "Probeer het uit!";
            case 3:
                return "Faites un essai!";
            case 4:
                return "לנסות את זה!";
            case 5:
                return "Provalo!";
            case 6:
                return "Nav dzeramnaudas";
            case 7:
                return "Try it out!";
            case 8:
                return "Experimente!";
            case 9:
                return "Isprobajte!";
            case 10:
                return "¡Pruébalo!";
            default:
                return "Спробувати!";
        }
    }

    @Override
    public final String getSaveErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "Ruajtja dështoi";
            case 1:
                return "儲存失敗";
            case 2:
                return "Opslaan mislukt.";
            case 3:
                return "La sauvegarde a échoué";
            case 4:
                return "שגיאת שמירה";
            case 5:
                return "Salvataggio Non Riuscito";
            case 6:
                return "Saglabāšana kļūda";
            case 7:
                return "Алдаа гарлаа";
            case 8:
                return "Erro ao salvar";
            case 9:
                return "Čuvanje nije uspelo";
            case 10:
                return "Error al guardar cambios";
            default:
                return "Помилка зі збереганням";
        }
    }

    @Override
    public final String getPlumberLabel() {
        switch (languageIndex) {
            case 0:
                return "Hidraulik";
            case 1:
                return "水管工";
            case 2:
                return "Loodgieter";
            case 3:
                return "Plombier";
            case 4:
                return "שרברב";
            case 5:
                return "Idraulico";
            case 6:
                return "Santehniķis";
            case 7:
                return "Селесэр";
            case 8:
                return "Encanador";
            case 9:
                return "Vodoinstalater";
            case 10:
                return "Plomero";
            default:
                return "Сантехнік";
        }
    }

    /**
     * Final punctuation is part of each string and varies by index: most end with a period, while
     * cases 1, 5 and 6 do not. Anything appended after the returned text would double the period
     * for some indices.
     */
    @Override
    public final String getCardAuthorizationMessage() {
        switch (languageIndex) {
            case 0:
                return "Card authorization requested.";
            case 1:
                return "需要卡片授權";
            case 2:
                return "Kaartautorisatie vereist.";
            case 3:
                return "Autorisation de carte demandée.";
            case 4:
                return "נדרש אישורה כרטיס.";
            case 5:
                return "Autorizzazione della carta richiesta";
            case 6:
                return "Jāveic kartes autorizācija";
            case 7:
                return "Card authorization requested.";
            case 8:
                return "Solicitada autorização do cartão.";
            case 9:
                // Like most indices in this method, this string ends with a period.
                return "Zahtevana je autorizacija kartice.";
            case 10:
                return "Se solicitó autorización de la tarjeta.";
            default:
                return "Подано запит на авторизацію картки.";
        }
    }

    @Override
    public final String getFlagDownFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "Tarifa dysheme";
            case 1:
                return "起跳價";
            case 2:
                return "Startarief";
            case 3:
                return "Tarif de base";
            case 4:
                return "תעריף עצירת רכב ברחוב";
            case 5:
                return "Tariffa di base";
            case 6:
                return "Nolīgšanas maksa";
            case 7:
                return "Дуудлагаар очсоны төлбөр";
            case 8:
                return "Bandeirada";
            case 9:
                return "Dodatna naknada";
            case 10:
                return "Precio por embarque";
            default:
                return "Ціна посадки";
        }
    }

    @Override
    public final String getAuthenticationFailedMessage() {
        switch (languageIndex) {
            case 0:
                return "Verifikimi dështoi";
            case 1:
                return "驗證失敗";
            case 2:
                return "Authenticatie mislukt";
            case 3:
                return "Echec de l'authentification";
            case 4:
                return "האימות נכשל";
            case 5:
                return "Autenticazione non riuscita";
            case 6:
                return "Ieejas kļūda";
            case 7:
                return "Амжилтгүй";
            case 8:
                return "Falha na Autenticação";
            case 9:
                return "Neuspešna provera";
            case 10:
                return "Un error ha ocurrido durante la autenticación";
            default:
                return "Не вдалось автентифікувати";
        }
    }

    @Override
    public final String getTakePhotoLabel() {
        switch (languageIndex) {
            case 0:
                return "Bëj foto";
            case 1:
                return "拍照";
            case 2:
                return "Foto maken";
            case 3:
                return "Prendre une photo";
            case 4:
                return "לצלם תמונה";
            case 5:
                return "Scatta una foto";
            case 6:
                return "Nofotografējiet";
            case 7:
                return "Зураг авах";
            case 8:
                return "Tirar foto";
            case 9:
                return "Slikaj";
            case 10:
                return "Tomar foto";
            default:
                return "Зробити фото";
        }
    }

    /**
     * Each index returns a complete statement in the past tense, with no amount or currency
     * inside. Any amount shown alongside it has to be placed outside the returned text.
     */
    @Override
    public final String getPaidFromWalletLabel() {
        switch (languageIndex) {
            case 0:
                return "Paid with the wallet";
            case 1:
                return "從錢包支付";
            case 2:
                return "Betaald uit wallet";
            case 3:
                return "Payé à partir du portefeuille";
            case 4:
                return "שולם בכספים מהארנק";
            case 5:
                return "Pagato dal portafoglio";
            case 6:
                return "Samaksāts no maka";
            case 7:
                return "Paid with the wallet";
            case 8:
                return "Pago da carteira";
            case 9:
                return "Plaćeno iz novčanika";
            case 10:
                return "El pago se efectuó con la cartera";
            default:
                return "Оплачено з гаманця";
        }
    }

    @Override
    public final String getAppUpdateLabel() {
        switch (languageIndex) {
            case 0:
                return "Përditësim i aplikacionit";
            case 1:
                return "App 更新";
            case 2:
                return "Applicatie Update";
            case 3:
                return "Mise à jour de l'application";
            case 4:
                return "עדכון האפליקציה";
            case 5:
                return "Aggiornamento Applicazione";
            case 6:
                return "Aplikācijas atjaunināšana";
            case 7:
                return "Аппликейшн шинэчлэх";
            case 8:
                return "Atualização do aplicativo";
            case 9:
                return "Ažuriranje aplikacije";
            case 10:
                return "Actualización de la aplicación";
            default:
                return "Оновлення додатку";
        }
    }

    @Override
    public final String getDriverPortalLabel() {
        switch (languageIndex) {
            case 0:
                return "Driver portal";
            case 1:
                return "司機入口網站";
            case 2:
                return "Chauffeursportaal";
            case 3:
                return "Portail des conducteurs";
            case 4:
                return "פורטל הנהג/ת";
            case 5:
                return "Portale del conducente";
            case 6:
                return "Autovadītāju portāls";
            case 7:
                return "Driver portal";
            case 8:
                return "Portal do motorista";
            case 9:
                return "Portal za vozače";
            case 10:
                return "Portal del conductor";
            default:
                return "Портал для водіїв";
        }
    }

    /**
     * Each index names one vehicle type in one to four words. Case 7 returns the same literal as
     * case 0, so those two render identically.
     */
    @Override
    public final String getCargoMinibusLabel() {
        switch (languageIndex) {
            case 0:
                return "Cargo minibus";
            case 1:
                return "貨運迷你巴士";
            case 2:
                return "Bestelbus";
            case 3:
                return "Minibus cargo";
            case 4:
                return "מיניבוס מטען";
            case 5:
                return "Minibus da carico";
            case 6:
                return "Kravas mikroautobuss";
            case 7:
                return "Cargo minibus";
            case 8:
                return "Micro-ônibus de carga";
            case 9:
                return "Teretni minibus";
            case 10:
                return "Minibús de carga";
            default:
                return "Вантажний мікроавтобус";
        }
    }

    /**
     * Returns a bare unit abbreviation with no number and no space, for example "s" for index 0.
     * Any separator between a value and this unit must be added outside this method.
     */
    @Override
    public final String getSecondsSuffix() {
        switch (languageIndex) {
            case 0:
                return "s";
            case 1:
                return "秒";
            case 2:
                return "s";
            case 3:
                return "s";
            case 4:
                // The mark after the Hebrew letters is the geresh sign, a different character from
                // an ASCII apostrophe. Replacing it with an apostrophe changes the returned
                // string.
                return "שנ׳";
            case 5:
                return "s";
            case 6:
                return "s";
            case 7:
                // This "с" is the Cyrillic letter, which looks like the Latin "s" used by most
                // other cases but is a different character. Comparing the two with equals gives
                // false.
                return "с";
            case 8:
                return "s";
            case 9:
                return "s";
            case 10:
                return "s";
            default:
                // Also the Cyrillic "с", not the Latin "s", the same character as case 7.
                return "с";
        }
    }

    @Override
    public final String getPostalCodeLabel() {
        switch (languageIndex) {
            case 0:
                return "Kodi Postal";
            case 1:
                return "郵遞區號";
            case 2:
                return "Postcode";
            case 3:
                return "Code postal";
            case 4:
                return "מיקוד";
            case 5:
                return "Codice Zip";
            case 6:
                return "Pasta indeks";
            case 7:
                return "Зип код";
            case 8:
                // The only abbreviation among the postal code labels. The other indices return one
                // to three words, so their lengths range from three characters to fifteen.
                return "CEP";
            case 9:
                return "Poštanski broj";
            case 10:
                return "Código postal";
            default:
                return "Поштовий індекс";
        }
    }

    @Override
    public final String getEmergencyCallLabel() {
        switch (languageIndex) {
            case 0:
                return "Emergency call";
            case 1:
                return "緊急呼叫";
            case 2:
                return "Noodoproep";
            case 3:
                return "Appel d'urgence";
            case 4:
                return "שיחת חירום";
            case 5:
                return "Chiamata di emergenza";
            case 6:
                return "Ārkārtas izsaukums";
            case 7:
                return "Emergency call";
            case 8:
                return "Chamada de emergência";
            case 9:
                return "Hitan poziv";
            case 10:
                return "Llamado de emergencia";
            default:
                return "Екстрений виклик";
        }
    }

    /**
     * Every index returns a full sentence about an email address. It is not a bare label, so it
     * carries its own wording and no extra subject needs to be added around it.
     */
    @Override
    public final String getAccountNotFoundMessage() {
        switch (languageIndex) {
            case 0:
                return "Account with this email doesn't exist";
            case 1:
                return "使用此電子郵件的帳戶不存在";
            case 2:
                return "Account met dit e-mailadres bestaat niet";
            case 3:
                return "Un compte avec cette adresse e-mail existe déjà";
            case 4:
                return "חשבון עם כתובת דוא״ל זו אינו קיים";
            case 5:
                return "L'account associato a questo indirizzo e-mail non esiste";
            case 6:
                return "Konts ar šo e-pasta adresi neeksistē";
            case 7:
                return "Account with this email doesn't exist";
            case 8:
                return "Não existe conta com este e-mail";
            case 9:
                return "Ne postoji nalog sa ovim imejlom";
            case 10:
                return "La cuenta con este correo electrónico no existe";
            default:
                return "Облікового запису з цією ел. адресою не існує";
        }
    }

    @Override
    public final String getCardDeleteErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "An error occurred while deleting the card";
            case 1:
                return "刪除卡片時發生錯誤";
            case 2:
                return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
            case 3:
                return "Une erreur s'est produite lors de la suppression de la carte";
            case 4:
                return "אירעה שגיאה בעת מחיקת הכרטיס";
            case 5:
                return "Si è verificato un errore durante l'eliminazione della carta";
            case 6:
                return "Kartes dzēšanas laikā notika kļūda";
            case 7:
                return "An error occurred while deleting the card";
            case 8:
                return "Ocorreu um erro ao excluir o cartão";
            case 9:
                return "Došlo je do greške prilikom brisanja kartice";
            case 10:
                return "Se ha producido un error al eliminar la tarjeta";
            default:
                return "Сталася помилка під час видалення картки";
        }
    }

    /**
     * Text for refusing a cancellation, not for cancelling. Lengths range from one word at index 7
     * to a full sentence with a trailing period at index 9. A fixed-width control holding this
     * text must fit the longest.
     */
    @Override
    public final String getNoCancelLabel() {
        switch (languageIndex) {
            case 0:
                return "Jo, mos e anulloni";
            case 1:
                return "否，不要取消";
            case 2:
                return "Nee, niet annuleren";
            case 3:
                return "Non, ne pas annuler";
            case 4:
                return "לא, אל תבטלו";
            case 5:
                return "No, non cancellarlo";
            case 6:
                return "Nē neatceļ";
            case 7:
                return "Болих";
            case 8:
                return "Não, não cancelar pedido";
            case 9:
                return "Ne, ne želim da otkažem.";
            case 10:
                return "No, no cancelar orden";
            default:
                return "Ні, не скасовувати";
        }
    }

    @Override
    public final String getSearchLabel() {
        switch (languageIndex) {
            case 0:
                return "Search";
            case 1:
                return "搜索";
            case 2:
                return "Zoek";
            case 3:
                return "Rechercher";
            case 4:
                return "חיפוש";
            case 5:
                return "Cerca";
            case 6:
                return "Meklēt";
            case 7:
                return "Search";
            case 8:
                return "Pesquisar";
            case 9:
                return "Traži";
            case 10:
                return "Buscar";
            default:
                return "Пошук";
        }
    }

    /**
     * The longest strings in the class, two sentences each, up to more than a hundred characters.
     * They contain no placeholders or format specifiers, so they are returned as finished text.
     */
    @Override
    public final String getWithdrawalLimitMessage() {
        switch (languageIndex) {
            case 0:
                return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 1:
                return "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。";
            case 2:
                return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart.";
            case 3:
                return "Limite de retrait dépassée. Veuillez vérifier vos limites de paiement par carte ou sélectionner une autre carte.";
            case 4:
                return "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר.";
            case 5:
                return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta.";
            case 6:
                return "Tika pārsniegts izmaksas limits. Lūdzu, pārbaudiet kartes limitus vai atlasiet citu karti.";
            case 7:
                return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 8:
                return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 9:
                return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu.";
            case 10:
                return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
            default:
                // The default branch also serves every index outside 0 to 10, so this text is what
                // any unmatched languageIndex sees for this message.
                return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
        }
    }

    // This file is one piece of a larger class of localized UI strings. This piece holds
    // the per-language string lookups, with the selected language kept in languageIndex.

    /**
     * The field is final, so an instance answers in one language for its whole life. Showing
     * another language needs a different instance built with a different index.
     */

    @Override
    public final String getImageUnavailableMessage() { return switch (languageIndex) {
        // Indexes 0 and 7 hold identical English text here. The same happens in the spaceship,
        // card authorization, try again, added, business jet and email verification lookups. They
        // are separate entries, so editing one leaves the other unchanged.
        case 0 -> "Image not available. Please change image.";
        case 1 -> "圖片不可用。請更改圖片。";
        case 2 -> "Afbeelding is niet beschikbaar. Verander de afbeelding.";
        case 3 -> "Image non disponible. Veuillez changer l'image.";
        // Hebrew text is stored in logical order, like any Java string. Right-to-left display is
        // handled when the text is laid out, so the characters must not be reordered by hand.
        case 4 -> "התמונה אינה זמינה. יש לשנות את התמונה.";
        case 5 -> "Immagine non disponibile. Si prega di cambiare immagine.";
        case 6 -> "Attēls nav pieejams. Lūdzu, mainiet attēlu";
        case 7 -> "Image not available. Please change image.";
        case 8 -> "Imagem indisponível. Por favor, altere a imagem.";
        case 9 -> "Fotografija nedostupna. Molimo, promenite fotografiju.";
        case 10 -> "Imagen no disponible. Por favor cambie la imagen.";
        // The default branch serves index 11 and also any value outside 0 to 10, including
        // negative numbers. An unexpected index therefore shows this text rather than failing, in
        // this method and in every other lookup here.
        default -> "Зображення недоступне. Виберіть інше.";
    };}

    @Override
    public final String getDurationLabel() { return switch (languageIndex) {
        case 0 -> "Kohëzgjatja";
        case 1 -> "時間長度";
        case 2 -> "Duur";
        case 3 -> "Durée";
        case 4 -> "משך הנסיעה";
        case 5 -> "Durata";
        case 6 -> "Ilgums";
        case 7 -> "Зарцуулсан хугацаа";
        case 8 -> "Duração";
        case 9 -> "Trajanje";
        case 10 -> "Duración";
        default -> "Тривалість";
    };}

    @Override
    public final String getRetryLabel() { return switch (languageIndex) {
        case 0 -> "Provo përsëri";
        case 1 -> "重試";
        case 2 -> "Probeer opnieuw";
        case 3 -> "Rééssayez";
        case 4 -> "לנסות שוב";
        case 5 -> "Riprova";
        case 6 -> "Atkārtojiet";
        case 7 -> "Холбогдож байна";
        case 8 -> "Tente novamente";
        case 9 -> "Pokušajte ponovo";
        case 10 -> "Intente otra vez";
        default -> "Повторити";
    };}

    @Override
    public final String getSpaceshipLabel() { return switch (languageIndex) {
        case 0 -> "Spaceship";
        case 1 -> "飛船";
        case 2 -> "Ruimteschip";
        case 3 -> "Vaisseau spatial";
        case 4 -> "חללית";
        case 5 -> "Navicella spaziale";
        case 6 -> "Kosmosukģis";
        case 7 -> "Spaceship";
        case 8 -> "Nave espacial";
        case 9 -> "Svemirski brod";
        case 10 -> "Nave espacial";
        default -> "Космічний корабель";
    };}

    @Override
    public final String getCardAuthorizationMessage2() { return switch (languageIndex) {
        case 0 -> "Card authorization in progress";
        case 1 -> "正在進行卡片授權";
        case 2 -> "Kaartautorisatie wordt uitgevoerd";
        case 3 -> "Autorisation de la carte en cours";
        case 4 -> "מתבצע אישור הכרטיס";
        case 5 -> "Autorizzazione della carta in corso";
        case 6 -> "Notie kartes autorizācija";
        case 7 -> "Card authorization in progress";
        case 8 -> "Autorização do cartão em andamento";
        case 9 -> "Autorizacija kartice je u toku";
        case 10 -> "Autorización de tarjeta en proceso";
        default -> "Триває обробка дозволу на використання картки";
    };}

    @Override
    public final String getTryAgainLabel() { return switch (languageIndex) {
        case 0 -> "Try again";
        case 1 -> "請再試一次";
        case 2 -> "Opnieuw proberen";
        case 3 -> "Réessayer";
        case 4 -> "לנסות שוב";
        case 5 -> "Riprova";
        case 6 -> "Mēģiniet vēlreiz";
        case 7 -> "Try again";
        case 8 -> "Tente novamente";
        case 9 -> "Pokušajte ponovo";
        case 10 -> "Intenta de nuevo";
        default -> "Спробувати ще раз";
    };}

    @Override
    public final String getAppIncompatibleMessage() { return switch (languageIndex) {
        case 0 -> "Aplikacioni juaj nuk funksionon me sistemin";
        case 1 -> "您的app與系統不相容。";
        case 2 -> "Je app werkt niet met.";
        case 3 -> "Votre application ne fonctionne pas avec le système.";
        case 4 -> "האפליקציה שלכם לא עובדת עם מערכת.";
        case 5 -> "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
        case 6 -> "Jūsu aplikācija nestrādā sistēmā";
        case 7 -> "Интернэт холболтоо шалгана уу";
        case 8 -> "Seu aplicativo não funciona com o sistema.";
        case 9 -> "Vaša aplikacija nije povezana sa sistemom.";
        case 10 -> "Su app no funciona con el sistema.";
        default -> "Ваш додаток несумісний із системою.";
    };}

    @Override
    public final String getJuniorMedicalStaffLabel() { return switch (languageIndex) {
        case 0 -> "Infermier";
        case 1 -> "初級醫護人員";
        case 2 -> "junior medisch personeel";
        case 3 -> "Personnel médical junior";
        case 4 -> "צוות רפואי זוטר";
        case 5 -> "Staff medico junior";
        case 6 -> "Medmāsa";
        case 7 -> "Сувилагч";
        case 8 -> "Médico auxiliar";
        case 9 -> "Niže medicinsko osoblje";
        case 10 -> "Personal médico junior";
        default -> "Молодший медперсонал";
    };}

    @Override
    public final String getCreditCardAddedMessage() { return switch (languageIndex) {
        case 0 -> "Karta e kreditit u shtua me sukses";
        case 1 -> "信用卡增加成功";
        case 2 -> "Creditcard is succesvol toegevoegd.";
        case 3 -> "Carte bancaire ajouté avec succès.";
        case 4 -> "כרטיס האשראי נוסף בהצלחה.";
        case 5 -> "Carta di credito aggiunta con successo.";
        case 6 -> "Karte pievienota veiksmīgi";
        case 7 -> "Зээлийн карт амжилттай нэмэгдлээ";
        case 8 -> "Cartão de crédito adicionado com sucesso.";
        case 9 -> "Platna kartica je uspešno dodata.";
        case 10 -> "Tarjeta añadida exitosamente";
        default -> "Кредитну карту додано успішно";
    };}

    @Override
    public final String getMessageLabel() { return switch (languageIndex) {
        case 0 -> "Dërgo SMS";
        case 1 -> "訊息";
        case 2 -> "Bericht";
        case 3 -> "Message";
        case 4 -> "לשלוח הודעה";
        case 5 -> "Invia un messaggio";
        case 6 -> "Izziņa";
        case 7 -> "Мессэж";
        case 8 -> "Mensagem";
        case 9 -> "Poruka";
        case 10 -> "Mensaje";
        default -> "Повідомлення";
    };}

    @Override
    public final String partialSaveDialogTitle() { return switch (languageIndex) {
        case 0 -> "Successfully added!";
        case 1 -> "已成功新增！";
        case 2 -> "Toevoegen geslaagd!";
        case 3 -> "Ajout réussi\u00a0!";
        case 4 -> "ההזמנה נוספה בהצלחה!";
        case 5 -> "Aggiunta!";
        case 6 -> "Pievienots veiksmīgi!";
        case 7 -> "Successfully added!";
        case 8 -> "Adicionado com sucesso!";
        case 9 -> "Uspešno dodato!";
        case 10 -> "¡Añadido con éxito!";
        default -> "Додано!";
    };}

    @Override
    public final String getUnsupported3DSecureCardMessage() { return switch (languageIndex) {
        case 0 -> "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
        case 1 -> "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
        case 2 -> "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
        case 3 -> "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
        case 4 -> "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";
        case 5 -> "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
        case 6 -> "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
        case 7 -> "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
        case 8 -> "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
        case 9 -> "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
        case 10 -> "Lo lamento, no procesamos tarjetas con 3D secure verification.";
        default -> "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    };}

    @Override
    public final String getPaidViaTerminalLabel() { return switch (languageIndex) {
        case 0 -> "Paguar nëpërmjet terminalit";
        case 1 -> "刷卡機付款";
        case 2 -> "Betaald per terminal";
        case 3 -> "Paiement CB à bord";
        case 4 -> "התשלום בוצע באמצעות מסוף אשראי";
        case 5 -> "Pagato con terminale";
        case 6 -> "Maksā caur terminālu";
        case 7 -> "POS-оор төлсөн";
        case 8 -> "Pago via terminal";
        case 9 -> "Plaćeno preko terminala";
        case 10 -> "Pagado via terminal";
        default -> "Оплата через термінал";
    };}

    @Override
    public final String getMinivanLabel() { return switch (languageIndex) {
        case 0 -> "Mini furgon";
        case 1 -> "小廂型車";
        case 2 -> "Busje";
        case 3 -> "Monospace";
        case 4 -> "מיניוואן";
        case 5 -> "Minivan";
        case 6 -> "Minivan";
        case 7 -> "Гэр бүлийн";
        case 8 -> "Monovolume";
        case 9 -> "Minikombi";
        case 10 -> "Minivan";
        default -> "Міні-вен";
    };}

    @Override
    public final String getRideNotificationPrompt() { return switch (languageIndex) {
        case 0 -> "Dëshironi të jeni të informuar për udhëtimet tuaja?";
        case 1 -> "您是否想要獲得行程通知？";
        case 2 -> "Wil je over jouw ritten informatie krijgen?";
        case 3 -> "Voulez-vous être informé à propos de vos trajets ?";
        case 4 -> "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
        case 5 -> "Vorresti essere informato sulle nuove corse?";
        case 6 -> "Vēlaties saņēmt paziņojumus par brauceniem ?";
        case 7 -> "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
        case 8 -> "Gostaria de ser informado sobre os seus percursos?";
        case 9 -> "Da li želite da dobijate informacije o vašim vožnjama?";
        case 10 -> "Quiere estar informado sobre sus viajes?";
        default -> "Бажаєте отримувати сповіщення про поїздки?";
    };}

    @Override
    public final String getBusinessJetLabel() { return switch (languageIndex) {
        case 0 -> "Business jet";
        case 1 -> "商務機";
        case 2 -> "Zakenvliegtuig";
        case 3 -> "Avion d'affaires";
        case 4 -> "מטוס עסקים";
        case 5 -> "Jet aziendale";
        case 6 -> "Biznesa klases lidmašīna";
        case 7 -> "Business jet";
        case 8 -> "Jato executivo";
        case 9 -> "Poslovni mlaznjak";
        case 10 -> "Avión de negocios";
        default -> "Бізнес-джет";
    };}

    @Override
    public final String getRegistrationLabel() { return switch (languageIndex) {
        case 0 -> "Regjistrimi";
        case 1 -> "註冊";
        case 2 -> "Registratie";
        case 3 -> "Enregistrement";
        case 4 -> "הרשמה";
        case 5 -> "Registrazione";
        case 6 -> "Reģistrācija";
        case 7 -> "Бүртгэл";
        case 8 -> "Registro";
        case 9 -> "Registracija";
        case 10 -> "Registro";
        default -> "Реєстрація";
    };}

    @Override
    public final String emailLockedTitle() { return switch (languageIndex) {
        case 0 -> "Email verification";
        case 1 -> "電子郵件驗證";
        case 2 -> "Verificatie van e-mailadres";
        case 3 -> "Vérification de l'adresse e-mail";
        // The mark inside this abbreviation is the Hebrew gershayim character, not an ASCII double
        // quote, so it needs no escaping. Replacing it with an escaped ASCII quote would change
        // the displayed text.
        case 4 -> "אימות דוא״ל";
        case 5 -> "Verifica e-mail";
        case 6 -> "E-pasta verifikācija";
        case 7 -> "Email verification";
        case 8 -> "Verificação de e-mail";
        case 9 -> "Provera imejla";
        case 10 -> "Verificación de correo electrónico";
        default -> "Підтвердження електронної адреси";
    };}


    // Localized UI texts; languageIndex selects the language, any index above 10 falls back to the default one.

    /**
     * Read by every getter below. Values 0 to 10 pick a fixed language slot, and every other
     * value, negative ones included, reaches the default branch, so no getter throws for an
     * out-of-range index. Being final, the slot cannot change after construction, so one instance
     * always answers in one language.
     */

    /**
     * Never returns null: every branch, default included, returns a string literal, and the same
     * holds for every getter in this class.
     */
    @Override
    public final String getCopyrightLabel() {
        // All getters share one slot numbering, so a language sits at the same index in every
        // switch. Adding or moving a language means editing every method the same way, or one
        // screen will mix texts from two languages.
        switch (languageIndex) {
            case 0:
                return "Copyright";
            case 1:
                return "版權";
            case 2:
                return "Copyright";
            case 3:
                return "Droits d'auteur";
            case 4:
                return "זכויות יוצרים";
            case 5:
                return "Copyright";
            case 6:
                return "Autortiesības";
            case 7:
                return "Зохиогчийн эрх";
            case 8:
                return "Direitos Autorais";
            case 9:
                return "Autorsko pravo";
            case 10:
                return "Derechos de autor";
            // The default branch is a language of its own, not a copy of slot 0, so an unknown
            // index shows this text rather than the slot 0 one.
            default:
                return "Авторське право";
        }
    }

    @Override
    public final String companySignUpLabel() {
        switch (languageIndex) {
            case 0:
                return "Regjistrohu në kompani publike";
            case 1:
                return "在公開公司註冊";
            case 2:
                return "Registreer bij een openbaar bedrijf";
            case 3:
                return "Inscription dans la société publique";
            case 4:
                return "הרשמה בחברה ציבורית";
            case 5:
                return "Registrati con una società pubblica";
            case 6:
                return "Pierakstīties publiskajā uzņēmumā";
            case 7:
                return "Бүртгүүлэх";
            case 8:
                return "Registrar-se em empresa pública";
            case 9:
                return "Prijava u javnu kompaniju";
            case 10:
                return "Registrar en empresa publica";
            default:
                return "Зареєструватись у відкритій компанії";
        }
    }

    @Override
    public final String wrongValueMessage() {
        switch (languageIndex) {
            case 0:
                return "Wrong value";
            case 1:
                return "值錯誤";
            case 2:
                return "Onjuiste waarde";
            case 3:
                return "Valeur incorrecte";
            case 4:
                return "ערך לא נכון";
            case 5:
                return "Valore errato";
            case 6:
                return "Nepareiza vērtība";
            case 7:
                return "Wrong value";
            case 8:
                return "Valor errado";
            case 9:
                return "Pogrešna vrednost";
            case 10:
                return "Valor incorrecto";
            default:
                return "Неправильне значення";
        }
    }

    @Override
    public final String tipsLabel() {
        switch (languageIndex) {
            case 0:
                return "Këshilla";
            case 1:
                return "小費";
            case 2:
                return "Fooien";
            case 3:
                return "Pourboire";
            case 4:
                return "טיפים";
            case 5:
                return "Mance";
            case 6:
                return "Dzeramnauda";
            case 7:
                return "Бонус";
            case 8:
                return "Gorjeta";
            case 9:
                return "Saveti";
            case 10:
                return "Propinas";
            default:
                return "Чаєві";
        }
    }

    @Override
    public final String getWithdraw() {
        switch (languageIndex) {
            case 0:
                return "Tërheqje";
            case 1:
                return "提款";
            case 2:
                return "Verminderen";
            case 3:
                return "Retrait";
            case 4:
                return "משיכה";
            case 5:
                return "Prelievo";
            case 6:
                return "Izstāšanās";
            case 7:
                return "Буцаан авах";
            case 8:
                return "Levantamento";
            case 9:
                return "Isplata";
            case 10:
                return "Retirar";
            default:
                return "Зняття";
        }
    }

    @Override
    public final String petFriendlyLabel() {
        switch (languageIndex) {
            case 0:
                return "Pet-friendly";
            case 1:
                return "友善寵物";
            case 2:
                return "Huisdiervriendelijk";
            case 3:
                return "Animaux acceptés";
            case 4:
                return "מתאים לחיות מחמד";
            case 5:
                return "Animali ammessi";
            case 6:
                return "Draudzīgs mājdzīvniekiem";
            case 7:
                return "Pet-friendly";
            case 8:
                return "Aceita animais de estimação";
            case 9:
                // The accent on "c" is a separate combining mark after the letter. The string
                // therefore holds one more char than its composed spelling and will not equal()
                // it. Keep the escape if the text is retyped.
                return "Pogodno za kuc\u0301ne ljubimce";
            case 10:
                return "Admite mascotas";
            default:
                return "Допускаються домашні тварини";
        }
    }

    @Override
    public final String distanceUnit() {
        // Only slots 1, 4 and the default have their own unit. The case labels without a return
        // fall through to the shared "km" returns. A slot added inside one of those groups
        // inherits "km" unless it gets its own return.
        switch (languageIndex) {
            case 0:
                return "km";
            case 1:
                return "公里";
            case 2:
            case 3:
                return "km";
            case 4:
                // Kept as Unicode escapes, and these exact code points are what callers receive.
                // Any edit must produce the same sequence, so change it only as escapes.
                return "\u05e7\u05f4\u05de";
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return "km";
            default:
                return "км";
        }
    }

    @Override
    public final String topUpLabel() {
        switch (languageIndex) {
            case 0:
                return "Rimbush";
            case 1:
                return "儲值";
            case 2:
                return "Aanvullen";
            case 3:
                return "Recharger";
            case 4:
                return "טעינה";
            case 5:
                return "Ricarica";
            case 6:
                return "Papildināšana";
            case 7:
                return "Цэнэглэх";
            case 8:
                return "Recarregar";
            case 9:
                return "Dopuna";
            case 10:
                return "Recargar";
            default:
                return "Поповнення";
        }
    }

    @Override
    public final String permissionRequiredMessage() {
        switch (languageIndex) {
            case 0:
                return "Kërkohet leje";
            case 1:
                return "需要權限";
            case 2:
                return "Toestemming nodig";
            case 3:
                return "Permission requise";
            case 4:
                return "נדרשת הרשאה";
            case 5:
                return "Il permesso è necessario";
            case 6:
                return "Nepieciešama atļauja";
            case 7:
                return "Зөвшөөрөл шаардлагатай";
            case 8:
                return "Permissão necessária";
            case 9:
                return "Potrebna je dozvola.";
            case 10:
                return "Permiso requerido";
            default:
                return "Необхіден дозвіл";
        }
    }

    /**
     * The ":(" in most slots is part of the displayed text, not markup. Lengths vary widely
     * between slots (slot 7 is a single short sentence), so layout must not assume one size.
     */
    @Override
    public final String appConfigErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 1:
                return "應用程式的設定錯誤 :( 請嘗試更新版本。";
            case 2:
                return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
            case 3:
                return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
            case 4:
                return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";
            case 5:
                return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
            case 6:
                return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
            case 7:
                return "Аппликэйшнаа шинэчилнэ үү";
            case 8:
                return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
            case 9:
                return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
            case 10:
                return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
            default:
                return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
        }
    }

    @Override
    public final String getPleaseWait() {
        // Each text ends in the single ellipsis character, not three periods. Length checks and
        // string comparisons count it as one char.
        switch (languageIndex) {
            case 0:
                return "Vetëm një çast…";
            case 1:
                return "請稍等…";
            case 2:
                return "Een ogenblik…";
            case 3:
                return "Lancement de l'application …";
            case 4:
                return "רק רגע…";
            case 5:
                return "Un attimo solo…";
            case 6:
                return "Vienu mirkli…";
            case 7:
                return "Түр хүлээнэ үү…";
            case 8:
                return "Só um momento…";
            case 9:
                return "Sačekajte momenat…";
            case 10:
                return "Un momento…";
            default:
                return "Хвильку…";
        }
    }

    @Override
    public final String contactSupportLabel() {
        switch (languageIndex) {
            case 0:
                return "Contact support";
            case 1:
                return "聯絡客服";
            case 2:
                return "Contact met ondersteuning";
            case 3:
                return "Contacter l'assistance";
            case 4:
                return "פנייה לשירות התמיכה";
            case 5:
                return "Contatta l'assistenza";
            case 6:
                return "Saziņa ar atbalsta dienestu";
            case 7:
                return "Contact support";
            case 8:
                return "Contatar suporte";
            case 9:
                return "Kontaktirajte podršku";
            case 10:
                return "Contactar con el servicio de asistencia";
            default:
                return "Служба підтримки";
        }
    }

    @Override
    public final String getWrongOrderDetails() {
        switch (languageIndex) {
            case 0:
                return "Detajet e porosisë së gabuar";
            case 1:
                return "訂單細節錯誤";
            case 2:
                return "Verkeerde bestellingdetails";
            case 3:
                return "Détails de commande fausses";
            case 4:
                return "פרטי הזמנה שגויים";
            case 5:
                return "Dettagli ordine errati";
            case 6:
                return "Nepareiza pasūtījuma informācija";
            case 7:
                return "Дуудлагын мэдээлэл буруу";
            case 8:
                return "Pedido com detalhes errados";
            case 9:
                return "Pogrešni detalji narudžbine";
            case 10:
                return "Detalles de la orden incorrecta";
            default:
                return "Невірні деталі замовлення";
        }
    }

    /**
     * Slots 0, 1 and 7 put a no-break space before the last word, so a line wrap cannot leave that
     * word alone on the next line. The other slots use plain spaces and may wrap anywhere.
     */
    @Override
    public final String getLocationTitle() {
        switch (languageIndex) {
            case 0:
                return "Allow the app to access your\u00a0location";
            case 1:
                return "允許應用程式存取您的\u00a0位置";
            case 2:
                return "Geef de app toegang tot je locatie";
            case 3:
                return "Autoriser l'application à accéder à votre position";
            case 4:
                return "אפשרו לאפליקציה לגשת למיקום שלכם";
            case 5:
                return "Consenti all'app di accedere alla tua posizione";
            case 6:
                return "Atļaut lietotnei piekļūt jūsu atrašanās vietai";
            case 7:
                return "Allow the app to access your\u00a0location";
            case 8:
                return "Permitir que o aplicativo acesse sua localização";
            case 9:
                return "Dozvolite aplikaciji da pristupi vašoj lokaciji";
            case 10:
                return "Permita que la aplicación acceda a su ubicación";
            default:
                return "Надайте застосунку доступ до даних про ваше розташування";
        }
    }

    @Override
    public final String requiredLabel() {
        switch (languageIndex) {
            case 0:
                return "E detyrueshme";
            case 1:
                return "必需";
            case 2:
                return "Vereist";
            case 3:
                return "Obligatoire";
            case 4:
                return "נדרש";
            case 5:
                return "Obbligatorio";
            case 6:
                return "Obligāts";
            case 7:
                return "Шаардлагатай";
            case 8:
                return "Obrigatório";
            case 9:
                return "Potrebno";
            case 10:
                return "Requerido";
            default:
                return "Обов'язково";
        }
    }

    @Override
    public final String phoneVerificationMessage() {
        switch (languageIndex) {
            case 0:
                return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
            case 1:
                return "若要驗證您的電話號碼，您需要輸入即將在下一個畫面中致電給您的電話號碼中的末幾碼。";
            case 2:
                return "Om je telefoonnummer te verifiëren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt.";
            case 3:
                return "Pour vérifier votre numéro de téléphone, vous devrez saisir les derniers chiffres du numéro de téléphone qui vous appellera sur l'écran suivant.";
            case 4:
                return "כדי לאמת את מספר הטלפון שלכם, תצטרכו להזין במסך הבא את הספרות האחרונות של מספר הטלפון שיתקשר אליכם.";
            case 5:
                return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva.";
            case 6:
                return "Lai verificētu savu tālruņa numuru, nākamajā ekrānā jums būs jāievada tā tālruņa numura pēdējie cipari, no kura jums zvanīs.";
            case 7:
                return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
            case 8:
                return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você.";
            case 9:
                return "Da biste verifikovali broj telefona, moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu.";
            case 10:
                return "Para verificar tu número de teléfono, tendrás que introducir los últimos dígitos del número de teléfono que te llamará en la siguiente pantalla.";
            default:
                return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
        }
    }

    @Override
    public final String getResend() {
        switch (languageIndex) {
            case 0:
                return "Riplotëso të dhënat";
            case 1:
                return "重新送出";
            case 2:
                return "Weer versturen";
            case 3:
                return "Répéter";
            case 4:
                return "שליחה מחדש";
            case 5:
                return "Reinvia";
            case 6:
                return "Atkārtot";
            case 7:
                return "Дахин бүртгүүлэх";
            case 8:
                return "Reenviar";
            case 9:
                return "Pošalji ponovo";
            case 10:
                return "Repetir";
            default:
                return "Повторити";
        }
    }


    /**
     * Each method maps languageIndex to one translation with the same switch shape: cases 0 to 10 and
     * a default. The default branch serves two roles. It is the text for one more language, and it is
     * the fallback for any other value, negative or above 10. So an unexpected index never throws or
     * returns null; it gets the default language's text. One index picks one language across every
     * method, so a case number must mean the same language everywhere. Adding a language means adding
     * a case to every method. Any method that is missed silently returns the default-language text for
     * it.
     */
    // Selects the language of every string returned below

    /**
     * This is a full sentence rather than a short label, and its length differs widely between
     * indices. Anything that displays it should not assume a fixed width or a single line.
     */
    @Override
    public final String getLatestVersionMessage() {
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
    public final String getSecondsUnitLabel() {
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
    public final String getSpeedBoatLabel() {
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
    public final String getOpenSidedTruckLabel() {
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
    public final String deleteProfile() {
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
    public final String getSettingsLabel() {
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
    public final String getLayoutVariant() {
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
    public final String getPersonalInfoLabel() {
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
    public final String getCountryLabel() {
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
    public final String getUndefinedLabel() {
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
    public final String removePhoto() {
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
    public final String getProcessingLabel() {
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
    public final String cancelReason() {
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
    public final String getRegister() {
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
    public final String getInsufficientFundsLabel() {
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
    public final String getDontCancelLabel() {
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
    public final String getCardTerminalFeeLabel() {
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
    public final String getPaymentMethodsLabel() {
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

    // Localized phrase accessors that pick a translation by the stored language index.
    /**
     * Every switch below picks its branch by this index, so a given number has to mean the same
     * language in every method. The field is final, so one instance always answers in one
     * language, and a language change needs another instance.
     */

    @Override
    public final String getProfileDeleteError() {
        switch (languageIndex) {
            // The cases run by index, and each method lists the same index set 0..11. A new
            // language needs the next free case number in every method. A method that lacks it
            // hands that language the index-11 fallback instead.
            case 0:
                return "Profile can't be deleted";
            // Some indexes return text identical to another index, here 0 and 7. The returned
            // string alone therefore cannot tell a caller which index was selected.
            case 1:
                return "個人資料無法刪除";
            case 2:
                return "Profiel kan niet verwijderd worden";
            case 3:
                return "Le profil ne peut pas être supprimé";
            case 4:
                return "לא ניתן למחוק את הפרופיל";
            case 5:
                return "Il profilo non può essere cancellato";
            case 6:
                return "Profils nevar būt izdzēsts.";
            case 7:
                return "Profile can't be deleted";
            case 8:
                return "O perfil não pode ser eliminado";
            case 9:
                return "Profil ne može biti obrisan";
            case 10:
                return "El perfil no puede ser eliminado";
            case 11:
            // Case 11 shares its body with default, so any index outside 0..11, negatives
            // included, gets the index-11 text instead of null or an exception. Every method here
            // has this shape, so a bad index never fails loudly; it only shows up as text in the
            // wrong language.
            default:
                return "Профіль не можна видалити";
        }
    }

    @Override
    public final String getDistanceLabel() {
        switch (languageIndex) {
            case 0:
                return "Distanca";
            case 1:
                return "距離";
            case 2:
                return "Afstand";
            case 3:
                return "Distance";
            case 4:
                return "מרחק";
            case 5:
                return "Distanza";
            case 6:
                return "Attālums";
            case 7:
                return "Зай";
            case 8:
                return "Distância";
            case 9:
                return "Udaljenost";
            case 10:
                return "Distancia";
            case 11:
            default:
                return "Відстань";
        }
    }

    @Override
    public final String getBusinessLabel() {
        switch (languageIndex) {
            case 0:
                return "Biznes";
            case 1:
                return "商務車款";
            case 2:
                return "Business";
            case 3:
                return "Classe Affaires";
            case 4:
                return "עסקים";
            case 5:
                return "Business";
            case 6:
                return "Biznesa";
            case 7:
                return "Бизнес";
            case 8:
                return "Empresarial";
            case 9:
                return "Poslovna";
            case 10:
                return "Business";
            case 11:
            default:
                return "Бізнес";
        }
    }

    @Override
    public final String getElectricianLabel() {
        switch (languageIndex) {
            case 0:
                return "Elektriçist";
            case 1:
                return "電工";
            case 2:
                return "Elektricien";
            case 3:
                return "Electricien";
            case 4:
                return "חשמלאי";
            case 5:
                return "Elettricista";
            case 6:
                return "Elektriķis";
            case 7:
                return "Цахилгаанчин";
            case 8:
                return "Eletricista";
            case 9:
                return "Električar";
            case 10:
                return "Electricista";
            case 11:
            default:
                return "Електрик";
        }
    }

    @Override
    public final String getSimCardLabel() {
        switch (languageIndex) {
            case 0:
                return "SIM card";
            case 1:
                return "SIM 卡";
            case 2:
                return "SIM-kaart";
            case 3:
                return "Carte SIM";
            case 4:
                return "כרטיס SIM";
            case 5:
                return "Scheda SIM";
            case 6:
                return "SIM karte";
            case 7:
                return "SIM card";
            case 8:
                return "Cartão SIM";
            case 9:
                return "SIM kartica";
            case 10:
                return "Tarjeta SIM";
            case 11:
            default:
                return "SIM-карта";
        }
    }

    @Override
    public final String getMileUnit() {
        switch (languageIndex) {
            case 0:
                return "mi";
            case 1:
                return "英里";
            case 2:
                return "mi";
            case 3:
                return "mi";
            case 4:
                return "מיל";
            case 5:
                return "mi";
            case 6:
                return "jū";
            case 7:
                return "mi";
            case 8:
                return "mi";
            case 9:
                return "mi";
            case 10:
                return "mi";
            case 11:
            default:
                return "ми";
        }
    }

    @Override
    public final String extrasLabel() {
        switch (languageIndex) {
            case 0:
                return "Pagesë shtesë";
            case 1:
                return "額外";
            case 2:
                return "Extra's";
            case 3:
                return "Suppléments";
            case 4:
                return "תוספות";
            case 5:
                return "Extra";
            case 6:
                return "Papild cena";
            case 7:
                return "Нэмэлтүүд";
            case 8:
                return "Extras";
            case 9:
                return "Dodatno";
            case 10:
                return "Extras";
            case 11:
            default:
                return "Додаткова ціна";
        }
    }

    @Override
    public final String getDriverNotification() {
        switch (languageIndex) {
            case 0:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 1:
                return "當司機接受或取消您的訂單或者司機抵達上車點時，我們都會向您傳送通知。";
            case 2:
                return "We sturen je meldingen wanneer de chauffeur je bestelling heeft geaccepteerd of geannuleerd en wanneer de chauffeur is aangekomen bij het ophaalpunt.";
            case 3:
                return "Nous vous enverrons des notifications lorsque le conducteur aura accepté ou annulé votre commande et lorsqu'il sera arrivé au point de prise en charge.";
            case 4:
                return "\u05d0\u05e0\u05d5 \u05e0\u05e9\u05dc\u05d7 \u05dc\u05db\u05dd \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05db\u05e9\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05d0\u05e9\u05e8/\u05ea\u05d0\u05e9\u05e8 \u05d0\u05d5 \u05d9\u05d1\u05d8\u05dc/\u05ea\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd \u05d5\u05db\u05e9\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05d2\u05d9\u05e2/\u05ea\u05d2\u05d9\u05e2 \u05dc\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3.";
            case 5:
                return "Ti invieremo notifiche quando il conducente ha accettato o annullato il tuo ordine e quando il conducente è arrivato al punto di ritiro.";
            case 6:
                return "Mēs nosūtīsim jums paziņojumus, kad autovadītājs būs pieņēmis vai atcēlis jūsu pasūtījumu un kad autovadītājs būs ieradies iekāpšanas vietā.";
            case 7:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 8:
                return "Enviaremos notificações quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque.";
            case 9:
                return "Poslac\u0301emo vam obaveštenje kada vozač prihvati ili otkaže vašu narudžbinu i kada vozač stigne na mesto preuzimanja.";
            case 10:
                return "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida.";
            case 11:
            default:
                return "Ми надсилатимемо вам сповіщення, коли водії прийматимуть або скасовуватимуть ваші замовлення, а також коли вони прибуватимуть до місця призначення.";
        }
    }

    @Override
    public final String confirmLabel() {
        switch (languageIndex) {
            case 0:
                return "Konfirmoj";
            case 1:
                return "確認";
            case 2:
                return "Bevestig";
            case 3:
                return "Confirmer";
            case 4:
                return "אישור";
            case 5:
                return "Conferma";
            case 6:
                return "Apstiprināt";
            case 7:
                return "Устга";
            case 8:
                return "Confirmar";
            case 9:
                return "Potvrdi";
            case 10:
                return "Confirmar";
            case 11:
            default:
                return "Підтвердити";
        }
    }

    @Override
    public final String getLegal() {
        switch (languageIndex) {
            case 0:
                return "Juridik";
            case 1:
                return "法律";
            case 2:
                return "Legaal";
            case 3:
                return "Légal";
            case 4:
                return "מידע משפטי";
            case 5:
                return "Legale";
            case 6:
                return "Juridiskā informācija";
            case 7:
                return "Хууль";
            case 8:
                return "Legal";
            case 9:
                return "Pravno";
            case 10:
                return "Legal";
            case 11:
            default:
                return "Юридична інформація";
        }
    }

    @Override
    public final String navigationTitle() {
        switch (languageIndex) {
            case 0:
                return "Zgjidh kompanin";
            case 1:
                return "選擇公司";
            case 2:
                return "Bedrijf kiezen";
            case 3:
                return "Sélectionnez la\u00a0compagnie";
            case 4:
                return "בחרו חברה";
            case 5:
                return "Seleziona Società";
            case 6:
                return "Izvēlieties uzņēmumu";
            case 7:
                return "Компаниа сонгоно уу";
            case 8:
                return "Selecionar Empresa";
            case 9:
                return "Izaberite kompaniju";
            case 10:
                return "Seleccione su empresa";
            case 11:
            default:
                return "Обрати компанію";
        }
    }

    @Override
    public final String getEmailInUse() {
        switch (languageIndex) {
            case 0:
                return "This email is in use";
            case 1:
                return "此電子郵件已有人使用";
            case 2:
                return "Dit e-mailadres is al in gebruik";
            case 3:
                return "Cet e-mail est en cours d'utilisation";
            case 4:
                return "כתובת דוא״ל זו נמצאת בשימוש";
            case 5:
                return "Questa e-mail è già in uso";
            case 6:
                return "Šis e-pasts tiek izmantots";
            case 7:
                return "This email is in use";
            case 8:
                return "Este e-mail está em uso";
            case 9:
                return "Ovaj imejl se već koristi";
            case 10:
                return "Este correo electrónico ya se está utilizando";
            case 11:
            default:
                return "Ел. адреса використовується";
        }
    }

    @Override
    public final String getPhoneAttemptsMessage() {
        switch (languageIndex) {
            case 0:
                return "Too many phone verification attempts. Please, try again later.";
            case 1:
                return "電話驗證嘗試次數過多。請稍後再試。";
            case 2:
                return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
            case 3:
                return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
            case 4:
                return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";
            case 5:
                return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
            case 6:
                return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            case 7:
                return "Too many phone verification attempts. Please, try again later.";
            case 8:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 9:
                return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
            case 10:
                return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
            case 11:
            default:
                return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
        }
    }

    @Override
    public final String getCardPaymentLabel() {
        switch (languageIndex) {
            case 0:
                return "Paguar me kartë";
            case 1:
                return "銀行卡支付";
            case 2:
                return "Betaald met kaart";
            case 3:
                return "Payé en CB";
            case 4:
                return "התשלום בוצע באמצעות כרטיס";
            case 5:
                return "Pagato con carta";
            case 6:
                return "Apmaksāts ar karti";
            case 7:
                return "Картаар төлсөн";
            case 8:
                return "Pago com cartão";
            case 9:
                return "Plaćeno karticom";
            case 10:
                return "Pagado con tarjeta";
            case 11:
            default:
                return "Оплата картою";
        }
    }

    @Override
    public final String getCouponPaymentLabel() {
        switch (languageIndex) {
            case 0:
                return "Pagesa e porosisë me kupon zbritje";
            case 1:
                return "使用折扣優惠券的訂單付款";
            case 2:
                return "Betaling met kortingscoupon";
            case 3:
                return "Courses payées avec des codes promo";
            case 4:
                return "תשלום הזמנה עם קופון הנחה";
            case 5:
                return "Pagamento dell'ordine con un buono sconto";
            case 6:
                return "Pasūtījuma apmaksa ar atlaižu kuponu";
            case 7:
                return "Дуудлагын төлбөрийг купон ашиглан төлөх";
            case 8:
                return "Pedido pago com cupom de desconto";
            case 9:
                return "Naruči plaćanje kuponom za popust";
            case 10:
                return "Orden pagada con cupón de descuento";
            case 11:
            default:
                return "Оплата замовлення купоном";
        }
    }

    @Override
    public final String getTaxLabel() {
        switch (languageIndex) {
            case 0:
                return "Tax";
            case 1:
                return "稅費";
            case 2:
                return "Belasting";
            case 3:
                return "Taxe";
            case 4:
                return "מס";
            case 5:
                return "Commissione";
            case 6:
                return "Nodoklis";
            case 7:
                return "Tax";
            case 8:
                return "Imposto";
            case 9:
                return "Porez";
            case 10:
                return "Impuesto";
            case 11:
            default:
                return "Податок";
        }
    }

    @Override
    public final String getSendMessageLabel() {
        switch (languageIndex) {
            case 0:
                return "Send a message";
            case 1:
                return "發送訊息";
            case 2:
                return "Bericht sturen";
            case 3:
                return "Envoyer un message";
            case 4:
                return "לשלוח הודעה";
            case 5:
                return "Invia un messaggio";
            case 6:
                return "Sūtīt ziņojumu";
            case 7:
                return "Send a message";
            case 8:
                return "Envie uma mensagem";
            case 9:
                return "Pošalji poruku";
            case 10:
                return "Enviar un mensaje";
            case 11:
            default:
                return "Надіслати повідомлення";
        }
    }

    @Override
    public final String getInvalidCodeMessage() {
        switch (languageIndex) {
            case 0:
                return "Futët kod të gabuar verifikimi";
            case 1:
                return "輸入的驗證碼無效";
            case 2:
                return "Ongeldige verificatiecode ingegeven.";
            case 3:
                return "Code de vérificatin saisi non valide";
            case 4:
                return "הוזן קוד אימות לא חוקי.";
            case 5:
                return "Il codice di verifica inserito non è valido.";
            case 6:
                return "Ievadīts nepareizs kods";
            case 7:
                return "Код буруу";
            case 8:
                return "O código de verificação introduzido é inválido.";
            case 9:
                return "Unet je neispravan verifikacioni kod";
            case 10:
                return "El código que ha insertado no es correcto.";
            case 11:
            default:
                return "Введено невірний верифікаційний код.";
        }
    }

    /**
     * Supplies localized label strings, selected by a language index.
     */

    // region Fields


    // endregion Fields

    @Override public final String getAirportTransferLabel() { return switch (languageIndex) {case 0 -> "Airport transfer"; case 1 -> "機場接送"; case 2 -> "Luchthaventransfer"; case 3 -> "Transfert d'aéroport"; case 4 -> "הסעה משדה התעופה"; case 5 -> "Trasferimento in aeroporto"; case 6 -> "Transfērs no lidostas"; case 7 -> "Airport transfer"; case 8 -> "Transfer do aeroporto"; case 9 -> "Aerodromski transfer"; case 10 -> "Transferencia de aeropuerto"; default -> "Трансфер із/до аеропорту";}; }

    /**
     * Every method in this class switches on languageIndex the same way. Indices 0 to 10 have
     * their own cases, and the default arm covers every other int, including negatives and values
     * above 10. So no method throws or returns null for any index. Supporting another index means
     * adding a case to every method here.
     */
    @Override public final String getGarbageTruckLabel() { return switch (languageIndex) {case 0 -> "Garbage truck"; case 1 -> "垃圾車"; case 2 -> "Vuilniswagen"; case 3 -> "Camion poubelles"; case 4 -> "משאית זבל"; case 5 -> "Camion della spazzatura"; case 6 -> "Atkritumu mašīna"; case 7 -> "Garbage truck"; case 8 -> "Caminhão de lixo"; case 9 -> "Kamion za odvoz smeća"; case 10 -> "Camión de la basura"; default -> "Сміттєвоз";}; }

    @Override public final String getNoDriverMessage() { return switch (languageIndex) {case 0 -> "Nuk është përcaktuar asnjë shoferi"; case 1 -> "車趟未分派給司機"; case 2 -> "Geen chauffeur toegewezen"; case 3 -> "Aucun conducteur affecté"; case 4 -> "לא הוקצה/תה נהג/ת"; case 5 -> "Nessun conducente assegnato"; case 6 -> "Šoferis nav iecelts"; case 7 -> "Жолооч олдсонгүй"; case 8 -> "Nenhum motorista atribuído"; case 9 -> "Vozač nije dodeljen"; case 10 -> "No hay conductor asignado"; default -> "Не призначено водія";}; }

    /**
     * Some strings carry their own trailing "!" and others none, so callers should show the
     * returned text as is rather than add punctuation.
     */
    @Override public final String getWrongCodeMessage() { return switch (languageIndex) {case 0 -> "Kodi i verifikimit i gabuar!"; case 1 -> "驗證碼錯誤"; case 2 -> "Foute verificatie code"; case 3 -> "Mauvais code de vérification!"; case 4 -> "קוד אימות שגוי!"; case 5 -> "Codice di verifica errato!"; case 6 -> "Nepareizs pārbaužu kods!"; case 7 -> "Код буруу"; case 8 -> "Código de verificação errado!"; case 9 -> "Pogrešan verifikacioni kod!"; case 10 -> "¡Código de verificación incorrecto!"; default -> "Неправильний код підтвердження!";}; }

    @Override public final String getConfirmLabel() { return switch (languageIndex) {case 0 -> "Got it!"; case 1 -> "明白了"; case 2 -> "Begrepen"; case 3 -> "Compris"; case 4 -> "הבנתי!"; case 5 -> "Capito"; case 6 -> "Sapratu"; case 7 -> "Got it!"; case 8 -> "Entendi"; case 9 -> "Razumem"; case 10 -> "Entendido"; default -> "Зрозуміло";}; }

    /**
     * There is no case 7 here, so index 7 falls to the default arm and gets the same string as any
     * unmatched index.
     */
    @Override public final String getBusLabel() { return switch (languageIndex) {case 0 -> "Autobus"; case 1 -> "巴士"; case 2 -> "Bus"; case 3 -> "Autobus"; case 4 -> "אוטובוס"; case 5 -> "Bus"; case 6 -> "Autobuss"; case 8 -> "Ônibus"; case 9 -> "Autobus"; case 10 -> "Bus"; default -> "Автобус";}; }

    /**
     * Most of these strings end in a single ellipsis character (…), not three dots. The default
     * arm and case 0 have no ellipsis.
     */
    @Override public final String getSignOutLabel() { return switch (languageIndex) {case 0 -> "Dilni"; case 1 -> "登出…"; case 2 -> "Afmelden"; case 3 -> "Se déconnecter…"; case 4 -> "מתבצעת יציאה…"; case 5 -> "Esci…"; case 6 -> "Izeja…"; case 7 -> "Гарах…"; case 8 -> "Sair…"; case 9 -> "Odjava…"; case 10 -> "Cerrando sesión…"; default -> "Вийти";}; }

    @Override public final String getInsuranceInspectorLabel() { return switch (languageIndex) {case 0 -> "Inspektor sigurimesh"; case 1 -> "保險檢查員"; case 2 -> "Verzekerings inspecteur"; case 3 -> "Inspecteur des assurances"; case 4 -> "מפקח ביטוח"; case 5 -> "Ispettore Assicurativo"; case 6 -> "Apdrošināšanas aģents"; case 7 -> "Даатгалын ажилтан"; case 8 -> "Inspector de seguros"; case 9 -> "Inspektor osiguranja"; case 10 -> "Inspector de seguros"; default -> "Страховий агент";}; }

    /**
     * There is no case 3 here, so index 3 gets the default "VIP" like any unmatched index.
     */
    @Override public final String getLuxuryLabel() { return switch (languageIndex) {case 0 -> "Luks"; case 1 -> "豪華車款"; case 2 -> "Luxe"; case 4 -> "יוקרה"; case 5 -> "Lusso"; case 6 -> "LUX"; case 7 -> "Люкс"; case 8 -> "Luxo"; case 9 -> "Luksuzna"; case 10 -> "Premium"; default -> "VIP";}; }

    @Override public final String getChangedMindLabel() { return switch (languageIndex) {case 0 -> "Ndryshova mendjen time"; case 1 -> "已改變主意"; case 2 -> "Van mening veranderd"; case 3 -> "J’ai changé d’avis"; case 4 -> "שיניתי את דעתי"; case 5 -> "Ho cambiato idea"; case 6 -> "Plāni ir mainījušies"; case 7 -> "Өөр ажилтай болсон"; case 8 -> "Mudei de ideia"; case 9 -> "Promenio sam mišljenje"; case 10 -> "Cambié de opinion"; default -> "Змінились плани";}; }

    /**
     * For most indices this returns "m", which is also what meterUnit returns for them. The unit
     * alone does not tell minutes from metres, so the value it follows has to make that clear.
     */
    @Override public final String getMinuteUnit() { return switch (languageIndex) {case 0 -> "m"; case 1 -> "分"; case 2 -> "m"; case 3 -> "m"; case 4 -> "דק׳"; case 5 -> "m"; case 6 -> "m"; case 7 -> "м"; case 8 -> "m"; case 9 -> "m"; case 10 -> "m"; default -> "хв";}; }

    @Override public final String getViewImageLabel() { return switch (languageIndex) {case 0 -> "View image"; case 1 -> "檢視圖像"; case 2 -> "Afbeelding weergeven"; case 3 -> "Voir l'image"; case 4 -> "לצפות בתמונה"; case 5 -> "Visualizza immagine"; case 6 -> "Skatīt attēlu"; case 7 -> "View image"; case 8 -> "Ver imagem"; case 9 -> "Pogledajte sliku"; case 10 -> "Ver imagen"; default -> "Показати зображення";}; }

    @Override public final String getYachtLabel() { return switch (languageIndex) {case 0 -> "Jaht"; case 1 -> "遊艇"; case 2 -> "Jacht"; case 3 -> "Yacht"; case 4 -> "יאכטה"; case 5 -> "Yacht"; case 6 -> "Jahta"; case 7 -> "Далбаат завь"; case 8 -> "Iate"; case 9 -> "Jahta"; case 10 -> "Yate"; default -> "Яхта";}; }

    /**
     * This returns "m" for indices 0 to 10 except 1 and 4, the same text minuteUnit gives most of
     * them.
     */
    @Override public final String getAbbreviation() { return switch (languageIndex) {case 0 -> "m"; case 1 -> "公尺"; case 2 -> "m"; case 3 -> "m"; case 4 -> "מ׳"; case 5 -> "m"; case 6 -> "m"; case 7 -> "m"; case 8 -> "m"; case 9 -> "m"; case 10 -> "m"; default -> "м";}; }

    /**
     * The strings here differ widely in length, from a few words to several sentences, so whatever
     * shows this text needs to handle both.
     */
    @Override public final String getDemoModeMessage() { return switch (languageIndex) {case 0 -> "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!"; case 1 -> "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。"; case 2 -> "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; case 3 -> "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit."; case 4 -> "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!"; case 5 -> "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa."; case 6 -> "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; case 7 -> "Туршилтын хувилбар"; case 8 -> "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; case 9 -> "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; case 10 -> "Usted esta en la version de pruebas. Usalo como desee."; default -> "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";}; }

    @Override public final String getDownloadNewAppLabel() { return switch (languageIndex) {case 0 -> "Shkarkoni aplikacionin e ri"; case 1 -> "下載新 app"; case 2 -> "Download nieuwe app"; case 3 -> "Télécharger la nouvelle appli"; case 4 -> "הורידו את האפליקציה החדשה"; case 5 -> "Scarica nuova app"; case 6 -> "Instalējiet jaunu aplikāciju"; case 7 -> "Шинэ апп татах"; case 8 -> "Baixar novo aplicativo"; case 9 -> "Preuzmite novu aplikaciju"; case 10 -> "Descargar nueva aplicación"; default -> "Завантажте новий додаток";}; }

    @Override public final String getValidationErrorMessage() { return switch (languageIndex) {case 0 -> "Gabim verifikimi."; case 1 -> "驗證錯誤。"; case 2 -> "Validatiefout"; case 3 -> "Validation échouée."; case 4 -> "שגיאת אימות."; case 5 -> "Errore di verifica"; case 6 -> "Validācijas kļūda"; case 7 -> "Алдаа гарлаа"; case 8 -> "Erro na validação."; case 9 -> "Greška prilikom potvrde."; case 10 -> "Error de validación"; default -> "Помилка валідації.";}; }

    @Override public final String choosePhoto() { return switch (languageIndex) {case 0 -> "Choose from gallery"; case 1 -> "從相片庫中選擇"; case 2 -> "Kies uit de galerij"; case 3 -> "Choisir dans la galerie"; case 4 -> "לבחור מהגלריה"; case 5 -> "Scegli dalla galleria"; case 6 -> "Izvēlēties no galerijas"; case 7 -> "Choose from gallery"; case 8 -> "Escolher da galeria"; case 9 -> "Izaberite iz galerije"; case 10 -> "Elegir del álbum"; default -> "Вибрати з галереї";}; }

    @Override public final String contactUsLabel() { return switch (languageIndex) {case 0 -> "Na kontakto"; case 1 -> "聯絡我們"; case 2 -> "Contact opnemen"; case 3 -> "Contactez-nous"; case 4 -> "יצירת קשר"; case 5 -> "Contattaci"; case 6 -> "Sazināties"; case 7 -> "Бидэнтэй холбогдоорой"; case 8 -> "Entre em contato"; case 9 -> "Kontaktirajte nas"; case 10 -> "Contactos"; default -> "Зворотній зв'язок";}; }

    @Override public final String getPending() { return switch (languageIndex) {case 0 -> "Pending"; case 1 -> "待啟動"; case 2 -> "In behandeling"; case 3 -> "En attente"; case 4 -> "ממתין"; case 5 -> "In sospeso"; case 6 -> "Gaida"; case 7 -> "Pending"; case 8 -> "Pendente"; case 9 -> "Na čekanju"; case 10 -> "Pendiente"; default -> "Перевіряється";}; }

    @Override public final String getPerHour() { return switch (languageIndex) {case 0 -> "Për orë"; case 1 -> "以小時為單位計費"; case 2 -> "Per uur"; case 3 -> "Par heure"; case 4 -> "לשעה"; case 5 -> "L'ora"; case 6 -> "Stundā"; case 7 -> "Цагаар"; case 8 -> "Por hora"; case 9 -> "Na sat"; case 10 -> "Por hora"; default -> "Погодинний";}; }

    @Override public final String getCargoMotorcycleLabel() { return switch (languageIndex) {case 0 -> "Cargo motorcycle"; case 1 -> "貨運摩托車"; case 2 -> "Transportmotorfiets"; case 3 -> "Moto cargo"; case 4 -> "אופנוע מטען"; case 5 -> "Moto da carico"; case 6 -> "Kravas motocikls"; case 7 -> "Cargo motorcycle"; case 8 -> "Moto de carga"; case 9 -> "Teretni motocikl"; case 10 -> "Motocicleta de carga"; default -> "Вантажний мотоцикл";}; }


    /**
     * Each getter returns one translation chosen by languageIndex. The index-to-language mapping is
     * the same in every method. 0 is Albanian, 1 Traditional Chinese, 2 Dutch, 3 French, 4 Hebrew, 5
     * Italian, 6 Latvian, 7 Mongolian, 8 Portuguese, 9 Serbian in Latin script and 10 Spanish. Adding
     * a language means adding a case with the same number to every method, or that language silently
     * shows the default text.
     */
    /**
     * This is read on every call and never range-checked. Any value outside 0 to 10, including
     * negative ones, selects the default branch, so a bad index shows Ukrainian text instead of
     * failing.
     */

    @Override
    public String getCardValidationFailedMessage() {
        // The case numbers must stay in step with the other methods' switches, because nothing
        // ties them together except their values.
        switch(languageIndex) {
            case 0: return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
            case 1: return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
            case 2: return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
            case 3: return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
            case 4: return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";
            case 5: return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
            case 6: return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
            case 7: return "Алдаа гарлаа";
            case 8: return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 9: return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
            case 10: return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";

            // The default branch holds the Ukrainian text and also catches every unmatched index,
            // so this method never throws and never returns null.
            default:
                return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
        }
    }

    @Override
    public String getCityLabel() {
        // Some entries, such as cases 0 and 7 here, hold the English word rather than a
        // translation. A caller cannot tell from the result whether a translation was used.
        switch(languageIndex) {
            case 0: return "City";
            case 1: return "城市";
            case 2: return "Plaats";
            case 3: return "Ville";
            case 4: return "עיר";
            case 5: return "Città";
            case 6: return "Pilsēta";
            case 7: return "City";
            case 8: return "Cidade";
            case 9: return "Grad";
            case 10: return "Ciudad";

            default:
                return "Місто";
        }
    }

    @Override
    public String getPrivacyNoticeLabel() {
        // This follows the same fixed index mapping. Changing a string only affects the one
        // language whose case it sits in.
        switch(languageIndex) {
            case 0: return "Privacy notice";
            case 1: return "隱私聲明";
            case 2: return "Privacyverklaring";
            case 3: return "Avis de confidentialité";
            case 4: return "הודעת פרטיות";
            case 5: return "Informativa sulla privacy";
            case 6: return "Paziņojums par konfidencialitāti";
            case 7: return "Privacy notice";
            case 8: return "Aviso de privacidade";
            case 9: return "Napomena o privatnosti";
            case 10: return "Aviso de privacidad";

            default:
                return "Про конфіденційність";
        }
    }

    @Override
    public String getMyDocumentsLabel() {
        switch(languageIndex) {
            case 0: return "My documents";
            case 1: return "我的文件";
            case 2: return "Mijn documenten";
            case 3: return "Mes documents";
            case 4: return "המסמכים שלי";
            case 5: return "I miei documenti";
            case 6: return "Mani dokumenti";
            case 7: return "My documents";
            case 8: return "Os meus documentos";
            case 9: return "Moji dokumenti";
            case 10: return "Mis documentos";

            default:
                return "Мої документи";
        }
    }

    @Override
    public String getUpdateAvailableTitle() {
        switch(languageIndex) {
            case 0: return "Përditësim i disponueshëm";
            case 1: return "有新版本可更新";
            case 2: return "Update beschikbaar";
            case 3: return "Mise à jour disponible";
            case 4: return "זמין עדכון";
            case 5: return "Aggiornamento disponibile";
            case 6: return "Atjauninājums ir pieejams";
            case 7: return "Аппликэйшнаа шинэчлэх үү?";
            case 8: return "Atualização disponível";
            case 9: return "Dostupna ažuriranja";
            case 10: return "Actualización disponible";

            default:
                return "Оновлення доступне";
        }
    }

    @Override
    public String getNewVersionAvailableMessage() {
        // This is a separate method from getUpdateAvailableLabel, so the two texts can differ per
        // language and must be edited independently.
        switch(languageIndex) {
            case 0: return "Versioni i ri i disponueshëm!";
            case 1: return "有新版本可用";
            case 2: return "Nieuwe versie beschikbaar";
            case 3: return "Nouvelle version disponible";
            case 4: return "זמינה גרסה חדשה!";
            case 5: return "Nuova versione disponibile!";
            case 6: return "Pieejama jauna versija!";
            case 7: return "Аппликэйшнаа шинэчлээрэй";
            case 8: return "Nova versão disponível!";
            case 9: return "Dostupna je nova verzija!";
            case 10: return "Nueva versión disponible";

            default:
                return "Доступна нова версія!";
        }
    }

    @Override
    public String editModeTitle() {
        switch(languageIndex) {
            case 0: return "Add documents";
            case 1: return "新增證明文件";
            case 2: return "Documenten toevoegen";
            case 3: return "Ajouter des documents";
            case 4: return "להוסיף מסמכים";
            case 5: return "Aggiungi documenti";
            case 6: return "Pievienot dokumentus";
            case 7: return "Add documents";
            case 8: return "Adicionar documentos";
            case 9: return "Dodaj dokumente";
            case 10: return "Añadir documentos";

            default:
                return "Додати документи";
        }
    }

    @Override
    public String copyLabel() {
        switch(languageIndex) {
            case 0: return "Zgjidh nga galeria";
            case 1: return "選擇現有";
            case 2: return "Kies bestaande";
            case 3: return "Choisir une photo";
            case 4: return "לבחור תמונה קיימת";
            case 5: return "Scegli tra quelle esistenti";
            case 6: return "Izvēlieties";
            case 7: return "Зураг сонгох";
            case 8: return "Escolher foto existente";
            case 9: return "Izaberite postojeću";
            case 10: return "Seleccionar";

            default:
                return "Обрати існуюче";
        }
    }

    @Override
    public String getErrorTitle() {
        switch(languageIndex) {
            case 0: return "Dështim";
            case 1: return "錯誤";
            case 2: return "Fout";
            case 3: return "Echec";
            case 4: return "שגיאה";
            case 5: return "Errore";
            case 6: return "Kļūda";
            case 7: return "Алдаа";
            case 8: return "Erro";
            case 9: return "Greška";
            case 10: return "Error";

            default:
                return "Помилка";
        }
    }

    @Override
    public String callUsText() {
        // The odd method name is the interface's name and must match it for @Override to compile.
        switch(languageIndex) {
            case 0: return "Na telefononi";
            case 1: return "撥打服務專線";
            case 2: return "Bel ons op";
            case 3: return "Appelez-nous";
            case 4: return "להתקשר אלינו";
            case 5: return "Telefonaci";
            case 6: return "Zvaniet mums";
            case 7: return "Бидэнтэй холбогдоорой";
            case 8: return "Ligue-nos";
            case 9: return "Pozovite nas";
            case 10: return "Llamanos";

            default:
                return "Зателефонуйте нам";
        }
    }

    @Override
    public String cvvRequired() {
        // "CVV" is kept as a literal token in every language except Traditional Chinese. Changing
        // the term means editing each case separately.
        switch(languageIndex) {
            case 0: return "CVV kërkohet për pagesë.";
            case 1: return "必須提供安全碼才能付款。";
            case 2: return "CVV is verplicht voor betaling.";
            case 3: return "Le CVV est requis pour le paiement.";
            case 4: return "נדרש קוד CVV לביצוע התשלום.";
            case 5: return "CVV necessario per il pagamento.";
            case 6: return "CVV kods ir nepieciešams lai veikt maksājumu";
            case 7: return "CVV кодоо оруулна уу";
            case 8: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 9: return "CVV je neophodan za uspešno plaćanje.";
            case 10: return "CVV es necesario para realizar pagos.";
            // Unlike the other methods, there is no blank line before the default. Behaviour is
            // the same: any unmatched index falls through to the Ukrainian text.
            default:
                return "CVV-код необхідний для здійснення платежу";
        }
    }

    @Override
    public String getSessionExpiredText() {
        // Most translations here ask the user to log in again. Cases 0 and 9 only ask to try
        // again, so the wording differs by language.
        switch(languageIndex) {
            case 0: return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
            case 1: return "糟糕，出現錯誤。請重新登入。";
            case 2: return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
            case 3: return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
            case 4: return "אופס, אירעה שגיאה. נא להיכנס שוב.";
            case 5: return "Ops, si è verificato un errore. Ripetere il login.";
            case 6: return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
            case 7: return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 8: return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
            case 9: return "Došlo je do greške. Molimo pokušajte ponovo";
            case 10: return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";

            default:
                return "Трапилась помилка. Увійдіть повторно.";
        }
    }

    @Override
    public String getParatransitLabel() {
        switch(languageIndex) {
            case 0: return "Paratransit";
            case 1: return "無障礙車 (福祉車)";
            case 2: return "Paratransit";
            case 3: return "Paratransit";
            case 4: return "מסחרית הסעה";
            case 5: return "Minivan per disabili";
            case 6: return "Cilvēku ar invaliditāti pārvadāšana";
            case 7: return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
            case 8: return "Transporte especial para pessoas com deficiência";
            case 9: return "Prevoz osoba sa posebnim potrebama";
            case 10: return "Para personas con discapacidad";

            default:
                return "Перевезення людей з інвалідністю";
        }
    }

    @Override
    public String cancel3dsPrompt() {
        // "3DS" stays untranslated in every case. Case 5 writes it as "3D" instead.
        switch(languageIndex) {
            case 0: return "Cancel 3DS verification?";
            case 1: return "取消3DS驗證？";
            case 2: return "3DS verificatie annuleren?";
            case 3: return "Annuler la vérification 3DS?";
            case 4: return "לבטל אימות 3DS?";
            case 5: return "Cancellare la verifica 3D?";
            case 6: return "Vai atcelt 3DS verifikāciju?";
            case 7: return "Cancel 3DS verification?";
            case 8: return "Cancelar verificação 3DS?";
            case 9: return "Otkaži 3DS proveru?";
            case 10: return "¿Cancelar verificación 3DS?";

            default:
                return "Скасувати перевірку 3DS?";
        }
    }

    @Override
    public String getPayerNameLabel() {
        switch(languageIndex) {
            case 0: return "Name of the payer";
            case 1: return "付款人名稱";
            case 2: return "Naam van de betaler";
            case 3: return "Nom du payeur";
            case 4: return "שם המשלם";
            case 5: return "Nome di chi paga";
            case 6: return "Maksātāja vārds un uzvārds / nosaukums";
            case 7: return "Name of the payer";
            case 8: return "Nome do pagador";
            case 9: return "Ime platioca";
            case 10: return "Nombre del contribuyente";

            default:
                return "Ім’я платника";
        }
    }

    // Implements LocalizedStrings. It holds the getters that return skip, connecting,
    // contact, card, billing, settings, and other UI labels, each chosen by the language index.
    /**
     * Set once per instance and never changed, so every getter on one object answers in the same
     * language. All switches below read this one value with the same case order, so an index picks
     * the same language in every getter.
     */

    /**
     * Returns the label for skipping a step. It never returns null: every index, even one outside
     * the listed cases, reaches a return.
     */
    @Override
    public final String getSkipLabel() {
        // Cases 0 to 10 each pick one language. Any other value, negative or above 10, falls to
        // default. So default is both the last language and the fallback for unknown indices. For
        // example, index 11 and index -1 both return the same text as default.
        switch (languageIndex) {
            case 0: return "Kapërce";
            case 1: return "跳過";
            case 2: return "Overslaan";
            case 3: return "Passer";
            case 4: return "לדלג";
            case 5: return "Salta";
            case 6: return "Izlaist";
            case 7: return "Алгасах";
            case 8: return "Avançar";
            case 9: return "Preskoči";
            case 10: return "Omitir";
            // To add a language, add a case with its new index to this and every other switch in
            // the class, above default. A switch that misses the case answers that index in the
            // default language without any error.
            default: return "Пропустити";
        }
    }

    @Override
    public final String getConnectingTitle() {
        switch (languageIndex) {
            // The trailing ellipsis is the single character U+2026, so it adds 1 to length(). Case
            // 4 ends in three periods, which add 3. Code that measures or cuts these labels sees
            // that difference.
            case 0: return "Duke u lidhur…";
            case 1: return "正在連線…";
            case 2: return "Verbinden…";
            case 3: return "Connexion…";
            // Case 4 returns right-to-left text in every getter. The trailing periods sit at the
            // logical end of the string, which is drawn at the left edge when displayed.
            case 4: return "מתבצע חיבור...";
            case 5: return "Connessione…";
            case 6: return "Savienojums …";
            case 7: return "Холбогдож байна";
            // Cases 8 and 10 return equal strings. Callers look up text by index, not the other
            // way round, so two indices may share text without clashing.
            case 8: return "Conectando…";
            case 9: return "Povezivanje…";
            case 10: return "Conectando…";
            default: return "З'єднання…";
        }
    }

    @Override
    public final String contactFromUserLabel() {
        switch (languageIndex) {
            case 0: return "Kontaktoni nga përdoruesi";
            case 1: return "來自用戶的聯絡";
            case 2: return "Contact van gebruiker";
            case 3: return "Contact de l'utilisateur";
            case 4: return "פניה ממשתמש";
            case 5: return "Contatta dall'utente";
            case 6: return "Lietotāja ziņojums";
            case 7: return "Хэрэглэгч холбогдох";
            case 8: return "Contato do usuário";
            case 9: return "Kontaktirajte nas preko korisnika";
            case 10: return "Contactar de parte de";
            default: return "Повідомлення від користувача";
        }
    }

    /**
     * Unlike the short labels, this is a full message that already ends with its own period.
     * Callers can show it as is, without adding punctuation.
     */
    @Override
    public final String getCardDeclinedMessage() {
        switch (languageIndex) {
            case 0: return "Card was declined. Please contact your bank for more details or select another card.";
            // The full-width comma and full stop are part of the string itself. Separate
            // punctuation added after this text would sit next to a full-width period.
            case 1: return "卡片已遭拒。請聯絡您的銀行以便瞭解更多資訊，您也可以改用其他卡片。";
            case 2: return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart.";
            case 3: return "La carte a été refusée. Veuillez contacter votre banque pour obtenir plus de détails ou sélectionner une autre carte.";
            case 4: return "הכרטיס נדחה. נא ליצור קשר עם הבנק שלך לקבלת פרטים נוספים או לבחור כרטיס אחר.";
            case 5: return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta.";
            case 6: return "Karte tika noraidīta. Lūdzu, sazinieties ar banku, lai uzzinātu vairāk, vai atlasiet citu karti.";
            case 7: return "Card was declined. Please contact your bank for more details or select another card.";
            case 8: return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
            case 9: return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
            case 10: return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta.";
            default: return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
        }
    }

    @Override
    public final String getBillingAddressLabel() {
        switch (languageIndex) {
            case 0: return "Billing address";
            case 1: return "帳單地址";
            case 2: return "Factuuradres";
            case 3: return "Adresse de facturation";
            case 4: return "כתובת לחיוב";
            case 5: return "Indirizzo di fatturazione";
            case 6: return "Maksātāja adrese";
            case 7: return "Billing address";
            case 8: return "Endereço de cobrança";
            case 9: return "Adresa za naplatu";
            case 10: return "Dirección de facturación";
            default: return "Адреса виставлення рахунків";
        }
    }

    @Override
    public final String getLocationDeniedLabel() {
        switch (languageIndex) {
            case 0: return "Shkoni tek shërbimet e vendodhjes";
            case 1: return "前往定位服務";
            case 2: return "Ga naar locatie services";
            case 3: return "Accédez aux services de localisation";
            case 4: return "מעבר לשירותי מיקום";
            case 5: return "Accedere ai servizi di localizzazione";
            case 6: return "Atvērt iestatījumi";
            case 7: return "Байршлын тохиргоонуудруу орох";
            case 8: return "Ir para serviços de localização";
            case 9: return "Idi na servise lokacije";
            case 10: return "Abrir Ajustes";
            default: return "Відкрити налаштування";
        }
    }

    @Override
    public final String getPickupTruckLabel() {
        switch (languageIndex) {
            case 0: return "Pickup truck";
            case 1: return "小卡車";
            case 2: return "Pickup";
            case 3: return "Camionnette";
            case 4: return "טנדר";
            case 5: return "Pickup";
            case 6: return "Pikaps";
            case 7: return "Pickup truck";
            case 8: return "Carrinha pickup";
            case 9: return "Kamionet";
            case 10: return "Camioneta Pickup";
            default: return "Пікап";
        }
    }

    @Override
    public final String phoneVerificationTitle() {
        switch (languageIndex) {
            case 0: return "Phone number verification";
            case 1: return "電話號碼驗證";
            case 2: return "Verificatie van telefoonnummer";
            case 3: return "Vérification du numéro de téléphone";
            case 4: return "אימות מספר הטלפון";
            case 5: return "Verifica del numero di telefono";
            case 6: return "Tālruņa numura verifikācija";
            case 7: return "Phone number verification";
            case 8: return "Verificação do número de telefone";
            case 9: return "Verifikacija telefonskog broja";
            case 10: return "Verificación de número de teléfono";
            default: return "Перевірка номера телефону";
        }
    }

    /**
     * Full sentence with its own closing punctuation, like getCardDeclinedMessage. Each case holds
     * the entire text, so nothing is formatted or joined at run time.
     */
    @Override
    public final String emailAlreadyUsed() {
        switch (languageIndex) {
            case 0: return "Email already used in the system. Please use another one.";
            case 1: return "系統中已有人使用此電子郵件。請改用另外一個。";
            case 2: return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
            case 3: return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
            case 4: return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
            case 5: return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
            case 6: return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
            case 7: return "Email already used in the system. Please use another one.";
            case 8: return "E-mail já utilizado no sistema. Por favor, use outro.";
            case 9: return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
            case 10: return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
            default: return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
        }
    }

    /**
     * Each case wraps the qualifier in parentheses inside the string. Code that splits the base
     * name from the qualifier has to handle the parentheses and words of each language.
     */
    @Override
    public final String blackCabElectric() {
        switch (languageIndex) {
            case 0: return "Black cab (electric)";
            case 1: return "黑色計程車 (電動)";
            case 2: return "Zwarte taxi (elektrisch)";
            case 3: return "Taxi noir (électrique)";
            case 4: return "מונית שחורה (חשמלית)";
            case 5: return "Auto nera (elettrica)";
            case 6: return "Melna automašīna (elektriskā)";
            case 7: return "Black cab (electric)";
            case 8: return "Táxi preto (elétrico)";
            case 9: return "Crni taksi (električni)";
            case 10: return "Taxi negro (eléctrico)";
            default: return "Чорне таксі (електричне)";
        }
    }

    @Override
    public final String getYesLabel() {
        switch (languageIndex) {
            case 0: return "Po";
            case 1: return "是";
            case 2: return "Ja";
            case 3: return "Oui";
            case 4: return "כן";
            case 5: return "Sì";
            case 6: return "Jā";
            case 7: return "Тийм";
            case 8: return "Sim";
            case 9: return "Da";
            case 10: return "Si";
            default: return "Так";
        }
    }

    @Override
    public final String nameError() {
        switch (languageIndex) {
            case 0: return "Ju lutemi fusni emrin tuaj";
            case 1: return "請輸入您的姓名";
            case 2: return "Vul a.u.b. je naam in";
            case 3: return "Veuillez entrer votre nom";
            case 4: return "נא להזין את שמכם";
            case 5: return "Inserisci il tuo nome";
            case 6: return "Ievadiet Jūsu vārdu";
            case 7: return "Нэрээ оруулна уу";
            case 8: return "Por favor, digite seu nome";
            case 9: return "Molimo unesite vaše ime";
            case 10: return "Por favor, ingrese su nombre";
            default: return "Будь ласка, введіть ваше ім'я";
        }
    }

    @Override
    public final String electricLabel() {
        switch (languageIndex) {
            case 0: return "Elektrik";
            case 1: return "電動車";
            case 2: return "Elektrisch";
            case 3: return "Électrique";
            case 4: return "חשמלי";
            case 5: return "Elettrico";
            case 6: return "Elektriskā automašīna";
            case 7: return "Цахилгаанчин";
            case 8: return "Elétrico";
            case 9: return "Električno";
            case 10: return "Vehículo eléctrico";
            default: return "Електромобіль";
        }
    }

    /**
     * Case 2 begins with a lowercase letter while the other cases begin with an uppercase one. The
     * text is returned exactly as written, with no change of case.
     */
    @Override
    public final String getFakeOrderLabel() {
        switch (languageIndex) {
            case 0: return "Porosi e rreme";
            case 1: return "假訂單";
            case 2: return "nep bestelling";
            case 3: return "Commande fausse";
            case 4: return "הזמנה מזויפת";
            case 5: return "Ordine falso";
            case 6: return "Viltus pasūtījums";
            case 7: return "Хуурамч дуудлага";
            case 8: return "Pedido falso";
            case 9: return "Lažna narudžbina";
            case 10: return "Orden falsa";
            default: return "Помилкове замовлення";
        }
    }

    @Override
    public final String appUpdateOptOutLabel() {
        switch (languageIndex) {
            case 0: return "Mos më njoftoni për përditësimet e aplikacionit";
            case 1: return "不要通知我 app 的更新";
            case 2: return "Geef me geen melding over de updates van de app";
            case 3: return "Ne me notifiez pas à propos des mises à jour de l'application";
            case 4: return "אל תודיעו לי על עדכונים באפליקציה";
            case 5: return "Non comunicarmi gli aggiornamenti dell'app";
            case 6: return "Neinformēt mani par lietotnes atjauninājumiem";
            case 7: return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
            case 8: return "Não enviar notificações sobre as atualizações do aplicativo";
            case 9: return "Nemoj me obaveštavati o ažuriranjima aplikacije";
            case 10: return "No notificar sobre nuevas versiones disponibles";
            default: return "Не повідомляти про оновлення додатку";
        }
    }

    /**
     * Same index rules as the other getters. Every case holds a full phrase, and any index outside
     * 0 to 10 gets the default text.
     */
    @Override
    public final String getRetryLabel2() {
        switch (languageIndex) {
            case 0: return "Provo përsëri";
            case 1: return "重試";
            case 2: return "Probeer het nog een keer";
            case 3: return "Essayer à nouveau";
            case 4: return "לנסות שוב";
            case 5: return "Riprova";
            case 6: return "Mēģināt vēlreiz";
            case 7: return "Дахин оролд";
            case 8: return "Tente novamente";
            case 9: return "Pokušajte ponovo";
            case 10: return "Probar nuevamente";
            default: return "Спробувати ще раз";
        }
    }

    @Override
    public final String getChatWithCustomerLabel() {
        switch (languageIndex) {
            case 0: return "Chat with the customer";
            case 1: return "與乘客聊天";
            case 2: return "Chat met de klant";
            case 3: return "Discussion avec le client";
            case 4: return "צ'אט עם הלקוח/ה";
            case 5: return "Chatta col cliente";
            case 6: return "Tērzēšana ar klientu";
            case 7: return "Chat with the customer";
            case 8: return "Conversa com o cliente";
            case 9: return "Ćaskanje sa klijentom";
            case 10: return "Chatear con el cliente";
            default: return "Чат із клієнтом";
        }
    }

    // Localized text lookups that return a message by language index, such as
    // connection, pricing, profile, vehicle, order, and payment messages.
    /**
     * Selects the language for every lookup. It is final, so one object always answers in the same
     * language. Indexes 0 through 10 have their own cases, and the language code beside each
     * return names the text.
     */

    /**
     * Every method below follows the same pattern: one switch on languageIndex, one return per
     * case, and no other state read or changed. Each call is a pure lookup that never returns
     * null.
     */
    @Override
    public final String getOfflineText() {
        switch (languageIndex) {
            case 1:
                return "請檢查您的網路連線"; // zh
            case 2:
                return "Controleer je internetverbinding"; // nl
            case 3:
                return "Vérifiez votre connexion internet."; // fr
            case 4:
                return "בדקו את החיבור שלכם לאינטרנט."; // iw
            case 5:
                return "Controllare la connessione internet."; // it
            case 6:
                return "Pārbaudiet interneta savienojumu"; // lv
            case 7:
                return "Интернет холболтоо шалгана уу"; // mn
            case 8:
                return "Verifique a sua ligação à internet."; // pt
            case 9:
                return "Proverite vezu sa internetom"; // sr
            case 10:
                return "Verifique su conexión de datos."; // es
            case 0:
                return "Kontrolloni lidhjen me internetin"; // sq
            // Any index not matched above gets the Ukrainian text, including negative values and
            // values from 11 upward. Every method in this class ends with the same default, so a
            // new language needs its own case in each method. Otherwise it silently shows
            // Ukrainian.
            default:
                return "Перевірте наявність з'єднання з інтернетом"; // uk
        }
    }

    @Override
    public final String fareTooHigh() {
        switch (languageIndex) {
            case 1:
                return "費用過高"; // zh
            case 2:
                return "Ritprijs is te hoog"; // nl
            case 3:
                return "Le prix est trop élevé"; // fr
            case 4:
                return "התעריף גבוה מדי"; // iw
            case 5:
                return "La tariffa è troppo alta"; // it
            case 6:
                return "Ļoti dārgi"; // lv
            case 7:
                return "Төлбөр хэт өндөр байна"; // mn
            case 8:
                return "A taxa é muito alta"; // pt
            case 9:
                return "Cena je previsoka"; // sr
            case 10:
                return "La tarifa es muy alta"; // es
            case 0:
                return "Cmimi është shumë i lartë"; // sq
            default:
                return "Дуже дорого"; // uk
        }
    }

    @Override
    public final String profileNotDeleted() {
        // The case labels here are not in numeric order. The order has no effect because each case
        // returns at once. Keep every index listed, even where the text matches another language,
        // or it drops to the Ukrainian default.
        switch (languageIndex) {
            case 1:
                return "個人資料未被刪除"; // zh
            case 2:
                return "Profiel is niet verwijderd"; // nl
            case 3:
                return "Le profil n'est pas supprimé"; // fr
            case 4:
                return "הפרופיל לא נמחק"; // iw
            case 5:
                return "Il profilo non è cancellato"; // it
            case 6:
                return "Profils nav izdzēsts"; // lv
            case 9:
                return "Profil nije obrisan"; // sr
            case 10:
                return "El perfil no está eliminado"; // es
            // For index 0 and index 7, this method returns the English text rather than a
            // translation.
            case 0:
                return "Profile is not deleted"; // sq
            case 7:
                return "Profile is not deleted"; // mn
            case 8:
                return "O perfil não foi eliminado"; // pt
            default:
                return "Профіль не видалено"; // uk
        }
    }

    @Override
    public final String validationError() {
        switch (languageIndex) {
            case 1:
                return "驗證錯誤"; // zh
            case 2:
                return "Validatiefout"; // nl
            case 3:
                return "Erreur de validation"; // fr
            case 4:
                return "שגיאת אימות"; // iw
            case 5:
                return "Errore di verifica"; // it
            case 6:
                return "Validācijas kļūda"; // lv
            case 9:
                return "Greška prilikom potvrde."; // sr
            case 10:
                return "Error de validación"; // es
            // Unlike the profile message above, index 0 and index 7 have their own translated
            // texts here.
            case 0:
                return "Gabim verifikimi"; // sq
            case 7:
                return "Алдаа гарлаа"; // mn
            case 8:
                return "Erro na validação"; // pt
            default:
                return "Помилка валідації"; // uk
        }
    }

    /**
     * This is the only method whose switch shares one return between two cases, so adding a case
     * between 7 and 8 would change what index 7 returns.
     */
    @Override
    public final String getMicrobusLabel() {
        switch (languageIndex) {
            case 1:
                return "微型巴士"; // zh
            case 2:
                return "Minibus"; // nl
            case 3:
                return "Microbus"; // fr
            case 4:
                return "מיקרובוס"; // iw
            case 5:
                return "Pulmino"; // it
            case 6:
                return "Mikrobuss"; // lv
            case 9:
                return "Kombi"; // sr
            case 10:
                return "Mini bus"; // es
            case 0:
                // Indexes 0, 3, 7 and 8 all return the same "Microbus" text.
                return "Microbus"; // sq
            case 7:
            // Case 7 has no return of its own, so it falls through to case 8. Both indexes share
            // the "Microbus" text below.
            case 8:
                return "Microbus"; // mn, pt
            default:
                return "мікроавтобус"; // uk
        }
    }

    @Override
    public final String duplicateOrder() {
        switch (languageIndex) {
            case 1:
                return "重複訂單"; // zh
            case 2:
                return "Gedupliceerde bestelling"; // nl
            case 3:
                return "Commande dupliquée"; // fr
            case 4:
                return "הזמנה כפולה"; // iw
            case 5:
                return "Ordine duplicato"; // it
            case 6:
                return "Dublēts pasūtījums"; // lv
            case 9:
                return "Duplirana porudžbina"; // sr
            case 10:
                return "Orden duplicada"; // es
            case 0:
                return "Dubliko porosinë"; // sq
            case 7:
                return "Давхар дуудлага"; // mn
            case 8:
                return "Pedido duplicado"; // pt
            default:
                return "Замовлення повторюється"; // uk
        }
    }

    /**
     * The texts here are full sentences ending in a full stop, except where the language's own
     * script uses a different final mark.
     */
    @Override
    public final String getNotificationsDescription() {
        switch (languageIndex) {
            case 1:
                return "我們會向您傳送有關新訂單、訂單取消和新聊天訊息的通知。"; // zh
            case 2:
                return "We sturen je meldingen over nieuwe bestellingen, annuleringen en nieuwe chatberichten."; // nl
            case 3:
                return "Nous vous enverrons des notifications concernant les nouvelles commandes, les annulations de commande et les nouveaux messages."; // fr
            case 4:
                return "אנו נשלח לכם התראות על הזמנות חדשות, ביטולי הזמנות והודעות חדשות בצ'אט."; // iw
            case 5:
                return "Ti invieremo notifiche su nuovi ordini, annullamenti di ordini e nuovi messaggi di chat."; // it
            case 6:
                return "Mēs nosūtīsim jums paziņojumus par jauniem pasūtījumiem, pasūtījumu atcelšanu un jauniem tērzēšanas ziņojumiem."; // lv
            case 9:
                // Each "ć" here is stored as a plain "c" followed by the combining acute accent
                // U+0301. The Java string is therefore longer than the visible text. It will not
                // equal a copy typed with the precomposed letter unless both strings are
                // normalized first.
                return "Slac\u0301emo vam obaveštenja o novim narudžbinama, otkazivanjima narudžbina i novim porukama c\u0301askanja."; // sr
            case 10:
                return "Te enviaremos notificaciones sobre nuevos pedidos, cancelaciones de pedidos y nuevos mensajes de chat."; // es
            // Index 0 and index 7 both return the English sentence here, while the other indexes
            // return translated text.
            case 0:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages."; // sq
            case 7:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages."; // mn
            case 8:
                return "Enviaremos notificações sobre novos pedidos, cancelamentos de pedidos e novas mensagens de bate-papo."; // pt
            default:
                return "Ми надсилатимемо вам сповіщення про нові замовлення, скасування замовлень і нові повідомлення в чатах."; // uk
        }
    }

    @Override
    public final String getHelicopterLabel() {
        switch (languageIndex) {
            case 1:
                return "直升機"; // zh
            case 2:
                return "Helikopter"; // nl
            case 3:
                return "Hélicoptère"; // fr
            case 4:
                return "מסוק"; // iw
            case 5:
                return "Elicottero"; // it
            case 6:
                return "Helikopters"; // lv
            case 9:
                return "Helikopter"; // sr
            case 10:
                return "Helicoptero"; // es
            case 0:
                return "Helikopter"; // sq
            case 7:
                return "Нисдэг тэрэг"; // mn
            case 8:
                return "Helicóptero"; // pt
            default:
                return "Гелікоптер"; // uk
        }
    }

    @Override
    public final String amountLabel() {
        switch (languageIndex) {
            case 1:
                return "金額"; // zh
            case 2:
                return "Bedrag"; // nl
            case 3:
                return "Montant"; // fr
            case 4:
                return "סכום"; // iw
            case 5:
                return "Importo"; // it
            case 6:
                return "Summa"; // lv
            case 9:
                return "Iznos"; // sr
            case 10:
                return "Cantidad"; // es
            // Index 0 and index 7 return the English word "Amount" here.
            case 0:
                return "Amount"; // sq
            case 7:
                return "Amount"; // mn
            case 8:
                return "Valor"; // pt
            default:
                return "Сума"; // uk
        }
    }

    @Override
    public final String getTooManyCancellationsMessage() {
        switch (languageIndex) {
            case 1:
                return "過多取消操作"; // zh
            case 2:
                return "Teveel annuleringen"; // nl
            case 3:
                return "Trop d'annulations"; // fr
            case 4:
                return "בוצעו יותר מדי ביטולים"; // iw
            case 5:
                return "Troppe cancellazioni"; // it
            case 6:
                return "Pārāk daudz atcelšanas gadījumu"; // lv
            case 9:
                return "Previše otkazivanja"; // sr
            case 10:
                return "Demasiadas cancelaciones"; // es
            // Index 0 and index 7 return the English phrase here.
            case 0:
                return "Too many cancellations"; // sq
            case 7:
                return "Too many cancellations"; // mn
            case 8:
                return "Demasiados cancelamentos"; // pt
            default:
                return "Забагато скасувань"; // uk
        }
    }

    @Override
    public final String getOutdatedVersionMessage() {
        switch (languageIndex) {
            // Every variant contains exactly one "\n", so the message always renders as two lines:
            // the outdated-version notice, then the request to update.
            case 1:
                return "App 版本已過期。\n請更新。"; // zh
            case 2:
                return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; // nl
            case 3:
                return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour."; // fr
            case 4:
                return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה."; // iw
            case 5:
                return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla."; // it
            case 6:
                return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; // lv
            case 9:
                return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; // sr
            case 10:
                return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; // es
            case 0:
                return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni."; // sq
            case 7:
                return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү"; // mn
            case 8:
                return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; // pt
            default:
                return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток."; // uk
        }
    }

    @Override
    public final String getCreditCardErrorMessage() {
        switch (languageIndex) {
            case 1:
                return "增加信用卡時出現錯誤。"; // zh
            case 2:
                return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; // nl
            case 3:
                return "Une erreur se produit sur l'ajout de carte de crédit."; // fr
            case 4:
                return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם."; // iw
            case 5:
                return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito."; // it
            case 6:
                return "Pievienojot karti, notika kļūda."; // lv
            case 9:
                return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; // sr
            case 10:
                return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; // es
            case 0:
                return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit."; // sq
            // The index 7 text is shorter than the others and is not a sentence-for-sentence
            // counterpart of them. It is kept as its own case so it does not take the Ukrainian
            // default.
            case 7:
                return "Банк дээр алдаа гарлаа"; // mn
            case 8:
                return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; // pt
            default:
                return "При додаванні карти сталася помилка."; // uk
        }
    }

    @Override
    public final String getThirdPartyFeeLabel() {
        switch (languageIndex) {
            case 1:
                return "第三方交易費"; // zh
            case 2:
                return "Derden transactiekosten"; // nl
            case 3:
                return "Frais de la transaction de tiers"; // fr
            case 4:
                return "עמלת עסקה ששולמה על ידי צד שלישי"; // iw
            case 5:
                return "Commissione transazione di terza parte"; // it
            case 6:
                return "Komisijas ārējo maksājumu sistēma"; // lv
            case 9:
                return "Naknada za transakciju od treće strane"; // sr
            case 10:
                return "Comisión por transación a través de terceros"; // es
            case 0:
                return "Tarifa e transaksionit të palëve të treta"; // sq
            case 7:
                return "Гуравдагч байгууллагын гүйлгээний хураамж"; // mn
            case 8:
                return "Tarifa de transação de terceiros"; // pt
            default:
                return "Комісія зовнішньої платіжної системи"; // uk
        }
    }

    @Override
    public final String getMigratedAccessText() {
        switch (languageIndex) {
            case 1:
                return "歡呼！您已被轉換為正式上線版本。"; // zh
            case 2:
                return "Hoera! Je hebt nu toegang tot live operaties."; // nl
            case 3:
                return "Hourra! Vous avez été déplacé vers les opérations en direct."; // fr
            case 4:
                return "מעולה! הועברתם לגרסה החיה!"; // iw
            case 5:
                return "Evviva! Sei stato trasferito alle operazioni live."; // it
            case 6:
                return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; // lv
            case 9:
                return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; // sr
            case 10:
                return "Viva! Su cuenta esta activada."; // es
            case 0:
                return "Urra! Ju jeni kaluar në versionin live!"; // sq
            case 7:
                return "Таны эрх идэвхжлээ"; // mn
            case 8:
                return "Viva! Você foi transferido para versão operacional!"; // pt
            default:
                return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; // uk
        }
    }

    // This file is an excerpt of a larger class. It holds the localized text lookups for one
    // language index: each method returns the same UI label or message translated for that index.

    /**
     * Fixed for the lifetime of the instance, so every lookup on one object answers in the same
     * language. Indices 0 to 10 each have their own case. Index 11 and every other value, negative
     * ones included, fall to the default branch and get the Ukrainian text.
     */

    /**
     * The index-to-language mapping exists only in these case labels and their trailing comments,
     * and every method repeats it. Adding or renumbering a language means editing every switch in
     * the same way. A method that is missed does not fail; it returns Ukrainian for the new index.
     */
    @Override
    public final String selectPublicCompanyLabel() {
        // Every branch returns directly, so no case needs a break and none falls through. The
        // method never returns null, whatever the index.
        switch (languageIndex) {
            case 0: return "Zgjidh kompanin publike"; // sq
            case 1: return "選擇公開公司"; // zh-Hant
            case 2: return "Kies een openbaar bedrijf"; // nl
            case 3: return "Sélectionnez une compagnie publique"; // fr
            case 4: return "בחרו חברה ציבורית"; // he
            case 5: return "Seleziona Società Pubblica"; // it
            case 6: return "Izvēlieties publisko uzņēmumu"; // lv
            case 7: return "Компаниа сонгоно уу"; // mn
            case 8: return "Selecionar empresa pública"; // pt
            case 9: return "Označi javnu kompaniju"; // sr
            case 10: return "Seleccione otra empresa"; // es
            // This is a default rather than a case 11, so an out-of-range index never throws. It
            // quietly yields this string instead.
            default: return "Обрати публічну компанію"; // uk
        }
    }

    @Override
    public final String economyLabel() {
        switch (languageIndex) {
            case 0: return "Ekonomik"; // sq
            case 1: return "經濟車款"; // zh-Hant
            case 2: return "Economy"; // nl
            case 3: return "Économie"; // fr
            case 4: return "חיסכון"; // he
            case 5: return "Economico"; // it
            case 6: return "Ekonomiskais"; // lv
            case 7: return "Энгийн"; // mn
            case 8: return "Económico"; // pt
            case 9: return "Ekonomska"; // sr
            case 10: return "Economico"; // es
            default: return "Економ"; // uk
        }
    }

    @Override
    public final String bikeCourierLabel() {
        switch (languageIndex) {
            case 0: return "Bike courier"; // sq
            case 1: return "自行車快遞"; // zh-Hant
            case 2: return "Fietskoerier"; // nl
            case 3: return "Coursier à vélo"; // fr
            case 4: return "שליח/ה על אופניים"; // he
            case 5: return "Corriere in bicicletta"; // it
            case 6: return "Velokurjers"; // lv
            case 7: return "Bike courier"; // mn
            case 8: return "Entregador de bicicleta"; // pt
            case 9: return "Kurir na biciklu"; // sr
            case 10: return "Mensajero en bicicleta"; // es
            default: return "Велокур’єр"; // uk
        }
    }

    @Override
    public final String gatewayFailureMessage() {
        switch (languageIndex) {
            case 0: return "Ups, diçka shkoi keq në anën e bankës."; // sq
            case 1: return "增加信用卡時銀行端出現錯誤。"; // zh-Hant
            case 2: return "Oeps, er is een fout bij de bank opgetreden."; // nl
            // The apostrophes here are plain ASCII single quotes, which need no escaping inside a
            // Java string literal.
            case 3: return "Erreur lors de l'ajout de votre carte de crédit côté banque."; // fr
            case 4: return "אופס, משהו השתבש מצד הבנק."; // he
            case 5: return "Ops, qualcosa con la banca è andato storto."; // it
            case 6: return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; // lv
            case 7: return "Банк дээр алдаа гарлаа"; // mn
            case 8: return "Ups! Ocorreu um erro no serviço do seu banco."; // pt
            case 9: return "Uups, dogodila se greška kod banke."; // sr
            case 10: return "Ups, algo ha sucedido por parte del banco."; // es
            default: return "При додаванні карти сталася помилка на стороні банку."; // uk
        }
    }

    @Override
    public final String enableNotificationsHint() {
        // Several of these strings hold non-ASCII characters such as the arrow. The source must be
        // compiled with the encoding the file is saved in, or the arrows and the non-Latin scripts
        // come out garbled.
        switch (languageIndex) {
            case 0: return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet."; // sq
            case 1: return "前往“設定 → 通知”以啟用通知。"; // zh-Hant
            case 2: return "Ga naar instellingen → Meldingen om meldingen in te schakelen."; // nl
            case 3: return "Allez dans Réglages → Notifications pour activer les notifications."; // fr
            // Hebrew reads right to left, so the arrow between the two menu names points left
            // here. The other languages point right or use an ASCII arrow.
            case 4: return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״."; // he
            case 5: return "Vai su Impostazioni -> Notifiche per attivare le notifiche."; // it
            case 6: return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; // lv
            case 7: return "Settings -> Notification цэснээс Ridemark аппликэйшн -ийг Enable хийнэ үү"; // mn
            case 8: return "Vá a Configurações → Notificações para ativar as notificações."; // pt
            case 9: return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; // sr
            case 10: return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; // es
            default: return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку."; // uk
        }
    }

    @Override
    public final String refuelingLabel() {
        switch (languageIndex) {
            case 0: return "Refueling"; // sq
            case 1: return "加油"; // zh-Hant
            case 2: return "Bijtanken"; // nl
            case 3: return "Ravitaillement"; // fr
            case 4: return "תדלוק"; // he
            case 5: return "Rifornimento"; // it
            case 6: return "Degvielas uzpildīšana"; // lv
            case 7: return "Refueling"; // mn
            case 8: return "Reabastecimento"; // pt
            case 9: return "Dopunjavanje goriva"; // sr
            case 10: return "Repostaje"; // es
            default: return "Заправка"; // uk
        }
    }

    @Override
    public final String driverNoShowMessage() {
        switch (languageIndex) {
            case 0: return "Shoferi nuk u shfaq"; // sq
            case 1: return "司機未出現"; // zh-Hant
            case 2: return "Chauffeur kwam niet opdagen"; // nl
            case 3: return "Chauffeur pas affiché"; // fr
            case 4: return "הנהג/ת לא הופיע/ה"; // he
            case 5: return "Il conducente non si è presentato"; // it
            case 6: return "Šoferis neieradās"; // lv
            case 7: return "Жолооч ирээгүй"; // mn
            case 8: return "O motorista não apareceu"; // pt
            case 9: return "Vozač se nije pojavio"; // sr
            case 10: return "El conductor no se presentó"; // es
            default: return "Водій не з'явився"; // uk
        }
    }

    @Override
    public final String locksmithLabel() {
        switch (languageIndex) {
            case 0: return "Bravandreqës"; // sq
            case 1: return "鎖匠"; // zh-Hant
            case 2: return "Slotenmaker"; // nl
            case 3: return "Serrurier"; // fr
            case 4: return "מנעולן"; // he
            case 5: return "Fabbro"; // it
            case 6: return "Atslēdznieks"; // lv
            case 7: return "Түлхүүрчин"; // mn
            case 8: return "Chaveiro"; // pt
            case 9: return "Bravar"; // sr
            case 10: return "Cerrajero"; // es
            default: return "Слюсар"; // uk
        }
    }

    @Override
    public final String transactionLabel() {
        switch (languageIndex) {
            case 0: return "Transferë"; // sq
            case 1: return "交易"; // zh-Hant
            case 2: return "Transactie"; // nl
            case 3: return "Transaction"; // fr
            case 4: return "עסקה"; // he
            case 5: return "Transazione"; // it
            case 6: return "Darījums"; // lv
            case 7: return "Шилжүүлэг"; // mn
            case 8: return "Transação"; // pt
            case 9: return "Transakcija"; // sr
            case 10: return "Transacción"; // es
            default: return "Транзакція"; // uk
        }
    }

    @Override
    public final String emailLockedMessage() {
        switch (languageIndex) {
            case 0: return "Account email is locked and can't be changed"; // sq
            case 1: return "帳戶電子郵件已鎖定，無法變更"; // zh-Hant
            case 2: return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; // nl
            case 3: return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée"; // fr
            // The mark inside the Hebrew word for email is the Hebrew gershayim, not an ASCII
            // double quote. That is why it can sit in the literal without a backslash escape.
            // Replacing it with a typed " would end the string early.
            case 4: return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה"; // he
            case 5: return "L'e-mail dell'account è bloccata e non può essere modificata"; // it
            case 6: return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt"; // lv
            case 7: return "Account email is locked and can't be changed"; // mn
            case 8: return "O e-mail da conta está bloqueado e não pode ser alterado"; // pt
            case 9: return "Imejl naloga je zaključan i ne može se menjati"; // sr
            case 10: return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; // es
            default: return "Ел. адресу облікового запису заблоковано й неможливо змінити"; // uk
        }
    }

    @Override
    public final String emailVerificationLimitMessage() {
        switch (languageIndex) {
            case 0: return "Too many email verification attempts. Please, try again later."; // sq
            case 1: return "電子郵件驗證嘗試次數過多。請稍後再試。"; // zh-Hant
            case 2: return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; // nl
            case 3: return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard."; // fr
            case 4: return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר."; // he
            case 5: return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi."; // it
            case 6: return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; // lv
            case 7: return "Too many email verification attempts. Please, try again later."; // mn
            case 8: return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; // pt
            case 9: return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; // sr
            case 10: return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; // es
            default: return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше."; // uk
        }
    }

    @Override
    public final String newLabel() {
        switch (languageIndex) {
            case 0: return "New"; // sq
            case 1: return "新功能"; // zh-Hant
            case 2: return "Nieuw"; // nl
            case 3: return "Nouveau"; // fr
            case 4: return "חדש"; // he
            case 5: return "Nuovo"; // it
            case 6: return "Jauns"; // lv
            case 7: return "New"; // mn
            case 8: return "Novidades"; // pt
            case 9: return "Novo"; // sr
            case 10: return "Nuevo"; // es
            default: return "Нове"; // uk
        }
    }

    @Override
    public final String notificationsLabel() {
        switch (languageIndex) {
            case 0: return "Receive notifications when the order status changes"; // sq
            case 1: return "訂單狀態改變時接收通知"; // zh-Hant
            case 2: return "Ontvang meldingen wanneer de bestelstatus verandert"; // nl
            case 3: return "Recevoir des notifications lorsque le statut de la commande change"; // fr
            case 4: return "קבלת התראות כשסטטוס ההזמנה ישתנה"; // he
            case 5: return "Ricevi notifiche quando lo stato dell'ordine cambia"; // it
            case 6: return "Saņemt paziņojumus, kad mainās pasūtījuma statuss"; // lv
            case 7: return "Receive notifications when the order status changes"; // mn
            case 8: return "Receba notificações quando o status do pedido mudar"; // pt
            case 9: return "Primajte obaveštenja kada se promeni status narudžbine"; // sr
            case 10: return "Recibe notificaciones cuando cambie el estado del pedido"; // es
            default: return "Отримуйте сповіщення про зміни стану замовлення"; // uk
        }
    }

    @Override
    public final String getInvalidEmailMessage() {
        switch (languageIndex) {
            case 0: return "Please enter a valid email."; // sq
            case 1: return "請輸入有效的電子郵件。"; // zh-Hant
            case 2: return "Voer een geldig e-mailadres in."; // nl
            case 3: return "Veuillez entrer une adresse e-mail valide."; // fr
            case 4: return "נא להזין כתובת דוא״ל חוקית."; // he
            case 5: return "Immetti un indirizzo e-mail valido"; // it
            case 6: return "Lūdzu, ievadiet derīgu e-pasta adresi."; // lv
            case 7: return "Please enter a valid email."; // mn
            case 8: return "Por favor, insira um e-mail válido."; // pt
            case 9: return "Unesite važeći imejl."; // sr
            case 10: return "Escribe una dirección de correo electrónico válida."; // es
            default: return "Введіть дійсну електронну адресу."; // uk
        }
    }

    @Override
    public final String getCleaningStaffLabel() {
        switch (languageIndex) {
            case 0: return "Personeli pastrues"; // sq
            case 1: return "清潔工人"; // zh-Hant
            case 2: return "Schoonmaak personeel"; // nl
            case 3: return "Personnel de Nettoyage"; // fr
            case 4: return "עובדים בתחום הניקיון"; // he
            case 5: return "Personale delle pulizie"; // it
            case 6: return "Tīrīšanas personāls"; // lv
            case 7: return "Цэвэрлэгч"; // mn
            case 8: return "Equipe de limpeza"; // pt
            case 9: return "Osoblje za čišćenje"; // sr
            case 10: return "Personal de limpieza"; // es
            default: return "Персонал з прибирання"; // uk
        }
    }

    @Override
    public final String emailLabel() {
        switch (languageIndex) {
            case 0: return "Email"; // sq
            case 1: return "電子郵件"; // zh-Hant
            case 2: return "E-mail"; // nl
            case 3: return "Email"; // fr
            case 4: return "דוא״ל"; // he
            case 5: return "E-mail"; // it
            case 6: return "E-pasts"; // lv
            case 7: return "мэйл"; // mn
            case 8: return "E-mail"; // pt
            // Case 9 has no statement of its own and falls through to case 10, so Serbian and
            // Spanish share one string. Adding a return under case 9 separates them. Moving a case
            // label between the two would give that language the same text.
            case 9:
            case 10: return "Email"; // es, sr
            // As in every method, the Ukrainian text also covers any index without its own case.
            default: return "Ел. пошта"; // uk
        }
    }

    /**
     * Every getter maps languageIndex to one fixed string literal through a switch. Indices 0 to 10
     * have their own case, and any other value, negative or larger, falls to default. A language added
     * at index 11 or above therefore gets the default text from every getter until each switch has a
     * case for it. All getters must keep the same index order, or one screen would mix languages. The
     * results are compile-time literals, so a call never returns null and always returns the same
     * interned instance.
     */

    /**
     * Final, so an instance keeps one language for its whole life. Showing another language means
     * using another instance.
     */

    @Override
    public final String getNotRegisteredMessage() {
        switch (languageIndex) {
            case 0: return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
            case 1: return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
            case 2: return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
            case 3: return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
            case 4: return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
            case 5: return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
            case 6: return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
            case 7: return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
            case 8: return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
            case 9: return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
            case 10: return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
            // The default branch also answers every index outside 0 to 10, so a bad index shows
            // this text instead of throwing.
            default: return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
        }
    }

    @Override
    public final String getContainerTruckLabel() {
        switch (languageIndex) {
            case 0: return "Container truck";
            case 1: return "貨櫃車";
            case 2: return "Containerwagen";
            case 3: return "Camion porte-conteneurs";
            case 4: return "משאית עם מכולה";
            case 5: return "Camion container";
            case 6: return "Konteineru kravas automašīna";
            case 7: return "Container truck";
            case 8: return "Caminhão container";
            case 9: return "Kontejnerski kamion";
            case 10: return "Camión contenedor";
            default: return "Контейнеровоз";
        }
    }

    @Override
    public final String getOrderFeeLabel() {
        switch (languageIndex) {
            case 0: return "Fatura e porosisë";
            case 1: return "訂單費";
            case 2: return "Bestelkosten";
            case 3: return "Frais de réservation";
            case 4: return "דמי הזמנה";
            case 5: return "Commissione ordine";
            case 6: return "Pasūtījuma komisija";
            case 7: return "Дуудлагын төлбөр";
            case 8: return "Taxa de pedido";
            case 9: return "Naknada za vožnju";
            case 10: return "Comisión por orden";
            default: return "Комісія за замовлення";
        }
    }

    @Override
    public final String appUpdateNotice() {
        switch (languageIndex) {
            case 0: return "Më njoftoni për përditësimet e aplikacionit";
            case 1: return "通知我 app 的更新";
            case 2: return "Geef me een melding over de updates van de app";
            case 3: return "Télécharger";
            case 4: return "הודיעו לי על עדכונים באפליקציה";
            case 5: return "Comunicami gli aggiornamenti dell'app";
            case 6: return "Informēt mani par lietotnes atjauninājumiem";
            case 7: return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
            case 8: return "Enviar notificações sobre as atualizações do aplicativo";
            case 9: return "Obavesti me o ažuriranjima aplikacije";
            case 10: return "Notificarme sobre nuevas versiones";
            default: return "Повідомляти мене про оновлення додатку";
        }
    }

    @Override
    public final String accountAuthorizationError() {
        switch (languageIndex) {
            case 0: return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
            case 1: return "我們無法審核您的帳號。請聯絡客服。";
            case 2: return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
            case 3: return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
            case 4: return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
            case 5: return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
            case 6: return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
            case 7: return "Лавлах төвтэй холбогдоно уу";
            case 8: return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
            case 9: return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
            case 10: return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
            default: return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
        }
    }

    @Override
    public final String emailError() {
        // Each text embeds "\n" so the message splits into two lines. Keep the break when editing
        // a translation so every language shows the same two-part layout.
        switch (languageIndex) {
            case 0: return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
            case 1: return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
            case 2: return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
            case 3: return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
            case 4: return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";
            case 5: return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
            case 6: return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
            case 7: return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
            case 8: return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
            case 9: return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
            case 10: return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
            default: return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
        }
    }

    @Override
    public final String carModelName() {
        // Only index 4 has its own text. Every other index, in range or not, returns the
        // Latin-script name below, so a translated name for another language needs its own case
        // here.
        switch (languageIndex) {
            case 4: return "מרצדס מייבאך";
            default: return "Mercedes Maybach";
        }
    }

    @Override
    public final String getCardPaymentText() {
        switch (languageIndex) {
            case 0: return "Pagesa e porosis me kartë krediti";
            case 1: return "訂單付款信用卡";
            case 2: return "Bestelkosten Creditcard";
            case 3: return "Course payée avec carte bancaire";
            case 4: return "תשלום ההזמנה בכרטיס אשראי";
            case 5: return "Pagamento ordine con carta di credito";
            case 6: return "Maksājums ar karti";
            case 7: return "Дуудлагын төлбөр картаар";
            case 8: return "Pagamento do pedido com cartão de crédito";
            case 9: return "Plaćanje platnom karticom";
            case 10: return "Orden pagada con tarjeta";
            default: return "Оплата замовлення карткою";
        }
    }

    @Override
    public final String driverNoShowMessage2() {
        switch (languageIndex) {
            case 0: return "Shoferi nuk u shfaq";
            case 1: return "司機未到";
            case 2: return "Niet opkomen dagen";
            case 3: return "Ne s'est pas présenté";
            case 4: return "הנהג/ת לא הופיע/ה";
            case 5: return "Non arrivato";
            case 6: return "Neviens neatbrauca";
            case 7: return "Жолооч ирээгүй";
            case 8: return "O motorista não apareceu";
            case 9: return "Vozač se nije pojavio.";
            case 10: return "Nadie ha llegado";
            default: return "Водій не з'явився";
        }
    }

    @Override
    public final String getSmallTowTruckName() {
        switch (languageIndex) {
            case 0: return "Karrotrec i vogël";
            case 1: return "小型拖車";
            case 2: return "Kleine sleepwagen";
            case 3: return "Petit camion de remorquage";
            case 4: return "משאית גרירה קטנה";
            case 5: return "Camioncino";
            case 6: return "Mazais evakuators";
            case 7: return "Машин ачлага";
            case 8: return "Caminhão reboque pequeno";
            case 9: return "Malo vučno vozilo";
            case 10: return "Camión de remolque pequeño";
            default: return "Малий автоевакуатор";
        }
    }

    @Override
    public final String openSidedTruckLabel() {
        switch (languageIndex) {
            case 0: return "Open-sided truck";
            case 1: return "側開式卡車";
            case 2: return "Open vrachtwagen";
            case 3: return "Camion ouvert";
            case 4: return "משאית פתוחה";
            case 5: return "Camion aperto";
            case 6: return "Kravas automašīna ar sānos atvērtu piekabi";
            case 7: return "Open-sided truck";
            case 8: return "Caminhão aberto dos lados";
            case 9: return "Kamion sa otvorenom stranom";
            case 10: return "Camión de lados abiertos";
            default: return "Відкрита вантажівка";
        }
    }

    @Override
    public final String getCardNumberHint() {
        switch (languageIndex) {
            case 0: return "Add your card details";
            case 1: return "添加卡詳細資料";
            case 2: return "Je kaartdetails toevoegen";
            case 3: return "Ajouter les détails de votre carte";
            case 4: return "הוסיפו את פרטי הכרטיס שלכם";
            case 5: return "Aggiungi i tuoi dettagli di carta";
            case 6: return "Pievienojiet savu kartes informāciju";
            case 7: return "Add your card details";
            case 8: return "Adicione os detalhes do seu cartão";
            case 9: return "Dodajte podatke kreditne kartice";
            case 10: return "Agregar los detalles de tu tarjeta";
            default: return "Додайте дані своєї картки";
        }
    }

    @Override
    public final String classicCarClassLabel() {
        switch (languageIndex) {
            case 0: return "Klasik";
            case 1: return "經典車款";
            case 2: return "Klassiek";
            case 3: return "Taxi classique";
            case 4: return "רגיל";
            case 5: return "Classico";
            case 6: return "Standarts";
            case 7: return "Энгийн";
            case 8: return "Clássico";
            case 9: return "Klasična";
            case 10: return "Clásico";
            default: return "Класичний";
        }
    }

    @Override
    public final String importantCallWarning() {
        switch (languageIndex) {
            case 0: return "Important! Don't accept the call.";
            case 1: return "重要！請勿接聽";
            case 2: return "Belangrijk! Neem de oproep niet op.";
            case 3: return "Important\u00a0! Ne prenez pas l'appel.";
            case 4: return "חשוב! אל תענו לשיחה.";
            case 5: return "Importante! Non accettare la chiamata.";
            case 6: return "Svarīgi! Nepieņemiet zvanu.";
            case 7: return "Important! Don't accept the call.";
            case 8: return "Importante! Não aceite a ligação.";
            case 9: return "Važno! Ne prihvatajte poziv.";
            case 10: return "¡Importante! No aceptes la llamada.";
            default: return "Увага! Не приймайте виклик.";
        }
    }

    /**
     * Implementation of LocalizedStrings for given language.
     */
    /**
     * Selects the language for every method below. It is final, so one instance always answers in
     * one language; switching language needs a new instance. Values 0 to 10 pick an explicit case.
     * Any other value, including negative ones, reaches the default branch of every switch, so an
     * unknown index yields the default text rather than an exception or null.
     */


    /**
     * @return message telling that the app is updated
     */
    @Override
    public final String appUpdatedMessage() {
        // Every method uses the same case number for the same language, so the numbers must stay
        // aligned across all switches. A new language needs the same new case added to every
        // method; otherwise that method silently returns the default text for it. Each branch
        // returns a string literal, so the result is never null, and repeated calls return the
        // same interned instance.
        switch (languageIndex) {
            case 0:
                return "Aplikacioni është i përditësuar";
            case 1:
                return "app 已更新";
            case 2:
                return "Update van de app is gereed.";
            case 3:
                return "L'application est mise à jour";
            case 4:
                return "האפליקציה מעודכנת";
            case 5:
                return "L'App è Aggiornata";
            case 6:
                return "Aplikācija atjaunota";
            case 7:
                return "Аппликейшн шинэчлэгдсэн";
            case 8:
                return "O aplicativo está atualizado";
            case 9:
                return "Aplikacija je ažurirana";
            case 10:
                return "App actualizado";
            // This branch serves the language named below and also every index outside 0 to 10,
            // not just one value.
            default:
                // Ukrainian
                return "Додаток оновлено";
        }
    }

    /**
     * @return translation of "loggingInMessage" phrase.
     */
    @Override
    public final String signingInMessage() {
        switch (languageIndex) {
            case 0:
                // The trailing "…" is the single ellipsis character U+2026, not three periods, and
                // the other cases in this method use that same character. Code that compares or
                // measures these strings sees one character there, not three.
                return "Duke u lidhur…";
            case 1:
                return "正在登入…";
            case 2:
                return "Aanmelden…";
            case 3:
                return "Connectez-vous…";
            case 4:
                return "מתבצעת כניסה…";
            case 5:
                return "Registrazione…";
            case 6:
                return "Ieeja …";
            case 7:
                return "Ушиж байна…";
            case 8:
                return "Iniciando sessão…";
            case 9:
                return "Prijava…";
            case 10:
                return "Iniciando…";
            default:
                // Ukrainian
                return "Вхід…";
        }
    }

    /**
     * @return translation of motorcycle label
     */
    @Override
    public final String motorcycleLabel() {
        switch (languageIndex) {
            case 0:
                return "Moto";
            case 1:
                return "摩托車";
            case 2:
                return "Motor";
            case 3:
                return "Moto";
            case 4:
                return "אופנוע";
            case 5:
                return "Moto";
            case 6:
                return "Moto - taksi";
            case 7:
                return "Мотоцикл";
            case 8:
                return "Motocicleta";
            case 9:
                return "Motocikl";
            case 10:
                return "Moto taxi";
            default:
                // Ukrainian
                return "Мототаксі";
        }
    }

    /**
     * @return translation of phone number label
     */
    @Override
    public final String phoneNumberLabel() {
        switch (languageIndex) {
            case 0:
                return "Phone number";
            case 1:
                return "電話號碼";
            case 2:
                return "Telefoonnummer";
            case 3:
                return "Numéro de téléphone";
            case 4:
                return "מספר טלפון";
            case 5:
                return "Numero di telefono";
            case 6:
                return "Tālruņa numurs";
            case 7:
                return "Phone number";
            case 8:
                return "Número de telefone";
            case 9:
                return "Broj telefona";
            case 10:
                return "Número telefónico";
            default:
                // Ukrainian
                return "Номер телефону";
        }
    }


    /**
     * @return translation of "done" phrase.
     */
    @Override
    public final String doneLabel() {
        switch (languageIndex) {
            case 0:
                return "U krye";
            case 1:
                return "完成";
            case 2:
                return "Klaar";
            case 3:
                return "Valider";
            case 4:
                return "בוצע";
            case 5:
                return "Fatto";
            case 6:
                return "Gatavs";
            case 7:
                return "Болсон";
            case 8:
                return "Terminado";
            case 9:
                return "Završeno";
            case 10:
                return "Hecho";
            default:
                // Ukrainian
                return "Готово";
        }
    }

    /**
     * @return translation of "cancelUnavailableMessage" phrase - cancelation is temporarily unavailable.
     */
    @Override
    public final String cancelationUnavailableMessage() {
        switch (languageIndex) {
            case 0:
                return "Cancelation temporarily unavailable. Try again later.";
            case 1:
                return "臨時取消不可用。請稍後重試。";
            case 2:
                return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";
            case 3:
                return "Annulation temporairement indisponible. Réessayez ultérieurement.";
            case 4:
                return "אפשרות הביטול אינה זמינה באופן זמני. נא לנסות שוב מאוחר יותר.";
            case 5:
                return "Canellazione al momento non disponibile. Riprova più tardi.";
            case 6:
                return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk.";
            case 7:
                return "Cancelation temporarily unavailable. Try again later.";
            case 8:
                return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
            case 9:
                return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije.";
            case 10:
                return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde.";
            default:
                // Ukrainian
                return "Скасувати тимчасово неможливо. Спробуйте знову пізніше.";
        }
    }

    /**
     * @return translation of "tooManyCancelationsMessage" phrase.
     */
    @Override
    public final String tooManyCancelationsMessage() {
        switch (languageIndex) {
            case 0:
                return "Too many cancelations. Try again later.";
            case 1:
                return "取消次數過多。請稍後再試一次。";
            case 2:
                return "Teveel annuleringen. Probeer het later opnieuw.";
            case 3:
                return "Trop d'annulations. Réessayez ultérieurement.";
            case 4:
                return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
            case 5:
                return "Troppe cancellazioni. Riprova pù tardi.";
            case 6:
                return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
            case 7:
                return "Too many cancelations. Try again later.";
            case 8:
                return "Muitos cancelamentos. Tente novamente mais tarde.";
            case 9:
                return "Previše otkazivanja. Pokušajte ponovo kasnije.";
            case 10:
                return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            default:
                // Ukrainian
                return "Забагато скасувань. Спробуйте знову пізніше.";
        }
    }

    /**
     * @return translation of "alreadyRegisteredMessage" message - used for registration that already exists.
     */
    @Override
    public final String alreadyRegisteredMessage() {
        switch (languageIndex) {
            case 0:
                // The "\n" splits the text into a statement and a question on separate lines.
                // Every case in this method has exactly one such break, so the layout is the same
                // whichever index is chosen.
                return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
            case 1:
                return "看來您已註冊。\n要登入嗎？";
            case 2:
                return "U bent al geregistreerd.\nWilt u zich aanmelden?";
            case 3:
                return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
            case 4:
                return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
            case 5:
                return "Eri già registrato.\nVuoi effettuare l'accesso?";
            case 6:
                return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
            case 7:
                return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
            case 8:
                return "Parece que você já está registrado.\nDeseja fazer o Login?";
            case 9:
                return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
            case 10:
                return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
            default:
                // Ukrainian
                return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
        }
    }

    /**
     * @return translation of "noCarsAvailableMessage" message - used for unavailable cars.
     */
    @Override
    public final String noCarsAvailableMessage() {
        switch (languageIndex) {
            case 0:
                return "Nuk ka makina në dispozicion";
            case 1:
                return "無可用的車輛";
            case 2:
                return "Geen auto's beschikbaar";
            case 3:
                return "Pas d'automobile disponible";
            case 4:
                return "אין רכבים זמינים";
            case 5:
                return "Nessuna macchina disponibile";
            case 6:
                return "Automašīnas nav pieejamas";
            case 7:
                return "Машин байхгүй байна";
            case 8:
                return "Sem carros disponíveis";
            case 9:
                return "Nema dostupnih vozila";
            case 10:
                return "No hay autos disponibles";
            default:
                // Ukrainian
                return "Немає доступних авто";
        }
    }

    /**
     * @return The translation of "Activity tracking allows us to better understand your interests and make our application better and more convenient for you." phrase.
     */
    @Override
    public final String activityTrackingNotice() {
        switch (languageIndex) {
            case 0:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 1:
                return "追蹤活動使我們能深入理解您的興趣，並藉此改善我們的應用程式，以便提供您更方便的服務。";
            case 2:
                return "Met activiteittracking kunnen we je interesses beter begrijpen en onze app beter en handiger maken voor jou.";
            case 3:
                return "Le suivi des activités nous permet de mieux comprendre vos intérêts et de rendre notre application plus efficace et plus pratique pour vous.";
            case 4:
                return "מעקב אחר פעילות מאפשר לנו להבין טוב יותר את תחומי העניין שלכם ולהפוך את האפליקציה שלנו לטובה ונוחה יותר עבורכם.";
            case 5:
                return "Il monitoraggio delle attività ci consente di comprendere meglio i tuoi interessi e di migliorare la nostra applicazione rendendotela più comoda.";
            case 6:
                return "Aktivitāšu izsekošana ļauj mums labāk izprast jūsu intereses un padarīt mūsu lietotni labāku un jums ērtāku.";
            case 7:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 8:
                return "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você.";
            case 9:
                return "Praćenje aktivnosti nam omogućava da bolje razumemo vaša interesovanja i učinimo našu aplikaciju boljom i pogodnom za vas.";
            case 10:
                return "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicación sea mejor y más conveniente para usted.";
            default:
                // Ukrainian
                return "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися.";
        }
    }

    /**
     * @return translation of "driverLimitMessage" message - used for subscriptions limitation.
     */
    @Override
    public final String driverLimitMessage() {
        switch (languageIndex) {
            case 0:
                return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
            case 1:
                return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
            case 2:
                return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
            case 3:
                return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
            case 4:
                return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
            case 5:
                return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
            case 6:
                return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
            case 7:
                return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
            case 8:
                return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
            case 9:
                return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
            case 10:
                return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
            default:
                // Ukrainian
                return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
        }
    }

    /**
     * Every method picks a string by languageIndex with a switch of the same shape, so index n must
     * name the same language in all of them. The comments in mergeConfirmText record the mapping: 0
     * Albanian, 1 Chinese, 2 Dutch, 3 French, 4 Hebrew, 5 Italian, 6 Latvian, 7 Mongolian, 8
     * Portuguese, 9 Serbian, 10 Spanish, anything else Ukrainian. A new language needs a case in every
     * method; a method without one shows Ukrainian for the new index.
     */
    /**
     * Every method reads this on each call and none checks its range, so any int is accepted.
     * Values outside 0 to 10, including negatives, reach the default branch.
     */

    @Override
    public String mergeConfirmText() {
        // Each case returns at once, so no break is needed and no index can fall through into a
        // neighbouring language.
        switch (languageIndex) {
            // Where a text uses straight quotation marks, they are escaped as \". The Chinese,
            // French, Hebrew and Ukrainian texts use their own quotation marks and need no escape.
            case 0:
                //Albanian
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";

            case 1:
                //Chinese
                return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";

            case 2:
                //Dutch
                return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";

            case 3:
                //French
                return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";

            case 4:
                //Hebrew
                return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו.";

            case 5:
                //Italian
                return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";

            case 6:
                //Latvian
                return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";

            case 7:
                //Mongolian
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";

            case 8:
                //Portuguese
                return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";

            case 9:
                //Serbian
                return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";

            case 10:
                //Spanish
                return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";

            // The default branch serves twice: it is the Ukrainian entry and it catches every
            // other index. An unknown or mistyped index therefore shows Ukrainian text rather than
            // failing. No method here returns null.
            default:
                //Ukrainian
                return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
        }
    }

    @Override
    public String getTurnOnWifiLabel() {
        switch (languageIndex) {
            case 0:
                return "Ndizni WIFI";

            case 1:
                return "開啟Wifi";

            case 2:
                return "Schakel Wifi in";

            case 3:
                return "Activez le Wifi";

            case 4:
                // These Hebrew strings mix right-to-left text with the Latin "Wifi" and "WiFi".
                // Their visible order follows the Unicode bidirectional rules of whatever view
                // draws them, not their order in the source.
                return "להפעיל Wifi";

            case 5:
                return "Attivare il WiFi";

            case 6:
                return "Ieslēgt Wi-Fi";

            case 7:
                return "WiFi аа асаах";

            case 8:
                return "Ligar WiFi";

            case 9:
                return "Ukljuci WiFi";

            case 10:
                return "Activar Wifi";

            default:
                //Ukrainian
                return "Увімкнути Wi-Fi";
        }
    }

    @Override
    public String continueLabel() {
        switch (languageIndex) {
            case 0:
                return "Continue";

            case 1:
                return "繼續";

            case 2:
                return "Doorgaan";

            case 3:
                return "Continuer";

            case 4:
                return "המשך";

            case 5:
                return "Continua";

            case 6:
                return "Turpināt";

            case 7:
                return "Continue";

            case 8:
                return "Continuar";

            case 9:
                return "Nastavi";

            case 10:
                return "Continuar";

            default:
                //Ukrainian
                return "Далі";
        }
    }

    @Override
    public String golfCartLabel() {
        switch (languageIndex) {
            case 0:
                return "Golf cart";

            case 1:
                return "高爾夫球車";

            case 2:
                return "Golfwagen";

            case 3:
                return "Voiturette de golf";

            case 4:
                return "עגלת גולף";

            case 5:
                return "Golf cart";

            case 6:
                return "Golfa bagijs";

            case 7:
                return "Golf cart";

            case 8:
                return "Carrinho de golfe";

            case 9:
                return "Vozilo za golf";

            case 10:
                return "Carro de golf";

            default:
                //Ukrainian
                return "Машина для гольфу";
        }
    }

    @Override
    public String deleteAccountLabel() {
        switch (languageIndex) {
            case 0:
                return "Fshij llogarinë";

            case 1:
                return "刪除帳戶";

            case 2:
                return "Verwijder account";

            case 3:
                return "Supprimer le compte";

            case 4:
                return "למחוק את החשבון";

            case 5:
                return "Cancella account";

            case 6:
                return "Dzēst profilu";

            case 7:
                return "Утгах";

            case 8:
                return "Eliminar conta";

            case 9:
                return "Obriši račun";

            case 10:
                return "Eliminar cuenta";

            default:
                //Ukrainian
                return "Видалити обліковий запис";
        }
    }

    @Override
    public String privacyPolicyLabel() {
        switch (languageIndex) {
            case 0:
                return "Politika e privatësisë";

            case 1:
                return "隱私政策";

            case 2:
                return "Privacy beleid";

            case 3:
                return "Politique de confidentialité";

            case 4:
                return "מדיניות פרטיות";

            case 5:
                return "Politica sulla privacy";

            case 6:
                return "Privātuma politika";

            case 7:
                return "Мэдээллийн нууц";

            case 8:
                return "Política de Privacidade";

            case 9:
                return "Pravila privatnosti";

            case 10:
                return "Politica de privacidad";

            default:
                //Ukrainian
                return "Політика конфіденційності";
        }
    }

    @Override
    public String getMessageTooLongError() {
        switch (languageIndex) {
            case 0:
                // The limit of 300 is written into each translation as literal text and is not
                // read from anywhere. Changing the enforced limit means editing all twelve strings
                // so the message still matches it.
                return "The message character limit is 300.";

            case 1:
                return "訊息上限為 300 個字元。";

            case 2:
                return "Maximale berichtlengte is 300 tekens.";

            case 3:
                return "La taille du message est limitée à 300 caractères.";

            case 4:
                return "מגבלת ההודעה היא 300 תווים.";

            case 5:
                return "Il limite di caratteri del messaggio è 300.";

            case 6:
                return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300.";

            case 7:
                return "The message character limit is 300.";

            case 8:
                return "O limite de caracteres da mensagem é 300.";

            case 9:
                return "Maksimalna dužina poruke je 300 znakova.";

            case 10:
                return "El límite de caracteres del mensaje es de 300.";

            default:
                //Ukrainian
                return "Максимальна кількість символів у повідомленні – 300.";
        }
    }

    @Override
    public String imageNotAvailableTitle() {
        switch (languageIndex) {
            case 0:
                return "Error on obtain image";

            case 1:
                return "獲取圖片出錯";

            case 2:
                return "Fout bij tonen afbeelding";

            case 3:
                return "Erreur lors de l'obtention de l'image";

            case 4:
                return "שגיאה בקבלת התמונה";

            case 5:
                return "Errore nell'ottenimento dell'immagine";

            case 6:
                return "Ielādējot attēlu, radās kļūda";

            case 7:
                return "Error on obtain image";

            case 8:
                return "Erro ao obter imagem";

            case 9:
                return "Greška";

            case 10:
                return "Error al obtener la imagen";

            default:
                //Ukrainian
                return "Помилка отримання зображення";
        }
    }

    @Override
    public String invalidPhoneError() {
        switch (languageIndex) {
            case 0:
                // Each text holds a \n, so callers receive two lines: the error first, then the
                // request for the international format.
                return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";

            case 1:
                return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";

            case 2:
                return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";

            case 3:
                return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";

            case 4:
                return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי.";

            case 5:
                return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";

            case 6:
                return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";

            case 7:
                return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";

            case 8:
                return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";

            case 9:
                return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";

            case 10:
                return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";

            default:
                //Ukrainian
                return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
        }
    }

    @Override
    public String creditCardFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "Tarifa e transaksionit me kartë krediti";

            case 1:
                return "信用卡交易費";

            case 2:
                return "Kosten betalen met creditcard";

            case 3:
                return "Frais de transaction (CB)";

            case 4:
                return "עמלת עסקה ששולמה בכרטיס אשראי";

            case 5:
                return "Commissione di transazione della carta di credito";

            case 6:
                return "Maksa par kartes transakciju";

            case 7:
                return "Картын төлбөрийн хураамж";

            case 8:
                return "Taxa de transação via cartão de crédito";

            case 9:
                return "Naknada za plaćanje karticom";

            case 10:
                return "Comisión por el pago con tarjeta";

            default:
                //Ukrainian
                return "Комісія за оплату карткою";
        }
    }

    @Override
    public String mediumTowTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "Karrotrec i mesëm";

            case 1:
                return "中型拖車";

            case 2:
                return "Medium sleepwagen";

            case 3:
                return "Dépanneuse moyenne";

            case 4:
                return "משאית גרירה בינונית";

            case 5:
                return "Camion medio";

            case 6:
                return "Vidējs evakuators";

            case 7:
                return "Машин ачлага";

            case 8:
                return "Caminhão reboque médio";

            case 9:
                return "Srednje vučno vozilo";

            case 10:
                return "Camión de remolque mediano";

            default:
                //Ukrainian
                return "Середній автоевакуатор";
        }
    }

    @Override
    public String driverTooFar() {
        switch (languageIndex) {
            case 0:
                return "Shoferi është shumë larg";

            case 1:
                return "司機距離太遠";

            case 2:
                return "Chauffeur is te ver weg";

            case 3:
                return "Le conducteur est trop loin";

            case 4:
                return "הנהג/ת נמצא/ת רחוק מדי";

            case 5:
                return "Il conducente è troppo lontano";

            case 6:
                return "Automašīna ir ļoti tālu";

            case 7:
                return "Жолооч хэт хол байна";

            case 8:
                return "O motorista está muito longe";

            case 9:
                return "Vozač je predaleko";

            case 10:
                return "El conductor está muy lejos";

            default:
                //Ukrainian
                return "Дуже далеко";
        }
    }

    // Localized text getters, each choosing its string by the language index.

    /**
     * Picks the branch in every getter. Indices 0 through 10 each have their own text. Any other
     * int, whether negative or above 10, falls to the default branch, so an out-of-range index
     * never throws; it shows the default text instead. The field is final, so one instance always
     * answers in one language.
     */

    /**
     * Every getter here has the same shape: a switch on languageIndex with cases 0 to 10 and a
     * default. Adding a language means adding the same case number to every getter in this class.
     * Any getter that lacks the new case silently returns its default text for it, so the screen
     * would mix languages.
     */
    @Override
    public final String tooManyRequestsMessage() {
        // Each branch returns a string literal. The result is therefore never null or empty, and
        // the same index always yields the same text.
        switch (languageIndex) {
            case 0:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 1:
                return "抱歉，我們無法處理過多的嘗試。請稍後再試";
            case 2:
                return "Teveel pogingen. Probeer het later opnieuw";
            case 3:
                return "Trop d'essais. Merci d'essayer plus tard";
            case 4:
                return "מצטערים, אך איננו יכולים לעבד כל כך הרבה נסיונות. נסו מאוחר יותר";
            case 5:
                return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
            case 6:
                return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
            case 7:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 8:
                return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 9:
                return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
            case 10:
                return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            // The default branch serves two roles. It is the text for the last language, and it is
            // the fallback for every unknown index. Turning it into a case of its own would leave
            // out-of-range indices with no text, and the method would not compile without another
            // return.
            default:
                return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
        }
    }

    /**
     * The same index rule applies to the postcode label: 0 to 10 are explicit, and everything else
     * falls back to the default.
     */
    @Override
    public final String postalCodeLabel() {
        switch (languageIndex) {
            case 0:
                return "Kodi Postar";
            case 1:
                return "郵遞區號";
            case 2:
                return "Postcode";

            case 3:
                return "Code postal";
            case 4:
                return "מיקוד";
            case 5:
                return "Codice Postale";
            case 6:
                return "Pasta indeks";

            case 7:
                return "Шуудангын код";
            case 8:
                return "CEP";
            case 9:
                return "Poštanski broj";
            case 10:
                return "Código postal";
            default:
                return "Поштовий індекс";
        }
    }

    @Override
    public final String getOrderNotificationText() {
        switch (languageIndex) {
            case 0:
                return "Receive notifications about new orders";
            case 1:
                return "接收新訂單的通知";
            case 2:
                return "Ontvang meldingen over nieuwe bestellingen";
            case 3:
                return "Recevez des notifications concernant les nouvelles commandes";
            case 4:
                return "קבלת התראות על הזמנות חדשות";
            case 5:
                return "Ricevi notifiche sui nuovi ordini";
            case 6:
                return "Saņemt paziņojumus par jauniem pasūtījumiem";
            case 7:
                return "Receive notifications about new orders";
            case 8:
                return "Receba notificações sobre novos pedidos";
            case 9:
                return "Primajte obaveštenja o novim narudžbinama";
            case 10:
                return "Recibir notificaciones sobre nuevos pedidos";
            default:
                return "Отримуйте сповіщення про нові замовлення";
        }
    }

    @Override
    public final String getLargeYachtLabel() {
        switch (languageIndex) {
            case 0:
                return "Large yacht";
            case 1:
                return "大型遊艇";
            case 2:
                return "Groot jacht";

            case 3:
                return "Grand yacht";
            case 4:
                return "יאכטה גדולה";
            case 5:
                return "Yacht grande";
            case 6:
                return "Liela jahta";
            case 7:
                return "Large yacht";

            case 8:
                return "Iate grande";
            case 9:
                return "Jahta velika";
            case 10:
                return "Yate grande";
            default:
                // Unknown indices land here as well, so this is the label they show for this
                // option.
                return "Яхта велика";
        }
    }

    @Override
    public final String getRemoteDisconnectMessage() {
        switch (languageIndex) {
            case 0:
                return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
            case 1:
                return "您已被遠端斷線。是否重新連線？";
            case 2:
                return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
            case 3:
                return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
            case 4:
                return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
            case 5:
                return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
            case 6:
                return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
            case 7:
                return "Дахин холбогдох уу?";
            case 8:
                return "Você foi desconectado remotamente. Deseja conectar novamente?";
            case 9:
                return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
            case 10:
                return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
            default:
                return "Вас було відключено. Бажаєте відновити підключення?";
        }
    }

    @Override
    public final String walletFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "Wallet transaction fee";
            case 1:
                return "錢包交易費";
            case 2:
                return "Wallettransactiekosten";
            case 3:
                return "Frais de transaction du portefeuille";
            case 4:
                return "עמלת עסקה ששולמה באמצעות הארנק";

            case 5:
                return "Commissione di transazione del portafoglio";
            case 6:
                return "Komisijas maksa par maka darījumu";
            case 7:
                return "Wallet transaction fee";
            case 8:
                return "Taxa de transação na carteira";

            case 9:
                return "Naknada za transakciju novčanika";
            case 10:
                return "Coste de la transacción por monedero";
            default:
                // Unknown indices land here as well, so they see this fee label.
                return "Комісія за транзакцію з гаманця";
        }
    }

    /**
     * The login label is returned per index with the same fallback rule; no index yields an empty
     * label.
     */
    @Override
    public final String loginLabel() {
        switch (languageIndex) {
            case 0:
                return "Kyçuni";
            case 1:
                return "登入";
            case 2:
                return "Aanmelden";

            case 3:
                return "Connexion";
            case 4:
                return "כניסה";
            case 5:
                return "Effettua l'accesso";
            case 6:
                return "Ieiet";

            case 7:
                return "Нэвтрэх";
            case 8:
                return "Entrar";
            case 9:
                return "Prijava";
            case 10:
                return "Iniciar sesión";

            default:
                return "Увійти";
        }
    }

    @Override
    public final String getErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "Dicka shkoi keq. c";
            case 1:
                return "發生錯誤，請重試";
            case 2:
                return "Er ging iets verkeerd. Probeer het opnieuw.";
            case 3:
                return "Une erreur s'est produite. Veuillez réessayer";
            case 4:
                return "משהו השתבש. נסו שוב.";
            case 5:
                return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 6:
                return "Kļūda. Lūdzu, mēģiniet vēlreiz.";

            case 7:
                return "Дахин оролдоно уу";
            case 8:
                return "Ocorreu um erro. Por favor, tente de novo.";
            case 9:
                return "Došlo je do greške. Molimo pokušajte ponovo.";
            case 10:
                return "Algo salió mal. Por favor, intente nuevamente.";
            default:
                return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
        }
    }

    /**
     * This string is returned as is, with no placeholders; any consent choice tied to it is
     * handled by the caller.
     */
    @Override
    public final String getTrackingTitle() {
        switch (languageIndex) {
            case 0:
                return "Allow tracking for a better experience";
            case 1:
                return "允許追蹤以獲得更佳體驗";
            case 2:
                return "Sta tracking toe voor een betere ervaring";

            case 3:
                return "Permettre le suivi pour bénéficier d'une meilleure expérience";
            case 4:
                return "אפשרו מעקב לקבלת חוויית שימוש משופרת";

            case 5:
                return "Consenti il monitoraggio per un'esperienza migliore";
            case 6:
                return "Atļaut izsekošanu labākai pieredzei";

            case 7:
                return "Allow tracking for a better experience";

            case 8:
                return "Permitir rastreamento para uma melhor experiência";
            case 9:
                return "Dozvoli praćenje radi boljeg iskustva";
            case 10:
                return "Permitir el seguimiento para  una mejor experiencia";
            default:
                return "Дозвольте відстеження, щоб поліпшувати додаток";
        }
    }

    @Override
    public final String getPhoneVerificationTitle() {
        switch (languageIndex) {
            case 0:
                return "Verifikimi i numrit të telefonit.";
            case 1:
                return "電話號碼驗證";
            case 2:
                return "Telefoonnummer verificatie";
            case 3:
                return "Vérification du numéro de téléphone";
            case 4:
                return "אימות מספר הטלפון";
            case 5:
                return "Verifica Numero di Telefono";
            case 6:
                return "Tālruņa numura pārbaude";
            case 7:
                return "Утасны дугаар баталгаажуулах";
            case 8:
                return "Verificação do número de telefone";
            case 9:
                return "Verifikacija telefonskog broja";
            case 10:
                return "Verificación de número de teléfono";
            default:
                return "Перевірка номеру телефону";
        }
    }

    /**
     * This text is a sentence prefix that stops right before the destination. It carries no
     * trailing space or punctuation, so anything appended after it must supply its own separator.
     * Appending "123" directly, for example, gives "...the code to123".
     */
    @Override
    public final String getSmsSentMessage() {
        switch (languageIndex) {
            case 0:
                return "We've sent you an SMS with the code to";
            case 1:
                return "我們已透過簡訊，將驗證碼傳送至";
            case 2:
                return "We hebben een sms met de code gestuurd naar";
            case 3:
                return "Nous vous avons envoyé un SMS avec le code au";
            case 4:
                return "שלחנו הודעת SMS עם הקוד למספר";
            case 5:
                return "Abbiamo inviato un SMS con il codice a";
            case 6:
                return "Mēs jums nosūtījām SMS ar kodu uz";
            case 7:
                return "We've sent you an SMS with the code to";
            case 8:
                return "Enviamos um SMS com o código para";
            case 9:
                return "Poslali smo vam SMS sa kodom na";
            case 10:
                return "Le hemos enviado un SMS con el código al";
            default:
                return "Ми надіслали вам SMS із кодом на номер";
        }
    }

    @Override
    public final String takePhoto() {
        switch (languageIndex) {
            case 0:
                return "Bëj foto";
            case 1:
                return "拍照";
            case 2:
                return "Foto maken";

            case 3:
                return "Prendre une photo";
            case 4:
                return "צילום תמונה";
            case 5:
                return "Scatta una foto";
            case 6:
                return "Nofotografējiet";

            case 7:
                return "Зураг авах";
            case 8:
                return "Tirar foto";
            case 9:
                return "Slikaj";
            case 10:
                return "Tomar foto";

            default:
                return "Зробити фото";
        }
    }

    @Override
    public final String getNotAuthorizedMessage() {
        switch (languageIndex) {
            case 0:
                return "You are not authorized";
            case 1:
                return "您未獲授權";
            case 2:
                return "U bent niet geautoriseerd";

            case 3:
                return "Vous n'êtes pas autorisé";
            case 4:
                return "אינכם מאושרים";
            case 5:
                return "Non sei autorizzato";
            case 6:
                return "Jums nav atļaujas";

            case 7:
                return "You are not authorized";
            case 8:
                return "Não tem autorização";
            case 9:
                return "Nemate ovlašćenje";
            case 10:
                return "No tiene autorización";


            default:
                return "Ви не авторизовані";
        }
    }

    /**
     * Several indices return the identical literal "SUV", but each still has its own case.
     * Changing one language's label therefore leaves the others untouched, and merging cases would
     * tie them together.
     */
    @Override
    public final String getSuvCarTypeLabel() {
        switch (languageIndex) {
            case 0:
                return "SUV";
            case 1:
                return "休旅車";
            case 2:
                return "SUV";

            case 3:
                return "VUS";
            case 4:
                return "רכב שטח";

            case 5:
                return "SUV";
            case 6:
                return "SUV";

            case 7:
                return "Жийп";
            case 8:
                return "SUV";
            case 9:
                return "SUV";
            case 10:
                return "Todo terreno";

            default:
                return "Позашляховик";
        }
    }

    /**
     * The label comes from the same index-based switch as the other getters, and out-of-range
     * indices get the default wording.
     */
    @Override
    public final String getCashPaymentLabel2() {
        switch (languageIndex) {
            case 0:
                return "Paguar cash";
            case 1:
                return "現金付款";
            case 2:
                return "Contant betaald";

            case 3:
                return "Payer en espèce";
            case 4:
                return "התשלום בוצע במזומן";

            case 5:
                return "Pagato in contanti";
            case 6:
                return "Apmaksāts skaidra nauda";

            case 7:
                return "Бэлнээр төлсөн";
            case 8:
                return "Pago em dinheiro";
            case 9:
                return "Plaćeno gotovinom";
            case 10:
                return "Pagado en efectivo";

            default:
                return "Оплата готівкою";
        }
    }

    /**
     * The returned value is a display name only. Indices differ in both wording and style, so
     * nothing should match or compare on this text.
     */
    @Override
    public final String getFemaleDriverLabel() {
        switch (languageIndex) {
            case 0:
                return "Girls drive girls";
            case 1:
                return "女司機+女乘客";
            case 2:
                return "Vrouwen rijden vrouwen";

            case 3:
                return "Les filles conduisent les filles";
            case 4:
                return "בנות מסיעות בנות";

            case 5:
                return "Le ragazze accompagnano altre ragazze";
            case 6:
                return "Lady Taxi";

            case 7:
                return "Охидын машин";
            case 8:
                return "Mulheres conduzem mulheres";
            case 9:
                return "Ženski taksi";
            case 10:
                return "Chicas llevan chicas";

            default:
                return "Леді-таксі";
        }
    }


    // Returns localized user-interface messages.
    // Each message is picked by the language index stored in the field below.

    /**
     * Any int is accepted and nothing checks it. Indexes 0 to 10 pick their own case, and every
     * other value, including negatives, gets the default text. So no method here throws on a bad
     * index, and none returns null. The number-to-text mapping must stay the same in every method.
     * A language added as a new case in only some methods silently shows the default text in the
     * others.
     */

    /**
     * Every method below follows this same pattern, and the same index rules apply to each.
     */
    @Override
    public final String getVehicleClassMismatchMessage() {
        // Every case returns, so there is no fall-through and the order of the case labels has no
        // effect. An index that appears twice as a label would not compile.
        switch (languageIndex) {
            case 0: return "Makina nuk përshtatet me klasin";
            case 1: return "車輛不符合等級";
            case 2: return "Voertuig komt niet overeen met de klasse";
            case 3: return "Le véhicule ne correspond pas à la classe";
            case 4: return "הרכב לא תואם לסוג";
            case 5: return "Il veicolo non è adatto alla classe";
            case 6: return "Automašīna neatbilst kategorijai";
            case 7: return "Англилалд тохирохгүй машин";
            case 8: return "O veículo não se adequa ao nível de luxo pretendido";
            case 9: return "Vozilo nije u odgovarajućoj klasi";
            case 10: return "El vehículo no se ajusta a la clase";
            // Reached for index 11 and above and for any negative index, not only for one extra
            // language. It must stay present so every index still gets a non-null result.
            default: return "Машина не соотв. классу";
        }
    }

    @Override
    public final String noticeMessage() {
        switch (languageIndex) {
            // Every entry ends with a preposition and no trailing space or punctuation. Whatever
            // is shown after it needs its own separator.
            case 0: return "We've sent you email with the code to";
            case 1: return "我們已透過電子郵件，將驗證碼傳送至";
            case 2: return "We hebben u een e-mail met de code gestuurd naar";
            case 3: return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
            case 4: return "שלחנו הודעת דוא״ל עם הקוד לכתובת";
            case 5: return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
            case 6: return "Nosūtījām jums e-pasta ziņojumu ar kodu uz";
            // This is the same English text as index 0. The two are separate literals, so editing
            // one leaves the other unchanged. The same pairing of 0 and 7 recurs in several
            // methods below.
            case 7: return "We've sent you email with the code to";
            case 8: return "Enviamos a você um e-mail com o código para";
            case 9: return "Poslali smo vam imejl sa kôdom na";
            case 10: return "Le hemos enviado un correo electrónico con el código a";
            default: return "Ми надіслали вам ел. лист із кодом на";
        }
    }

    @Override
    public final String getNoInternetMessage() {
        switch (languageIndex) {
            case 0: return "S'ka Internet";
            case 1: return "無網路連線";
            case 2: return "Geen internet";
            case 3: return "Pas d'Internet";
            case 4: return "אין אינטרנט";
            case 5: return "Non c'è internet";
            case 6: return "Nav interneta savienojuma";
            case 7: return "Интернэт холболтоо шалгана уу";
            case 8: return "Sem Internet";
            case 9: return "Nema pristupa internetu";
            case 10: return "No hay internet";
            default: return "Немає інтернету";
        }
    }

    @Override
    public final String getProfileUpdatingMessage() {
        switch (languageIndex) {
            case 0: return "Updating profile. Please, wait";
            case 1: return "正在更新個人資料。請稍候";
            case 2: return "Profiel bijwerken. Een moment geduld";
            case 3: return "Mise à jour du profil. Veuillez patienter";
            case 4: return "מתבצע עדכון הפרופיל. נא להמתין";
            case 5: return "Aggiornamento del profilo. Attendere prego";
            case 6: return "Atjaunina profilu. Lūdzu, uzgaidiet";
            case 7: return "Updating profile. Please, wait";
            case 8: return "Atualizando perfil. Por favor, aguarde";
            case 9: return "Ažuriranje profila. Molim, sačekajte";
            // Only this entry in the method ends with a single ellipsis character (U+2026). A
            // search for three dots will not find it.
            case 10: return "Actualizando el perfil. Por favor, espere…";
            default: return "Оновлення профілю. Зачекайте";
        }
    }

    @Override
    public final String getViewLabel() {
        switch (languageIndex) {
            case 0: return "View";
            case 1: return "檢視";
            case 2: return "Weergeven";
            case 3: return "Voir";
            case 4: return "צפייה";
            case 5: return "Visualizza";
            case 6: return "Skatīt";
            case 7: return "View";
            case 8: return "Visualizar";
            case 9: return "Prikaz";
            case 10: return "Ver";
            default: return "Переглянути";
        }
    }

    @Override
    public final String getLogoutLabel2() {
        switch (languageIndex) {
            case 0: return "Dil";
            case 1: return "登出";
            case 2: return "Afmelden";
            case 3: return "Déconnexion";
            case 4: return "התנתקות";
            case 5: return "Disconnetti";
            case 6: return "Izrakstīties";
            case 7: return "Гарах";
            case 8: return "Sair";
            case 9: return "Odjava";
            case 10: return "Cerrar sesión";
            default: return "Вийти";
        }
    }

    @Override
    public final String getRefundLabel() {
        switch (languageIndex) {
            case 0: return "Rimburso";
            case 1: return "退款";
            case 2: return "Teruggave";
            case 3: return "Remboursement";
            case 4: return "החזר כספי";
            case 5: return "Rimborso";
            case 6: return "Atmaksa";
            case 7: return "Буцаалт";
            case 8: return "Reembolso";
            case 9: return "Povraćaj novca";
            case 10: return "Reembolsar";
            default: return "Повернення";
        }
    }

    @Override
    public final String getLocationPermissionHint() {
        switch (languageIndex) {
            // The English text at index 0 is repeated verbatim at index 7. The strings here are
            // full sentences ending in a period, unlike the short labels above.
            case 0: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            case 1: return "允許應用程式自動識別您的位置，能使訂單建立得更快更輕鬆。";
            case 2: return "Door de app toe te staan automatisch je locatie te herkennen, kun je sneller en eenvoudiger bestellen.";
            case 3: return "En permettant à l'application de reconnaître automatiquement votre position, vous pourrez envoyer des commandes plus rapidement et plus facilement.";
            case 4: return "אם תאפשרו לאפליקציה לזהות את מיקומכם באופן אוטומטי, זה יעזור לכם לבצע הזמנות בצורה מהירה וקלה יותר.";
            case 5: return "Consentire all'app di riconoscere automaticamente la tua posizione ti aiuterà a effettuare ordini più velocemente e più facilmente.";
            case 6: return "Ļaujot lietotnei automātiski atpazīt jūsu atrašanās vietu, pasūtījumu varēsiet veikt ātrāk un vienkāršāk.";
            case 7: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            case 8: return "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade.";
            case 9: return "Ako dozvolite aplikaciji da automatski prepozna va\u0161u lokaciju, to c\u0301e vam pomoc\u0301i da br\u017ee i lak\u0161e naru\u010dite vo\u017enju.";
            case 10: return "Si permite que la aplicación reconozca automáticamente su ubicación, podrá hacer el pedido con mayor rapidez y facilidad.";
            default: return "Якщо дозволити застосунку автоматично розпізнавати ваше географічне розташування, замовляти поїздки буде швидше та простіше.";
        }
    }

    @Override
    public final String get3dsCheckMessage() {
        switch (languageIndex) {
            // "3DS" is kept in Latin letters in every language, so a search for that token finds
            // all twelve entries.
            case 0: return "3DS check required. Please select another card.";
            case 1: return "需要 3DS 檢查。請選擇另一張卡片。";
            case 2: return "3DS-controle vereist. Selecteer een andere kaart.";
            case 3: return "Vérification 3DS requise. Veuillez sélectionner une autre carte.";
            case 4: return "נדרשת בדיקת 3DS. נא לבחור כרטיס אחר.";
            case 5: return "Controllo 3DS obbligatorio. Seleziona un'altra carta.";
            case 6: return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti.";
            case 7: return "3DS check required. Please select another card.";
            case 8: return "Verificação 3DS necessária. Selecione outro cartão.";
            case 9: return "Potrebna je 3DS provera. Izaberite drugu karticu.";
            case 10: return "Se requiere una verificación 3DS. Seleccione otra tarjeta.";
            default: return "Потрібна перевірка 3DS. Виберіть іншу картку.";
        }
    }

    @Override
    public final String mergePasswordPrompt() {
        switch (languageIndex) {
            case 0: return "Enter your password of the account you merge";
            case 1: return "輸入您合併的帳戶之密碼";
            case 2: return "Voer het wachtwoord in van het account dat uw samenvoegt";
            case 3: return "Entrez votre mot de passe du compte que vous fusionnez";
            case 4: return "הזינו את סיסמתכם עבור החשבון שמיזגתם";
            case 5: return "Inserisci la password dell'account da unire";
            case 6: return "Ievadiet paroli kontam, kuru vēlaties apvienot";
            case 7: return "Enter your password of the account you merge";
            case 8: return "Digite sua senha da conta que você mesclou";
            case 9: return "Unesite lozinku za nalog koji spajate";
            case 10: return "Introduzca su contraseña de la cuenta que fusiona";
            default: return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
        }
    }

    @Override
    public final String phoneAlreadyUsed() {
        switch (languageIndex) {
            case 0: return "Phone number already used in the system. Please, use another one.";
            case 1: return "系統中已有人使用此電話號碼。請改用另外一個。";
            case 2: return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
            case 3: return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
            case 4: return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
            case 5: return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
            case 6: return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
            case 7: return "Phone number already used in the system. Please, use another one.";
            case 8: return "Número de telefone já utilizado no sistema. Por favor, use outro.";
            case 9: return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
            case 10: return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
            default: return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
        }
    }

    @Override
    public final String disconnectedMessage() {
        switch (languageIndex) {
            case 0: return "I shkëputur";
            case 1: return "已斷線";
            case 2: return "Verbroken";
            case 3: return "Déconnecté";
            case 4: return "מנותק";
            case 5: return "Disconnesso";
            case 6: return "Savienojums ir pārtraukts";
            case 7: return "Системээс салсан";
            case 8: return "Desconectado";
            case 9: return "Isključeno";
            // Indexes 8 and 10 return identical text here. They are still separate entries, and
            // each can change on its own.
            case 10: return "Desconectado";
            default: return "Зв'язок втрачено";
        }
    }

    @Override
    public final String walletPaymentLabel() {
        switch (languageIndex) {
            case 0: return "Order payment with the wallet";
            case 1: return "使用錢包下單付款";
            case 2: return "Betaling voor bestelling met wallet";
            case 3: return "Paiement de la commande avec le portefeuille";
            case 4: return "תשלום ההזמנה באמצעות ארנק";
            case 5: return "Pagamento ordini con portafoglio";
            case 6: return "Maks pasūtījuma apmaksai";
            case 7: return "Order payment with the wallet";
            case 8: return "Pagamento do pedido com carteira";
            case 9: return "Plaćanje iz novčanika";
            case 10: return "El pago del pedido se realizó con el monedero";
            default: return "Оплата замовлення з гаманця";
        }
    }

    @Override
    public final String extraDocumentsPrompt() {
        // Indexes 0 and 7 again share the English text. The default is the only branch for every
        // index outside 0 to 10.
        switch (languageIndex) {
            case 0: return "Please, add extra documents";
            case 1: return "請新增其他證件";
            case 2: return "Voeg extra documenten toe";
            case 3: return "Veuillez ajouter les documents supplémentaires";
            case 4: return "נא להוסיף מסמכים נוספים";
            case 5: return "Aggiungi dei documenti aggiuntivi";
            case 6: return "Lūdzu, pievienojiet papildu dokumentus";
            case 7: return "Please, add extra documents";
            case 8: return "Por favor, adicione documentos extras";
            case 9: return "Dodajte još dokumenata";
            case 10: return "Añade documentos adicionales";
            default: return "Надайте додаткові документи";
        }
    }


    /**
     * Holds the user-facing strings for one language, picked by languageId. Every getter uses the same
     * numbering, so one id must mean the same language in every switch. Adding a language means adding
     * that case number to every getter here; a getter that lacks it silently returns its default text.
     */

    /**
     * Set once per instance, so showing another language needs a new object. Only 0 to 10 have
     * their own cases. Any other value, including negatives and ids added elsewhere but not here,
     * gets the default branch rather than an error.
     */

    @Override
    public String emailVerificationExpired() {
        // The default branch covers every id the cases miss, so each getter always returns a
        // non-null string and never throws for an unknown id.
        return switch (languageIndex) {
            case 0 -> "Email verification time is expired. Please, try again.";
            case 1 -> "電子郵件驗證時間已過期，請再試一次。";
            case 2 -> "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
            case 3 -> "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
            case 4 -> "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב.";
            case 5 -> "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
            case 6 -> "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 7 -> "Email verification time is expired. Please, try again.";
            case 8 -> "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 9 -> "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
            case 10 -> "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
            // The default text also serves as the fallback for every id outside 0 to 10, not only
            // for the one language it is written in.
            default -> "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
        };
    }

    @Override
    public String getHandymanLabel() {
        return switch (languageIndex) {
            case 0 -> "njeri duarartë";
            case 1 -> "雜務工";
            case 2 -> "Klusser";
            case 3 -> "Bricoleur";
            case 4 -> "שיפוצניק";
            case 5 -> "Tuttofare";
            case 6 -> "Meistars";
            case 7 -> "Мужаан";
            case 8 -> "Faz-tudo";
            case 9 -> "Kućni majstor";
            case 10 -> "Mantenimiento";
            default -> "Майстер";
        };
    }

    @Override
    public String getMotoRideName() {
        return switch (languageIndex) {
            // The vehicle label stays mostly in Latin script with the "XL" suffix across ids, so
            // the size marker reads the same whatever the surrounding language.
            case 0 -> "Moto XL";
            case 1 -> "摩托車";
            case 2 -> "Motor XL";
            case 3 -> "Moto XL";
            case 4 -> "אופנוע XL";
            case 5 -> "Moto XL";
            case 6 -> "Moto taksi XL";
            case 7 -> "Мотоцикл";
            case 8 -> "Moto XL";
            case 9 -> "Veliki motori";
            case 10 -> "Moto taxi XL";
            default -> "Мототаксі XL";
        };
    }

    @Override
    public String getInsufficientFundsMessage() {
        return switch (languageIndex) {
            case 0 -> "Insufficient funds. Please check your card balance or select another card.";
            case 1 -> "資金不足。請檢查您的卡片餘額或改用另一張卡片。";
            case 2 -> "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart.";
            case 3 -> "Fonds insuffisants. Veuillez vérifier le solde de votre carte ou sélectionner une autre carte.";
            case 4 -> "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר.";
            case 5 -> "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta.";
            case 6 -> "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti.";
            case 7 -> "Insufficient funds. Please check your card balance or select another card.";
            case 8 -> "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão.";
            case 9 -> "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
            case 10 -> "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta.";
            default -> "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
        };
    }

    @Override
    public String getMediumYachtName() {
        return switch (languageIndex) {
            case 0 -> "Medium yacht";
            case 1 -> "中型遊艇";
            case 2 -> "Middelgroot jacht";
            case 3 -> "Yacht moyen";
            case 4 -> "יאכטה בינונית";
            case 5 -> "Yacht medio";
            case 6 -> "Vidēja jahta";
            case 7 -> "Medium yacht";
            case 8 -> "Iate médio";
            case 9 -> "Jahta srednja";
            case 10 -> "Yate mediano";
            default -> "Яхта середня";
        };
    }

    @Override
    public String choosePaymentMethod() {
        return switch (languageIndex) {
            case 0 -> "Zgjidh mënyrën e pagesës";
            case 1 -> "選擇付款方式";
            case 2 -> "Kies betalingsmethode";
            case 3 -> "Choisir les méthodes de paiement";
            case 4 -> "בחירת שיטות תשלום";
            case 5 -> "Scegli i metodi di pagamento";
            case 6 -> "Apmaksas veidi";
            case 7 -> "Төлбөрийн хэлбэрээ сонгоно уу";
            case 8 -> "Escolher métodos de pagamento";
            case 9 -> "Izaberi sredstvo plaćanja";
            case 10 -> "Seleccionar forma de pago";
            default -> "Оберіть спосіб оплати";
        };
    }

    @Override
    public String fixedCostLabel() {
        return switch (languageIndex) {
            case 0 -> "Kosto fikse";
            case 1 -> "固定費用";
            case 2 -> "Vaste kosten";
            case 3 -> "Prix fixe";
            case 4 -> "עלות קבועה";
            case 5 -> "Prezzo fisso";
            case 6 -> "Fiksēta cena";
            case 7 -> "Тохиролцсон төлбөр";
            case 8 -> "Preço fixo";
            case 9 -> "Fiksni trošak";
            case 10 -> "Costo fijo";
            default -> "Фіксована ціна";
        };
    }

    @Override
    public String getRoundingCorrectionLabel() {
        return switch (languageIndex) {
            case 0 -> "Rounding correction";
            case 1 -> "捨入校正";
            case 2 -> "Afrondingscorrectie";
            // Wording differs in each language and is kept separate, so a change to one case never
            // changes the others.
            case 3 -> "Correction d'arrondissement";
            case 4 -> "תיקון עיגול";
            case 5 -> "Correzione dell'arrotondamento";
            case 6 -> "Noapaļošanas korekcija";
            case 7 -> "Rounding correction";
            case 8 -> "Correção de arredondamento";
            case 9 -> "Korekcija zaokruživanja";
            case 10 -> "Corrección del redondeo";
            default -> "Поправка округлення";
        };
    }

    @Override
    public String getSendingLabel() {
        return switch (languageIndex) {
            // These use the single ellipsis character, not three periods. Changing one case to
            // periods changes how that label is drawn and measured compared with the others.
            case 0 -> "Sending…";
            case 1 -> "正在發送…";
            case 2 -> "Versturen…";
            case 3 -> "Envoi…";
            // This string is right-to-left text, so editors may show its characters in a different
            // visual order than they are stored. Edit by character, not by what the screen shows.
            case 4 -> "מתבצעת שליחה...";
            case 5 -> "Invio in corso…";
            case 6 -> "Notiek sūtīšana …";
            case 7 -> "Sending…";
            case 8 -> "Enviando…";
            case 9 -> "Šaljem…";
            case 10 -> "Enviando…";
            default -> "Надсилання…";
        };
    }

    @Override
    public String getNoShowMessage() {
        return switch (languageIndex) {
            case 0 -> "Klienti nuk u shfaq";
            case 1 -> "客戶未出現";
            case 2 -> "Passagier kwam niet opdagen";
            case 3 -> "Le client ne s'est pas présenté";
            // The slash forms cover both grammatical genders in one string, because the getter
            // takes no argument about the customer.
            case 4 -> "הלקוח/ה לא הופיע/ה";
            case 5 -> "Il passeggero non è venuto";
            case 6 -> "Klients neatnaca";
            case 7 -> "Зорчигч гарч ирээгүй";
            case 8 -> "O cliente não apareceu";
            case 9 -> "Korisnik se nije pojavio";
            case 10 -> "El cliente no ha llegado";
            default -> "Клієнт не з'явився";
        };
    }

    @Override
    public String creditsTransferLabel() {
        return switch (languageIndex) {
            case 0 -> "Tranferim krediti";
            case 1 -> "金額轉移";
            case 2 -> "Tegoed transfer";
            case 3 -> "Transfert de crédits";
            case 4 -> "העברת כספים";
            case 5 -> "Trasferimento credito";
            case 6 -> "Līdzekļu pārskaitījums";
            case 7 -> "Кредит шилжүүлэх";
            case 8 -> "Transferência de créditos";
            case 9 -> "Prenos sredstava";
            case 10 -> "Transferencia de créditos";
            default -> "Переказ коштів";
        };
    }

    @Override
    public String getUpdateAvailableText() {
        return switch (languageIndex) {
            // These messages run much longer than the others, and their length varies a lot by id.
            // Any view that shows them must allow wrapping for the longest case.
            case 0 -> "Lajme të mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
            case 1 -> "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
            case 2 -> "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
            case 3 -> "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
            case 4 -> "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";
            case 5 -> "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
            case 6 -> "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
            case 7 -> "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 8 -> "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 9 -> "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
            case 10 -> "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
            default -> "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
        };
    }

    @Override
    public String contactFailedMessage() {
        return switch (languageIndex) {
            // "Google" stays untranslated in each case that names it, including inside the
            // right-to-left text, because it names the external sign-in service.
            case 0 -> "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
            case 1 -> "無法使用Google驗證，請檢查您的網路連線。";
            case 2 -> "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
            case 3 -> "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
            case 4 -> "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";
            case 5 -> "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
            case 6 -> "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
            case 7 -> "Интернэт холболтоо шалгана уу";
            case 8 -> "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 9 -> "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
            case 10 -> "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
            default -> "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
        };
    }

    @Override
    public String addPhotoLabel() {
        return switch (languageIndex) {
            // As in the other getters, the wording for each id is a fixed literal. Comparing
            // results between languages says nothing about meaning, only about the chosen id.
            case 0 -> "Add a photo";
            case 1 -> "添加圖片";
            case 2 -> "Voeg een foto toe";
            case 3 -> "Ajouter une photo";
            case 4 -> "להוסיף תמונה";
            case 5 -> "Aggiungi una foto";
            case 6 -> "Pievienojiet foto";
            case 7 -> "Add a photo";
            case 8 -> "Adicione uma foto";
            case 9 -> "Dodaj fotografiju";
            case 10 -> "Añadir una foto";
            default -> "Додати фотографію";
        };
    }

    // Localized text lookups that pick a string for the current language index, covering the
    // prompts and labels for personal info, email notices, cancelling, merging, photos, comments,
    // totals and sign-out. Unknown indices fall back to the Ukrainian text.

    /**
     * Fixed for the lifetime of the instance, so every lookup on one object answers in the same
     * language. Only 0 through 10 have their own text; any other value, negative or large, takes
     * the default branch.
     */

    /**
     * Every method here lists the same indices 0 to 10. A language added to one method has to be
     * added to all of them, or that index silently shows the fallback text in the methods left
     * out.
     */
    @Override
    public final String getTripEmailNotice() {
        // Every branch returns a string literal, so no lookup returns null and none throws for an
        // unknown index.
        switch (languageIndex) {
            case 0: return "We’ll send your trip summaries or invoices to this email";
            case 1: return "明細將寄至此電子信箱";
            case 2: return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
            case 3: return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
            case 4: return "אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו";
            case 5: return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
            case 6: return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi";
            case 7: return "We’ll send your trip summaries or invoices to this email";
            case 8: return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
            case 9: return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
            case 10: return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
            // The default branch is required as well as being the fallback: without it the method
            // has a path that returns nothing and will not compile.
            default: return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
        }
    }

    @Override
    public final String addPersonalInfoLabel() {
        switch (languageIndex) {
            case 0: return "Add some personal info";
            case 1: return "新增一些個人資訊";
            case 2: return "Voeg persoonlijke informatie toe";
            case 3: return "Ajouter des infos personnelles";
            case 4: return "להוסיף פרטים אישיים";
            case 5: return "Aggiungi alcune informazioni personali";
            case 6: return "Norādīt informāciju par sevi";
            case 7: return "Add some personal info";
            case 8: return "Adicione algumas informações pessoais";
            case 9: return "Dodajte neke lične informacije";
            case 10: return "Añade alguna información personal";
            default: return "Додайте особисту інформацію";
        }
    }

    /**
     * A case is chosen by index alone. Nothing checks that the returned text is in the language
     * the index stands for elsewhere, so a wrong entry only shows up on screen.
     */
    @Override
    public final String wrongTotalMessage() {
        switch (languageIndex) {
            case 0: return "Totali i gabuar";
            case 1: return "價格錯誤";
            case 2: return "Verkeerd totaal";
            case 3: return "Mauvais total";
            case 4: return "סכום כולל שגוי";
            case 5: return "Totale errato";
            case 6: return "Nepareiza cena";
            case 7: return "Нийт дүн буруу";
            case 8: return "Preço total incorreto";
            case 9: return "Pogrešan ukupni iznos";
            case 10: return "Precio incorrecto";
            default: return "Неправильна ціна";
        }
    }

    @Override
    public final String changePhotoLabel() {
        switch (languageIndex) {
            case 0: return "Change photo";
            case 1: return "更改圖片";
            case 2: return "Foto wijzigen";
            case 3: return "Changer la photo";
            case 4: return "לשנות תמונה";
            case 5: return "Cambia foto";
            case 6: return "Mainīt foto";
            case 7: return "Change photo";
            case 8: return "Mudar foto";
            case 9: return "Promeni fotografiju";
            case 10: return "Cambiar foto";
            default: return "Змінити фотографію";
        }
    }

    @Override
    public final String deleteImageLabel() {
        switch (languageIndex) {
            case 0: return "Delete image";
            case 1: return "刪除圖像";
            case 2: return "Afbeelding verwijderen";
            case 3: return "Supprimer l'image";
            case 4: return "למחוק תמונה";
            case 5: return "Elimina immagine";
            case 6: return "Dzēst attēlu";
            case 7: return "Delete image";
            case 8: return "Excluir imagem";
            case 9: return "Obriši sliku";
            case 10: return "Eliminar imagen";
            default: return "Видалити зображення";
        }
    }

    @Override
    public final String confirmAndMergeLabel() {
        switch (languageIndex) {
            case 0: return "Confirm and merge";
            case 1: return "確認並合併";
            case 2: return "Bevestigen en samenvoegen";
            case 3: return "Confirmer et fusionner";
            case 4: return "אישור ומיזוג";
            case 5: return "Conferma e unisci";
            case 6: return "Apstiprināt un apvienot";
            case 7: return "Confirm and merge";
            case 8: return "Confirmar e mesclar";
            case 9: return "Potvrdi i spoji";
            case 10: return "Confirmar y fusionar";
            default: return "Підтвердити й об’єднати";
        }
    }

    @Override
    public final String doNotCancelLabel() {
        switch (languageIndex) {
            case 0: return "Mos anullo";
            case 1: return "不要取消";
            case 2: return "Niet annuleren";
            case 3: return "Ne pas annuler";
            case 4: return "אל תבטל";
            case 5: return "Non cancellare";
            case 6: return "Neatcelt";
            case 7: return "Цуцлахгүй";
            case 8: return "Não cancelar";
            case 9: return "Nemoj da otkažeš";
            case 10: return "No cancelar";
            default: return "Не скасовувати";
        }
    }

    @Override
    public final String commentLabel() {
        switch (languageIndex) {
            case 0: return "Comment";
            case 1: return "評論";
            case 2: return "Opmerking";
            case 3: return "Commentaire";
            case 4: return "תגובה";
            case 5: return "Commenta";
            case 6: return "Komentārs";
            case 7: return "Comment";
            case 8: return "Comentário";
            case 9: return "Komentar";
            case 10: return "Comentario";
            default: return "Коментар";
        }
    }

    /**
     * Most entries end with their own question mark, so a caller should not append one.
     */
    @Override
    public final String confirmMessage() {
        switch (languageIndex) {
            case 0: return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
            case 1: return "您確定要退出您的帳號？";
            case 2: return "Weet je zeker dat jij je van jouw account wilt afmelden?";
            case 3: return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
            case 4: return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";
            case 5: return "Sei sicuro di voler uscire dal tuo account?";
            case 6: return "Vai tiešām, ka vēlaties iziet no profila ?";
            case 7: return "Гарах";
            case 8: return "Tem certeza de que deseja sair da sua conta?";
            case 9: return "Da li ste sigurni da želite da se odjavite?";
            case 10: return "Esta seguro que desea salir de esta cuenta?";
            default: return "Впевнені, що бажаєте вийти з облікового запису?";
        }
    }

    // Localized text lookups for update prompts, call handling, vehicle and payment labels,
    // and profile messages. Each lookup picks its string from the language index stored on the instance.

    /**
     * Picks the text every getter returns. It is final, so showing another language takes a new
     * instance. Each method below switches on it on its own, so one number must mean the same
     * language everywhere. With languageIndex 3, getNameLabel returns "Nom" and
     * getVehicleDetailsLabel returns "Détails du véhicule".
     */

    /**
     * Every lookup in this class follows one pattern. Indexes 0 through 10 each have a case, and
     * any other value, including negatives and 11 or above, reaches the default branch rather than
     * throwing. With languageIndex 11 or -1, this method returns "Будь ласка, завантажте новий
     * додаток, щоб продовжити". Adding a language means adding a case to every method. A method
     * that is missed returns its default text for the new index without any error.
     */
    @Override
    public final String getDownloadText() {
        switch (languageIndex) {
            case 0:
                return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
            case 1:
                return "請下載新的 app 以獲得更佳體驗";
            case 2:
                return "Download een nieuwe app voor een betere ervaring";
            case 3:
                return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
            case 4:
                return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת";
            case 5:
                return "Scarica una nuova app per un'esperienza migliore";
            case 6:
                return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
            case 7:
                return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 8:
                return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
            case 9:
                return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
            case 10:
                return "Por favor, descarga una nueva aplicación para una mejor experiencia";
            default:
                return "Будь ласка, завантажте новий додаток, щоб продовжити";
        }
    }

    @Override
    public final String getNoPublicCompaniesMessage() {
        // Indexes 0 and 7 return identical text here, and they do the same in getDeclineCallLabel,
        // getRetakePhotoLabel, getLegalInfoLabel and getCallRequestsUnavailableMessage. They are
        // separate branches, so editing one leaves the other unchanged.
        switch (languageIndex) {
            case 0:
                return "There are no public companies nearby";
            case 1:
                return "附近沒有公眾公司";
            case 2:
                return "Er zijn geen openbare bedrijven in de buurt";
            case 3:
                return "Il n'y a pas d'entreprises publiques à proximité";
            case 4:
                return "אין חברות ציבוריות בקרבת מקום";
            case 5:
                return "Non ci sono compagnie pubbliche nelle vicinanze";
            case 6:
                return "Tuvumā nav publisko uzņēmuma";
            case 7:
                return "There are no public companies nearby";
            case 8:
                return "Não existem empresas públicas próximas";
            case 9:
                return "Nema javnih kompanija u blizini";
            case 10:
                return "No hay compañías públicas cercanas";
            default:
                return "Немає публічних компаній поблизу";
        }
    }

    @Override
    public final String getDeclineCallLabel() {
        switch (languageIndex) {
            case 0:
                return "Don't accept the call";
            case 1:
                return "請勿接聽";
            case 2:
                return "Neem de oproep niet op";
            case 3:
                return "Ne prenez pas l'appel.";
            case 4:
                return "אל תענו לשיחה.";
            case 5:
                return "Non accettare la chiamata";
            case 6:
                return "Nepieņemiet zvanu.";
            case 7:
                return "Don't accept the call";
            case 8:
                return "Não aceite a ligação";
            case 9:
                return "Ne prihvatajte poziv";
            case 10:
                return "No aceptes la llamada.";
            default:
                return "Не приймайте виклик";
        }
    }

    @Override
    public final String getRetakePhotoLabel() {
        switch (languageIndex) {
            case 0:
                return "Retake photo";
            case 1:
                return "重新拍照";
            case 2:
                return "Foto opnieuw maken";
            case 3:
                return "Reprendre la photo";
            case 4:
                return "לצלם תמונה מחדש";
            case 5:
                return "Scatta una nuova foto";
            case 6:
                return "Atkārtoti uzņemt fotoattēlu";
            case 7:
                return "Retake photo";
            case 8:
                return "Tirar foto novamente";
            case 9:
                return "Slikajte ponovo";
            case 10:
                return "Volver a tomar foto";
            default:
                return "Перезняти фото";
        }
    }

    @Override
    public final String callUs() {
        switch (languageIndex) {
            case 0:
                return "Na telefononi";
            case 1:
                return "撥打服務專線";
            case 2:
                return "Bel ons op";
            case 3:
                return "Appelez-nous";
            case 4:
                return "להתקשר אלינו";
            case 5:
                return "Telefonaci";
            case 6:
                return "Zvaniet mums";
            case 7:
                return "Лавлах төвтэй холбогдох";
            case 8:
                return "Fale Conosco";
            case 9:
                return "Pozovite nas";
            case 10:
                return "Llamanos";
            default:
                return "Зателефонуйте нам";
        }
    }

    @Override
    public final String getLegalInfoText() {
        switch (languageIndex) {
            case 0:
                return "Get legal information";
            case 1:
                return "取得法律資訊";
            case 2:
                return "Juridische informatie";
            case 3:
                return "Obtenir des informations légales";
            case 4:
                return "לקבל מידע משפטי";
            case 5:
                return "Ottieni informazioni legali";
            case 6:
                return "Saņemt juridisko informāciju";
            case 7:
                return "Get legal information";
            case 8:
                return "Obtenha informações jurídicas";
            case 9:
                return "Pribavite pravne podatke";
            case 10:
                return "Obtener información legal";
            default:
                return "Отримати юридичну інформацію";
        }
    }

    @Override
    public final String getLimousineLabel() {
        switch (languageIndex) {
            case 0:
                return "Limuzinë";
            case 1:
                return "豪華加長車";
            // Cases 2 and 3 fall through to one return, so both indexes get "Limousine". Putting a
            // return between these labels would split them. Case 5 returns the same word through
            // its own branch, so a change here does not reach index 5.
            case 2:
            case 3:
                return "Limousine";
            case 4:
                return "לימוזינה";
            case 5:
                return "Limousine";
            case 6:
                return "Limo";
            case 7:
                return "Лимузин";
            case 8:
                return "Limusine";
            case 9:
                return "Limuzina";
            case 10:
                return "Limosina";
            default:
                return "Лімузин";
        }
    }

    @Override
    public final String noCodeReceived() {
        switch (languageIndex) {
            case 0:
                return "Kërko kodin";
            case 1:
                return "請求驗證碼";
            case 2:
                return "Vraag om een code";
            case 3:
                return "Code requis";
            case 4:
                return "לבקש קוד";
            case 5:
                return "Richiesta codice";
            case 6:
                return "Pieprasīt kodu";
            case 7:
                return "Код авах";
            case 8:
                return "Código do pedido";
            case 9:
                return "Zatražite kod";
            case 10:
                return "Pedir codigo";
            default:
                return "Запит коду";
        }
    }

    @Override
    public final String getRormorkName() {
        switch (languageIndex) {
            // Indexes 0 to 3 share the first return by fall-through, and 5 and 6 share the second.
            // Those two groups, plus 8 and 10 on their own branches, all return the same word.
            // Only 4, 7, 9 and the default differ. Changing the text for one index in a group
            // changes it for the whole group unless the labels are split.
            case 0:
            case 1:
            case 2:
            case 3:
                return "Rormork";
            case 4:
                return "עגלה אחורית";
            case 5:
            case 6:
                return "Rormork";
            case 7:
                return "Тэрэг";
            case 8:
                return "Rormork";
            case 9:
                return "Tuktuk";
            case 10:
                return "Rormork";
            default:
                return "Рорморк";
        }
    }

    @Override
    public final String getCallUnavailableMessage() {
        switch (languageIndex) {
            case 0:
                // This message holds a literal "\n", as do cases 4 and 7, so for those indexes it
                // spans two lines. The other cases are single-line sentences, so the space the
                // text is shown in must fit both forms.
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 1:
                return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
            case 2:
                return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
            case 3:
                return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
            case 4:
                return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
            case 5:
                return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
            case 6:
                return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
            case 7:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 8:
                return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 9:
                return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
            case 10:
                return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
            default:
                return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
        }
    }

    @Override
    public final String getCarDetailsText() {
        switch (languageIndex) {
            case 0:
                return "Detajet e makinës";
            case 1:
                return "車輛資料";
            case 2:
                return "Voertuigdetails";
            case 3:
                return "Détails du véhicule";
            case 4:
                return "פרטי רכב";
            case 5:
                return "Dettagli auto";
            case 6:
                return "Transportlīdzekļa informācija";
            case 7:
                return "Машины дэлгэрэнгүй";
            case 8:
                return "Detalhes do Veículo";
            case 9:
                return "Detalji o vozilu";
            case 10:
                return "Detalles del auto";
            default:
                return "Автомобіль";
        }
    }

    @Override
    public final String getCameraPermissionMessage() {
        switch (languageIndex) {
            case 0:
                return "Lejoni aplikacionin të përdorë kameran";
            case 1:
                return "允許 app 使用相機";
            case 2:
                return "Sta de app toe om de camera te gebruiken";
            case 3:
                return "Autoriser l'application à utiliser une caméra";
            case 4:
                return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
            case 5:
                return "Consenti alla app di utilizzare la fotocamera";
            case 6:
                return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
            case 7:
                return "Апп камер ашиглахыг зөвшөөрөх";
            case 8:
                return "Permitir que o aplicativo utilize a câmera";
            case 9:
                return "Dozvoli aplikaciji da koristi kameru";
            case 10:
                return "Permitir a la aplicación utilizar la cámara";
            default:
                return "Дозволити додатку використовувати камеру";
        }
    }

    @Override
    public final String getCompanyChargeLabel() {
        switch (languageIndex) {
            case 0:
                return "Pagesa për kompaninë";
            case 1:
                return "公司收費";
            case 2:
                return "Bedrijfskosten";
            case 3:
                return "Responsable de l'entreprise";
            case 4:
                return "חיוב החברה";
            case 5:
                return "Addebito della società";
            case 6:
                return "Uzņēmuma maksa";
            case 7:
                return "Үйлчилгээний хураамж";
            case 8:
                return "Tarifa da empresa";
            case 9:
                return "Naknada za kompaniju";
            case 10:
                return "Cobros/recargas de empresa";
            default:
                return "Комісія компанії";
        }
    }

    @Override
    public final String getNameLabel() {
        switch (languageIndex) {
            case 0:
                return "Emri";
            case 1:
                return "姓名";
            case 2:
                return "Naam";
            case 3:
                return "Nom";
            case 4:
                return "שם";
            case 5:
                return "Nome";
            case 6:
                return "Vārds";
            case 7:
                return "Нэр";
            case 8:
                return "Nome";
            case 9:
                return "Ime";
            case 10:
                return "Nombre";
            default:
                return "Ім'я";
        }
    }

    @Override
    public final String getRejectServiceText() {
        switch (languageIndex) {
            case 0:
                return "Refuzo shërbimin";
            case 1:
                return "拒絕服務";
            case 2:
                return "Service weigeren";
            case 3:
                return "Rejeter le service";
            case 4:
                return "לדחות את השירות";
            case 5:
                return "Rifiuta servizio";
            case 6:
                return "Pārvadājumā atteikts";
            case 7:
                return "Үйлчилгээг цуцлах";
            case 8:
                return "Rejeitar serviço";
            case 9:
                return "Odbijte uslugu";
            case 10:
                return "Rechazar el servicio";
            default:
                return "Відмова у перевезенні";
        }
    }

    @Override
    public final String getProfileNotUpdatedMessage() {
        switch (languageIndex) {
            case 0:
                return "Profili juaj nuk është përditësuar";
            case 1:
                return "您的個人資料未更新。";
            case 2:
                return "Uw profiel is niet bijgewerkt.";
            case 3:
                return "Votre profil n'était pas à jour.";
            case 4:
                return "הפרופיל שלכם לא עודכן.";
            case 5:
                return "Profilo non aggiornato.";
            case 6:
                return "Jūsu profils nav atjaunināts.";
            case 7:
                return "Таны профайл шинэчлэгдээгүй байна";
            case 8:
                return "Seu perfil não foi atualizado.";
            case 9:
                return "Vaš nalog nije ažuriran.";
            case 10:
                return "Su perfil no fue actualizado.";
            default:
                return "Ваш профіль не було оновлено.";
        }
    }

    @Override
    public final String getLawyerLabel() {
        switch (languageIndex) {
            case 0:
                return "Avokat";
            case 1:
                return "律師";
            case 2:
                return "Advocaat";
            case 3:
                return "Avocat";
            case 4:
                return "עורך דין";
            case 5:
                return "Avvocato";
            case 6:
                return "Jurist";
            case 7:
                return "Хуульч";
            case 8:
                return "Advogado";
            case 9:
                return "Pravnik";
            case 10:
                return "Abogado";
            default:
                return "Юрист";
        }
    }
}
