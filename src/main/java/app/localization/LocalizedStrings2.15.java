package app.localization;

/**
 * Supplies localized label strings, selected by a language index.
 */
public final class LocalizedStrings2 implements LocalizedStrings {

    // region Fields

    public final int languageIndex;

    // endregion Fields

    @Override public final String airportTransferLabel() { return switch (languageIndex) {case 0 -> "Airport transfer"; case 1 -> "機場接送"; case 2 -> "Luchthaventransfer"; case 3 -> "Transfert d'aéroport"; case 4 -> "הסעה משדה התעופה"; case 5 -> "Trasferimento in aeroporto"; case 6 -> "Transfērs no lidostas"; case 7 -> "Airport transfer"; case 8 -> "Transfer do aeroporto"; case 9 -> "Aerodromski transfer"; case 10 -> "Transferencia de aeropuerto"; default -> "Трансфер із/до аеропорту";}; }

    /**
     * Every method in this class switches on languageIndex the same way. Indices 0 to 10 have
     * their own cases, and the default arm covers every other int, including negatives and values
     * above 10. So no method throws or returns null for any index. Supporting another index means
     * adding a case to every method here.
     */
    @Override public final String garbageTruckLabel() { return switch (languageIndex) {case 0 -> "Garbage truck"; case 1 -> "垃圾車"; case 2 -> "Vuilniswagen"; case 3 -> "Camion poubelles"; case 4 -> "משאית זבל"; case 5 -> "Camion della spazzatura"; case 6 -> "Atkritumu mašīna"; case 7 -> "Garbage truck"; case 8 -> "Caminhão de lixo"; case 9 -> "Kamion za odvoz smeća"; case 10 -> "Camión de la basura"; default -> "Сміттєвоз";}; }

    @Override public final String noDriverAssignedLabel() { return switch (languageIndex) {case 0 -> "Nuk është përcaktuar asnjë shoferi"; case 1 -> "車趟未分派給司機"; case 2 -> "Geen chauffeur toegewezen"; case 3 -> "Aucun conducteur affecté"; case 4 -> "לא הוקצה/תה נהג/ת"; case 5 -> "Nessun conducente assegnato"; case 6 -> "Šoferis nav iecelts"; case 7 -> "Жолооч олдсонгүй"; case 8 -> "Nenhum motorista atribuído"; case 9 -> "Vozač nije dodeljen"; case 10 -> "No hay conductor asignado"; default -> "Не призначено водія";}; }

    /**
     * Some strings carry their own trailing "!" and others none, so callers should show the
     * returned text as is rather than add punctuation.
     */
    @Override public final String wrongVerificationCodeLabel() { return switch (languageIndex) {case 0 -> "Kodi i verifikimit i gabuar!"; case 1 -> "驗證碼錯誤"; case 2 -> "Foute verificatie code"; case 3 -> "Mauvais code de vérification!"; case 4 -> "קוד אימות שגוי!"; case 5 -> "Codice di verifica errato!"; case 6 -> "Nepareizs pārbaužu kods!"; case 7 -> "Код буруу"; case 8 -> "Código de verificação errado!"; case 9 -> "Pogrešan verifikacioni kod!"; case 10 -> "¡Código de verificación incorrecto!"; default -> "Неправильний код підтвердження!";}; }

    @Override public final String gotItLabel() { return switch (languageIndex) {case 0 -> "Got it!"; case 1 -> "明白了"; case 2 -> "Begrepen"; case 3 -> "Compris"; case 4 -> "הבנתי!"; case 5 -> "Capito"; case 6 -> "Sapratu"; case 7 -> "Got it!"; case 8 -> "Entendi"; case 9 -> "Razumem"; case 10 -> "Entendido"; default -> "Зрозуміло";}; }

    /**
     * There is no case 7 here, so index 7 falls to the default arm and gets the same string as any
     * unmatched index.
     */
    @Override public final String busLabel() { return switch (languageIndex) {case 0 -> "Autobus"; case 1 -> "巴士"; case 2 -> "Bus"; case 3 -> "Autobus"; case 4 -> "אוטובוס"; case 5 -> "Bus"; case 6 -> "Autobuss"; case 8 -> "Ônibus"; case 9 -> "Autobus"; case 10 -> "Bus"; default -> "Автобус";}; }

