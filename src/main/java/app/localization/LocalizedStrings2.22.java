package app.localization;

/**
 * Every method picks a string by languageIndex with a switch of the same shape, so index n must
 * name the same language in all of them. The comments in mergeConfirmText record the mapping: 0
 * Albanian, 1 Chinese, 2 Dutch, 3 French, 4 Hebrew, 5 Italian, 6 Latvian, 7 Mongolian, 8
 * Portuguese, 9 Serbian, 10 Spanish, anything else Ukrainian. A new language needs a case in every
 * method; a method without one shows Ukrainian for the new index.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Every method reads this on each call and none checks its range, so any int is accepted.
     * Values outside 0 to 10, including negatives, reach the default branch.
     */
    public final int languageIndex;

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
    public String wifiToggleLabel() {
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
    public String messageLimitText() {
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
    public String imageErrorText() {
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
    public String invalidPhoneText() {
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
    public String cardFeeLabel() {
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
    public String driverTooFarText() {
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
}
