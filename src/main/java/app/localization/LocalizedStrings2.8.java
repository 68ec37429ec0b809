package app.localization;

/**
 * Every method maps languageIndex the same way: 0 sq, 1 zh-TW, 2 nl, 3 fr, 4 he, 5 it, 6 lv, 7 mn,
 * 8 pt, 9 sr, 10 es, and the default branch for uk. The default also catches every value outside
 * 0..10, negatives included, so an unexpected index gives Ukrainian text and never throws. Adding
 * a language means adding a case with the same number to every method. A method left without the
 * case silently answers in Ukrainian for that one string.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
  /**
   * Being final, this index fixes one instance to a single language for its whole lifetime.
   * Showing another language takes an instance built with a different index.
   */
  public final int languageIndex;

  @Override
  public final String update_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Përditëso"; }     case 1 /* zh-TW */: { return "更新"; }     case 2 /* nl */: { return "Update"; }     case 3 /* fr */: { return "Mettre à jour"; }     case 4 /* he */: { return "עדכון"; }     case 5 /* it */: { return "Aggiorna"; }     case 6 /* lv */: { return "Atjaunot"; }     case 7 /* mn */: { return "Шинэчлэх"; }     case 8 /* pt */: { return "Atualizar"; }     case 9 /* sr */: { return "Ažuriraj"; }     case 10 /* es */: { return "Actualizar"; }     default /* uk */: { return "Оновити"; }
    }
  }
  
  @Override
  public final String noConnection_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Asnjë lidhje."; }     case 1 /* zh-TW */: { return "無連線。"; }     case 2 /* nl */: { return "Geen verbinding."; }     case 3 /* fr */: { return "Pas de connexion."; }     case 4 /* he */: { return "אין חיבור"; }     case 5 /* it */: { return "Nessuna connessione."; }     case 6 /* lv */: { return "Nav savienojuma."; }     case 7 /* mn */: { return "Интернэт холболтоо шалгана уу"; }     case 8 /* pt */: { return "Sem conexão"; }     case 9 /* sr */: { return "Bez konekcije"; }     case 10 /* es */: { return "No hay conexión."; }     default /* uk */: { return "Немає зв'язку"; }
    }
  }
  
  @Override
  public final String hourUnit_localized() {
    switch (languageIndex) {
      // pt, sr and es share one return through stacked case labels. To give one of them its own
      // unit, split that label out of the group first; editing the shared return changes all
      // three.
      case 0 /* sq */: { return "h"; }     case 1 /* zh-TW */: { return "時"; }     case 2 /* nl */: { return "u"; }     case 3 /* fr */: { return "h"; }     case 4 /* he */: { return "שע׳"; }     case 5 /* it */: { return "h"; }     case 6 /* lv */: { return "st"; }     case 7 /* mn */: { return "ц"; }     case 8 /* pt */: case 9 /* sr */: case 10 /* es */: { return "h"; }     default /* uk */: { return "г"; }
    }
  }
  
  @Override
  public final String minuteUnit_localized() {
    switch (languageIndex) {
      // nl with fr, and pt with sr and es, share returns through stacked labels. A change to one
      // of those returns applies to the whole group, so split the label out before changing one
      // language alone.
      case 0 /* sq */: { return "min"; }     case 1 /* zh-TW */: { return "分"; }     case 2 /* nl */: case 3 /* fr */: { return "min"; }     case 4 /* he */: { return "דק׳"; }     case 5 /* it */: { return "minuti"; }     case 6 /* lv */: { return "min"; }     case 7 /* mn */: { return "минут"; }     case 8 /* pt */: case 9 /* sr */: case 10 /* es */: { return "min"; }     default /* uk */: { return "хв"; }
    }
  }
  
  @Override
  public final String agreeTo_localized() {
    switch (languageIndex) {
      // These are fragments with no trailing space and no closing punctuation, so whatever text is
      // shown after them must supply its own separator. The he entry ends in a one-letter Hebrew
      // prefix that joins directly onto the following word, so a space inserted there would split
      // it.
      case 0 /* sq */: { return "I agree to"; }     case 1 /* zh-TW */: { return "我同意"; }     case 2 /* nl */: { return "Ik ga akkoord met de"; }     case 3 /* fr */: { return "J'accepte"; }     case 4 /* he */: { return "אני מסכים/ה ל"; }     case 5 /* it */: { return "Acceto il"; }     case 6 /* lv */: { return "Es piekrītu"; }     case 7 /* mn */: { return "I agree to"; }     case 8 /* pt */: { return "Concordo com"; }     case 9 /* sr */: { return "Slažem se sa"; }     case 10 /* es */: { return "Estoy de acuerdo con"; }     default /* uk */: { return "Я погоджуюсь"; }
    }
  }
  
  @Override
  public final String rickshaw_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Rickshaw"; }     case 1 /* zh-TW */: { return "人力車"; }     case 2 /* nl */: { return "Riksja"; }     case 3 /* fr */: { return "Rickshaw"; }     case 4 /* he */: { return "ריקשה"; }     case 5 /* it */: { return "Risciò"; }     case 6 /* lv */: { return "Moto rikša"; }     case 7 /* mn */: { return "Хямд"; }     case 8 /* pt */: { return "Riquixá"; }     case 9 /* sr */: { return "Rikša"; }     case 10 /* es */: { return "Bicitaxi"; }     default /* uk */: { return "Тук-тук"; }
    }
  }
  
  @Override
  public final String pedicab_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Pedicab"; }     case 1 /* zh-TW */: { return "三輪車"; }     case 2 /* nl */: { return "Fietstaxi"; }     case 3 /* fr */: { return "Pédicab"; }     case 4 /* he */: { return "אופני ריקשה"; }     case 5 /* it */: { return "Risciò a pedali"; }     case 6 /* lv */: { return "Kurjers"; }     case 7 /* mn */: { return "Дугуйт тэрэг"; }     case 8 /* pt */: { return "Pedicab"; }     case 9 /* sr */: { return "Bicikl taksi"; }     case 10 /* es */: { return "Bicitaxi"; }     default /* uk */: { return "Велорікша"; }
    }
  }
  
  @Override
  public final String download_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Shkarko"; }     case 1 /* zh-TW */: { return "下載"; }     case 2 /* nl */: { return "Download"; }     case 3 /* fr */: { return "Télécharger"; }     case 4 /* he */: { return "הורדה"; }     case 5 /* it */: { return "Scarica"; }     case 6 /* lv */: { return "Lejupielādēt"; }     case 7 /* mn */: { return "Татах"; }     case 8 /* pt */: { return "Baixar"; }     case 9 /* sr */: { return "Preuzmi"; }     case 10 /* es */: { return "Descargar"; }     default /* uk */: { return "Завантажити"; }
    }
  }
  
  @Override
  public final String date_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Date"; }     case 1 /* zh-TW */: { return "日期"; }     case 2 /* nl */: { return "Datum"; }     case 3 /* fr */: { return "Date"; }     case 4 /* he */: { return "תאריך"; }     case 5 /* it */: { return "Data"; }     case 6 /* lv */: { return "Datums"; }     case 7 /* mn */: { return "Date"; }     case 8 /* pt */: { return "Data"; }     case 9 /* sr */: { return "Datum"; }     case 10 /* es */: { return "Fecha"; }     default /* uk */: { return "Дата"; }
    }
  }
  
  @Override
  public final String selectEmergencyContact_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Select emergency contact number"; }     case 1 /* zh-TW */: { return "選擇緊急聯繫號碼"; }     case 2 /* nl */: { return "Selecteer het noodoproepnummer"; }     case 3 /* fr */: { return "Sélectionner le numéro de contact d'urgence"; }     case 4 /* he */: { return "בחרו מספר חירום"; }     case 5 /* it */: { return "Seleziona numero di contatto di emergenza"; }     case 6 /* lv */: { return "Izvēlieties ārkārtas numuru"; }     case 7 /* mn */: { return "Select emergency contact number"; }     case 8 /* pt */: { return "Selecione o contato de emergência"; }     case 9 /* sr */: { return "Izaberi broj za hitne pozive"; }     case 10 /* es */: { return "Selecciona el número del contacto de emergencia"; }     default /* uk */: { return "Виберіть номер екстреної служби"; }
    }
  }
  
  @Override
  public final String streetAddressLine1_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Street Address Line 1"; }     case 1 /* zh-TW */: { return "街道地址第 1 行"; }     case 2 /* nl */: { return "Adresregel 1"; }     case 3 /* fr */: { return "Adresse postale (ligne 1)"; }     case 4 /* he */: { return "רחוב (שורה 1)"; }     case 5 /* it */: { return "Indirizzo (Riga 1)"; }     case 6 /* lv */: { return "Adreses ielas lauks 1"; }     case 7 /* mn */: { return "Street Address Line 1"; }     case 8 /* pt */: { return "Linha 1 - Endereço"; }     case 9 /* sr */: { return "Adresa (Linija 1)"; }     case 10 /* es */: { return "Dirección (Línea 1)"; }     default /* uk */: { return "Адреса, рядок 1"; }
    }
  }
  
  @Override
  public final String nonEmergencyAmbulance_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Ambulancë jo-emergjente"; }     case 1 /* zh-TW */: { return "非緊急救護車"; }     case 2 /* nl */: { return "Ambulance niet voor noodgevallen"; }     case 3 /* fr */: { return "Ambulance non urgente"; }     case 4 /* he */: { return "אמבולנס שאינו רכב חירום"; }     case 5 /* it */: { return "Ambulanza non urgente"; }     case 6 /* lv */: { return "Ātrā palīdzība"; }     case 7 /* mn */: { return "Түргэний машин"; }     case 8 /* pt */: { return "Ambulância"; }     case 9 /* sr */: { return "Sanitetsko vozilo ambulanta"; }     case 10 /* es */: { return "Ambulancia"; }     default /* uk */: { return "Швидка допомога"; }
    }
  }
  
  @Override
  public final String paidWithCorporateAccount_localized() {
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
  public final String cardAdded_localized() {
    switch (languageIndex) {
      // The 15-minute figure is written into each of the twelve translations ("15 minutes", "15
      // 分鐘", "15 хвилин" and so on) and is not passed in. If the authorization wait changes, every
      // string here has to be edited by hand.
      case 0 /* sq */: { return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; }     case 1 /* zh-TW */: { return "您的卡片已新增成功。銀行正在授權，請稍候，最多可能需要 15 分鐘。"; }     case 2 /* nl */: { return "Je kaart is toegevoegd. Wacht terwijl de bank hem autoriseert, wat tot 15 minuten kan duren."; }     case 3 /* fr */: { return "Votre carte a été ajoutée avec succès. Veuillez patienter pendant que la banque l'autorise, ce qui peut prendre jusqu'à 15 minutes."; }     case 4 /* he */: { return "הכרטיס שלכם נוסף בהצלחה. המתינו בזמן שהבנק מאשר אותה. תהליך האישור עשוי להימשך עד 15 דקות."; }     case 5 /* it */: { return "La tua carta è stata aggiunta con successo. Attendi mentre la banca autorizza l'operazione, che può richiedere fino a 15 minuti."; }     case 6 /* lv */: { return "Jūsu karte ir veiksmīgi pievienota. Lūdzu, uzgaidiet, līdz banka to autorizēs, kas var aizņemt līdz 15 minūtēm."; }     case 7 /* mn */: { return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; }     case 8 /* pt */: { return "Seu cartão foi adicionado com sucesso. Aguarde enquanto o banco autoriza, o que pode levar até 15 minutos."; }     case 9 /* sr */: { return "Vaša kartica je uspešno dodata. Sačekajte dok banka odobri, što može da potraje i do 15 minuta."; }     case 10 /* es */: { return "Tu tarjeta se agregó correctamente. Espera mientras el banco la autoriza, lo cual puede tardar hasta 15 minutos."; }     default /* uk */: { return "Вашу картку додано. Дочекайтеся, доки банк авторизує її. На це може знадобитися до 15 хвилин."; }
    }
  }
  
  @Override
  public final String teslaModelX_localized() {
    switch (languageIndex) {
      // Only Hebrew gets its own spelling of the model name. Every other index returns the Latin
      // name, including uk and any out-of-range value. So here, unlike every other method, the
      // default branch is not the Ukrainian entry.
      case 4 /* he */: { return "טסלה מודל X"; }
      default: { return "Tesla Model X"; }
    }
  }
  
  @Override
  public final String subscriptionFee_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Fatura e abonimit"; }     case 1 /* zh-TW */: { return "預約費"; }     case 2 /* nl */: { return "Abonnementskosten"; }     case 3 /* fr */: { return "Frais d'abonnement"; }     case 4 /* he */: { return "דמי מנוי"; }     case 5 /* it */: { return "Costo di iscrizione"; }     case 6 /* lv */: { return "Abonēšanas maksa"; }     case 7 /* mn */: { return "Гишүүнчлэлийн хураамж"; }     case 8 /* pt */: { return "Taxa de subscrição"; }     case 9 /* sr */: { return "Pretplata"; }     case 10 /* es */: { return "Tarifa"; }     default /* uk */: { return "Абонентська плата"; }
    }
  }
  
  @Override
  public final String estimatedCost_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Kostoja e parashikuar"; }     case 1 /* zh-TW */: { return "預估費用"; }     case 2 /* nl */: { return "Geschatte kosten"; }     case 3 /* fr */: { return "Cout estimé"; }     case 4 /* he */: { return "עלות מוערכת"; }     case 5 /* it */: { return "Costo stimato"; }     case 6 /* lv */: { return "Aptuvena cena"; }     case 7 /* mn */: { return "Төлбөр ойролцоогоор"; }     case 8 /* pt */: { return "Preço estimado"; }     case 9 /* sr */: { return "Procenjeni trošak"; }     case 10 /* es */: { return "Costo estimado"; }     default /* uk */: { return "Приблизна вартість"; }
    }
  }

  @Override
  public final String deliveryTruck_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Kamionë shpërndarje"; }     case 1 /* zh-TW */: { return "送貨卡車"; }     case 2 /* nl */: { return "Vrachtwagen"; }     case 3 /* fr */: { return "Camion de livraison"; }     case 4 /* he */: { return "משאית משלוחים"; }     case 5 /* it */: { return "Camion di consegna"; }     case 6 /* lv */: { return "Cargo"; }     case 7 /* mn */: { return "Ачааны машин"; }     case 8 /* pt */: { return "Caminhão de entrega"; }     case 9 /* sr */: { return "Vozila za dostavu"; }     case 10 /* es */: { return "Delivery"; }     default /* uk */: { return "Автомобіль доставки"; }
    }
  }
  
  @Override
  public final String noCashSlogan_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "No cash, no hustle"; }     case 1 /* zh-TW */: { return "沒有現金，沒有問題"; }     case 2 /* nl */: { return "Geen contant geld, geen gedoe"; }     case 3 /* fr */: { return "Pas d'argent, pas d'agitation"; }     case 4 /* he */: { return "התשלום יהיה הרבה יותר מהיר ופשוט ללא מזומן"; }     case 5 /* it */: { return "Niente cash, niente problemi"; }     case 6 /* lv */: { return "Nav naudas, nav grūstīšanās"; }     case 7 /* mn */: { return "No cash, no hustle"; }     case 8 /* pt */: { return "Sem dinheiro, sem confusão"; }     case 9 /* sr */: { return "Bez gotovine, bez gužve"; }     case 10 /* es */: { return "Sin efectivo no hay complicaciones"; }     default /* uk */: { return "Немає готівки – немає проблем"; }
    }
  }
  
  @Override
  public final String thirdPartyPayment_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Pagesa nëpërmjet sistemeve të palëve të treta"; }     case 1 /* zh-TW */: { return "經由第三方系統付款"; }     case 2 /* nl */: { return "Betaling met derden systemen"; }     case 3 /* fr */: { return "Payment via des systèmes de tierce partie"; }     case 4 /* he */: { return "תשלום באמצעות מערכות של צד שלישי"; }     case 5 /* it */: { return "Pagamento tramite sistemi di terza parte"; }     case 6 /* lv */: { return "Apmaksa par pasūtījumu caur ārējām sistēmām"; }     case 7 /* mn */: { return "Гуравдагч байгууллагаар төлөх"; }     case 8 /* pt */: { return "Pago através de sistemas de terceiros"; }     case 9 /* sr */: { return "Plaćanje putem sistema treće strane"; }     case 10 /* es */: { return "Pago a través de sistemas de terceros"; }     default /* uk */: { return "Оплата замовлення через зовнішні системи"; }
    }
  }
  
  @Override
  public final String saveDocumentsLabel_localized() {
    switch (languageIndex) {
      case 0 /* sq */: { return "Save documents"; }     case 1 /* zh-TW */: { return "保存證明文件"; }     case 2 /* nl */: { return "Documenten opslaan"; }     case 3 /* fr */: { return "Enregister des documents"; }     case 4 /* he */: { return "לשמור מסמכים"; }     case 5 /* it */: { return "Salva documenti"; }     case 6 /* lv */: { return "Saglabā dokumentus"; }     case 7 /* mn */: { return "Save documents"; }     case 8 /* pt */: { return "Salvar documentos"; }     case 9 /* sr */: { return "Sačuvaj dokumente"; }     case 10 /* es */: { return "Guardar documentos"; }     default /* uk */: { return "Зберегти документи"; }
    }
  }
}