    /**
     * Most of these strings end in a single ellipsis character (…), not three dots. The default
     * arm and case 0 have no ellipsis.
     */
    @Override public final String logoutLabel() { return switch (languageIndex) {case 0 -> "Dilni"; case 1 -> "登出…"; case 2 -> "Afmelden"; case 3 -> "Se déconnecter…"; case 4 -> "מתבצעת יציאה…"; case 5 -> "Esci…"; case 6 -> "Izeja…"; case 7 -> "Гарах…"; case 8 -> "Sair…"; case 9 -> "Odjava…"; case 10 -> "Cerrando sesión…"; default -> "Вийти";}; }

    @Override public final String insuranceInspectorLabel() { return switch (languageIndex) {case 0 -> "Inspektor sigurimesh"; case 1 -> "保險檢查員"; case 2 -> "Verzekerings inspecteur"; case 3 -> "Inspecteur des assurances"; case 4 -> "מפקח ביטוח"; case 5 -> "Ispettore Assicurativo"; case 6 -> "Apdrošināšanas aģents"; case 7 -> "Даатгалын ажилтан"; case 8 -> "Inspector de seguros"; case 9 -> "Inspektor osiguranja"; case 10 -> "Inspector de seguros"; default -> "Страховий агент";}; }

    /**
     * There is no case 3 here, so index 3 gets the default "VIP" like any unmatched index.
     */
    @Override public final String luxuryLabel() { return switch (languageIndex) {case 0 -> "Luks"; case 1 -> "豪華車款"; case 2 -> "Luxe"; case 4 -> "יוקרה"; case 5 -> "Lusso"; case 6 -> "LUX"; case 7 -> "Люкс"; case 8 -> "Luxo"; case 9 -> "Luksuzna"; case 10 -> "Premium"; default -> "VIP";}; }

    @Override public final String changedMindLabel() { return switch (languageIndex) {case 0 -> "Ndryshova mendjen time"; case 1 -> "已改變主意"; case 2 -> "Van mening veranderd"; case 3 -> "J’ai changé d’avis"; case 4 -> "שיניתי את דעתי"; case 5 -> "Ho cambiato idea"; case 6 -> "Plāni ir mainījušies"; case 7 -> "Өөр ажилтай болсон"; case 8 -> "Mudei de ideia"; case 9 -> "Promenio sam mišljenje"; case 10 -> "Cambié de opinion"; default -> "Змінились плани";}; }

    /**
     * For most indices this returns "m", which is also what meterUnit returns for them. The unit
     * alone does not tell minutes from metres, so the value it follows has to make that clear.
     */
    @Override public final String minuteUnit() { return switch (languageIndex) {case 0 -> "m"; case 1 -> "分"; case 2 -> "m"; case 3 -> "m"; case 4 -> "דק׳"; case 5 -> "m"; case 6 -> "m"; case 7 -> "м"; case 8 -> "m"; case 9 -> "m"; case 10 -> "m"; default -> "хв";}; }

    @Override public final String viewImageLabel() { return switch (languageIndex) {case 0 -> "View image"; case 1 -> "檢視圖像"; case 2 -> "Afbeelding weergeven"; case 3 -> "Voir l'image"; case 4 -> "לצפות בתמונה"; case 5 -> "Visualizza immagine"; case 6 -> "Skatīt attēlu"; case 7 -> "View image"; case 8 -> "Ver imagem"; case 9 -> "Pogledajte sliku"; case 10 -> "Ver imagen"; default -> "Показати зображення";}; }

    @Override public final String yachtLabel() { return switch (languageIndex) {case 0 -> "Jaht"; case 1 -> "遊艇"; case 2 -> "Jacht"; case 3 -> "Yacht"; case 4 -> "יאכטה"; case 5 -> "Yacht"; case 6 -> "Jahta"; case 7 -> "Далбаат завь"; case 8 -> "Iate"; case 9 -> "Jahta"; case 10 -> "Yate"; default -> "Яхта";}; }

    /**
     * This returns "m" for indices 0 to 10 except 1 and 4, the same text minuteUnit gives most of
     * them.
     */
    @Override public final String meterUnit() { return switch (languageIndex) {case 0 -> "m"; case 1 -> "公尺"; case 2 -> "m"; case 3 -> "m"; case 4 -> "מ׳"; case 5 -> "m"; case 6 -> "m"; case 7 -> "m"; case 8 -> "m"; case 9 -> "m"; case 10 -> "m"; default -> "м";}; }

