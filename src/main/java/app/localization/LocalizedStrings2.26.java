package app.localization;

// Localized text lookups that pick a string for the current language index, covering the
// prompts and labels for personal info, email notices, cancelling, merging, photos, comments,
// totals and sign-out. Unknown indices fall back to the Ukrainian text.
public final class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Fixed for the lifetime of the instance, so every lookup on one object answers in the same
     * language. Only 0 through 10 have their own text; any other value, negative or large, takes
     * the default branch.
     */
    public final int languageIndex;

    /**
     * Every method here lists the same indices 0 to 10. A language added to one method has to be
     * added to all of them, or that index silently shows the fallback text in the methods left
     * out.
     */
    @Override
    public final String tripEmailNotice() {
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
    public final String addPersonalInfoPrompt() {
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
    public final String signOutConfirmation() {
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
}
