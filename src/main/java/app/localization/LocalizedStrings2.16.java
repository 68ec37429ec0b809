package app.localization;

/**
 * Each getter returns one translation chosen by languageIndex. The index-to-language mapping is
 * the same in every method. 0 is Albanian, 1 Traditional Chinese, 2 Dutch, 3 French, 4 Hebrew, 5
 * Italian, 6 Latvian, 7 Mongolian, 8 Portuguese, 9 Serbian in Latin script and 10 Spanish. Adding
 * a language means adding a case with the same number to every method, or that language silently
 * shows the default text.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
    /**
     * This is read on every call and never range-checked. Any value outside 0 to 10, including
     * negative ones, selects the default branch, so a bad index shows Ukrainian text instead of
     * failing.
     */
    public final int languageIndex;

    @Override
    public String getTransportValidationMessage() {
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
    public String getUpdateAvailableLabel() {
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
    public String getAddDocumentsLabel() {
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
    public String getChooseFromGalleryLabel() {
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
    public String getErrorLabel() {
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
    public String getCallUsLabel2() {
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
    public String getCvvRequiredMessage() {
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
    public String getSessionErrorMessage() {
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
    public String getCancel3dsPrompt() {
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
}