    /**
     * The strings here differ widely in length, from a few words to several sentences, so whatever
     * shows this text needs to handle both.
     */
    @Override public final String demoModeNotice() { return switch (languageIndex) {case 0 -> "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!"; case 1 -> "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。"; case 2 -> "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; case 3 -> "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit."; case 4 -> "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!"; case 5 -> "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa."; case 6 -> "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; case 7 -> "Туршилтын хувилбар"; case 8 -> "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; case 9 -> "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; case 10 -> "Usted esta en la version de pruebas. Usalo como desee."; default -> "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";}; }

    @Override public final String downloadNewAppLabel() { return switch (languageIndex) {case 0 -> "Shkarkoni aplikacionin e ri"; case 1 -> "下載新 app"; case 2 -> "Download nieuwe app"; case 3 -> "Télécharger la nouvelle appli"; case 4 -> "הורידו את האפליקציה החדשה"; case 5 -> "Scarica nuova app"; case 6 -> "Instalējiet jaunu aplikāciju"; case 7 -> "Шинэ апп татах"; case 8 -> "Baixar novo aplicativo"; case 9 -> "Preuzmite novu aplikaciju"; case 10 -> "Descargar nueva aplicación"; default -> "Завантажте новий додаток";}; }

    @Override public final String validationErrorMessage() { return switch (languageIndex) {case 0 -> "Gabim verifikimi."; case 1 -> "驗證錯誤。"; case 2 -> "Validatiefout"; case 3 -> "Validation échouée."; case 4 -> "שגיאת אימות."; case 5 -> "Errore di verifica"; case 6 -> "Validācijas kļūda"; case 7 -> "Алдаа гарлаа"; case 8 -> "Erro na validação."; case 9 -> "Greška prilikom potvrde."; case 10 -> "Error de validación"; default -> "Помилка валідації.";}; }

    @Override public final String chooseFromGalleryLabel() { return switch (languageIndex) {case 0 -> "Choose from gallery"; case 1 -> "從相片庫中選擇"; case 2 -> "Kies uit de galerij"; case 3 -> "Choisir dans la galerie"; case 4 -> "לבחור מהגלריה"; case 5 -> "Scegli dalla galleria"; case 6 -> "Izvēlēties no galerijas"; case 7 -> "Choose from gallery"; case 8 -> "Escolher da galeria"; case 9 -> "Izaberite iz galerije"; case 10 -> "Elegir del álbum"; default -> "Вибрати з галереї";}; }

    @Override public final String contactUsLabel() { return switch (languageIndex) {case 0 -> "Na kontakto"; case 1 -> "聯絡我們"; case 2 -> "Contact opnemen"; case 3 -> "Contactez-nous"; case 4 -> "יצירת קשר"; case 5 -> "Contattaci"; case 6 -> "Sazināties"; case 7 -> "Бидэнтэй холбогдоорой"; case 8 -> "Entre em contato"; case 9 -> "Kontaktirajte nas"; case 10 -> "Contactos"; default -> "Зворотній зв'язок";}; }

    @Override public final String pendingLabel() { return switch (languageIndex) {case 0 -> "Pending"; case 1 -> "待啟動"; case 2 -> "In behandeling"; case 3 -> "En attente"; case 4 -> "ממתין"; case 5 -> "In sospeso"; case 6 -> "Gaida"; case 7 -> "Pending"; case 8 -> "Pendente"; case 9 -> "Na čekanju"; case 10 -> "Pendiente"; default -> "Перевіряється";}; }

    @Override public final String hourlyRateLabel() { return switch (languageIndex) {case 0 -> "Për orë"; case 1 -> "以小時為單位計費"; case 2 -> "Per uur"; case 3 -> "Par heure"; case 4 -> "לשעה"; case 5 -> "L'ora"; case 6 -> "Stundā"; case 7 -> "Цагаар"; case 8 -> "Por hora"; case 9 -> "Na sat"; case 10 -> "Por hora"; default -> "Погодинний";}; }

    @Override public final String cargoMotorcycleLabel() { return switch (languageIndex) {case 0 -> "Cargo motorcycle"; case 1 -> "貨運摩托車"; case 2 -> "Transportmotorfiets"; case 3 -> "Moto cargo"; case 4 -> "אופנוע מטען"; case 5 -> "Moto da carico"; case 6 -> "Kravas motocikls"; case 7 -> "Cargo motorcycle"; case 8 -> "Moto de carga"; case 9 -> "Teretni motocikl"; case 10 -> "Motocicleta de carga"; default -> "Вантажний мотоцикл";}; }

}
