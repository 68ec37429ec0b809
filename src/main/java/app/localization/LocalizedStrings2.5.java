package app.localization;

/**
 * A fixed table of UI texts picked by languageIndex. Every getter switches on the same index, so
 * one index must mean the same language in every getter. Adding, removing or renumbering a case in
 * only some getters would mix languages on one screen.
 */
public final class LocalizedStrings2 implements LocalizedStrings {

  //region Fields

  public final int languageIndex;

  //endregion

  //region Strings

  @Override
  public final String getBack() {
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
  public final String getTime() {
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
  public final String getCancellationFee() {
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
  public final String getCashPaymentFee() {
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
  public final String getAuthorization() {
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
  public final String getPay() {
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
  public final String getPaidWithWalletTerminal() {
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
  public final String getCustomReason() {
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
  public final String getWorkProfile() {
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
  public final String getEmailInUseError() {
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
  public final String getConnectNow() {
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
  public final String getDoctor() {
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
  public final String getWithChildSeat() {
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
  public final String getDayUnit() {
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
  public final String getAddCard() {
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
  public final String getCancelPaymentError() {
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
  public final String getWriteMessagePrompt() {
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
  public final String getNoInternetConnection() {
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
  public final String getCommercialMinibusLong() {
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
  public final String getSmallCargoVan() {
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

}
