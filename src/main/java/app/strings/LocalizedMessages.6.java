package app.strings;

// Localized text accessors, each returning a UI string chosen by the language index.
public final class LocalizedMessages implements LocalizedText {
  /**
   * Every accessor below uses this index to pick its text, and each one maps the same index to the
   * same language. Values 0 to 10 select a case. Any other value, negative or above 10, falls to
   * the default branch, so no accessor throws or returns null for any int. Adding a language means
   * adding a case to every method, or that index silently gets the default text.
   */
  public final int language;

  @Override
  public final String getWebsiteNote() {
    // Each branch is a single expression of the switch, so there is no break and nothing falls
    // through into the next case. Embedded double quotes are escaped as \" inside the literal.
    return switch (language) {
      case 0 -> "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
      case 1 -> "當系統要求您新增網站時，只需按一下「新增產品說明」並輸入「計程車司機」即可。";
      case 2 -> "Als je wordt gevraagd om je website toe te voegen, klik dan in plaats daarvan op \"Voeg een productbeschrijving toe\" en voer \"taxichauffeur\" in.";
      case 3 -> "Lorsque vous serez invité(e) à ajouter votre site Web, cliquez simplement sur «\u00a0Ajouter une description de produit\u00a0» à la place et saisissez «\u00a0chauffeur de taxi\u00a0».";
      case 4 -> "כשתתבקשו להוסיף את אתרכם, פשוט לחצו על \"הוספת תיאור למוצר״ במקום זאת והקלידו ״נהג/ת מונית״.";
      case 5 -> "Quando ti viene chiesto di aggiungere il tuo sito web, fai semplicemente clic su \"Aggiungi una descrizione del prodotto\" e digita \"conducente taxi\".";
      case 6 -> "Kad jums tiek lūgts pievienot jūsu tīmekļa vietni, vienkārši noklikšķiniet uz \"Pievienot produkta aprakstu\" un ierakstiet \"taksometra vadītājs\".";
      case 7 -> "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
      case 8 -> "Quando você for solicitado a adicionar seu site, basta clicar em \"Adicionar uma descrição do produto\" e digitar \"motorista de táxi\".";
      case 9 -> "Kada od vas bude zatraženo da dodate svoju veb stranicu, umesto toga samo kliknite na \u201eDodaj opis proizvoda\u201c i upišite \u201etaksista\u201c.";
      case 10 -> "Cuando se te pida que introduzcas tu sitio web, haz clic en \"Añadir una descripción del producto\" y escribe \"taxista\".";
      default -> "Коли з’явиться запит на додавання вебсайту, просто натисніть «Додати опис продукту» та введіть «водій таксі».";
    };
  }

  @Override
  public final String getToday() {
    return switch (language) {
      case 0 -> "Sot";
      case 1 -> "今天";
      case 2 -> "Vandaag";
      case 3 -> "Aujourd'hui";
      case 4 -> "היום";
      case 5 -> "Oggi";
      case 6 -> "Šodien";
      case 7 -> "Өнөөдөр";
      case 8 -> "Hoje";
      case 9 -> "Danas";
      case 10 -> "Hoy";
      default -> "Сьогодні";
    };
  }

  @Override
  public final String getCashPayment() {
    return switch (language) {
      case 0 -> "Paguaj cash";
      case 1 -> "現金付款";
      case 2 -> "Contant betaald";
      case 3 -> "Payer en Espèces";
      case 4 -> "התשלום בוצע במזומן";
      case 5 -> "Pagato in Contanti";
      case 6 -> "Apmaksāts skaidra nauda";
      case 7 -> "Бэлнээр төлсөн";
      case 8 -> "Pago em dinheiro";
      case 9 -> "Plaćeno gotovinom";
      case 10 -> "Pagado en efectivo";
      default -> "Сплачено готівкою";
    };
  }

  @Override
  public final String getCollectPaymentNote() {
    return switch (language) {
      case 0 -> "Collect payment on the next step";
      case 1 -> "在下一步收款";
      case 2 -> "Haal de betaling op in de volgende stap";
      case 3 -> "Collectez le paiement à l'étape suivante";
      case 4 -> "לגבות תשלום בשלב הבא";
      case 5 -> "Ricevi il pagamento nel passaggio successivo";
      case 6 -> "Saņemiet apmaksu nākamajā darbībā";
      case 7 -> "Collect payment on the next step";
      case 8 -> "Receba o pagamento na próxima etapa";
      case 9 -> "Izvršite naplatu u sledećem koraku";
      case 10 -> "Cobre el pago en el siguiente paso";
      default -> "Зберіть платіж на наступному кроці";
    };
  }

  @Override
  public final String getNextInvoiceDateLabel() {
    // Most values end in a colon, and case 1 uses a fullwidth colon, because these are labels
    // placed before a date. Keep that trailing punctuation when editing a translation.
    return switch (language) {
      case 0 -> "Data e faturimit të ardhshëm:";
      case 1 -> "下一帳單日期：";
      case 2 -> "Volgende factuurdatum:";
      case 3 -> "Prochaine date de facturation:";
      case 4 -> "תאריך החיוב הבא:";
      case 5 -> "Prossima data di fatturazione:";
      case 6 -> "Nākamā maksājuma datums:";
      case 7 -> "Дараагийн төлбөрийн хугацаа";
      case 8 -> "Próxima data de faturação:";
      case 9 -> "Sledeći datum naplate:";
      case 10 -> "Fecha de facturación siguiente:";
      default -> "Дата наступного платежу:";
    };
  }

  @Override
  public final String getContactUs() {
    return switch (language) {
      case 0 -> "Contact us";
      case 1 -> "聯繫我們";
      case 2 -> "Contact";
      case 3 -> "Contactez-nous";
      case 4 -> "צרו איתנו קשר";
      case 5 -> "Contattaci";
      case 6 -> "Sazinieties ar mums";
      case 7 -> "Contact us";
      case 8 -> "Entre em contato conosco";
      case 9 -> "Kontaktirajte nas";
      case 10 -> "Póngase en contacto con nosotros";
      default -> "Зв’яжіться з нами";
    };
  }

  @Override
  public final String getOther() {
    return switch (language) {
      case 0 -> "Tjetër";
      case 1 -> "其他";
      case 2 -> "Andere";
      case 3 -> "Autre";
      case 4 -> "אחר";
      case 5 -> "Altro";
      case 6 -> "Cits";
      case 7 -> "Бусад";
      case 8 -> "Outro";
      case 9 -> "Ostalo";
      case 10 -> "Otro";
      default -> "Інше";
    };
  }

  @Override
  public final String getAddPhoto() {
    return switch (language) {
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

  @Override
  public final String getPreBooking() {
    // The same index-to-text mapping is nearly repeated in getScheduledOrder. The two differ for
    // indexes 2, 3, 5 and 10, so merging them into one accessor would change those languages.
    return switch (language) {
      case 0 -> "Prenotim";
      case 1 -> "預訂";
      case 2 -> "Pre-booking";
      case 3 -> "Pré-commande";
      case 4 -> "הזמנה מתוכננת";
      case 5 -> "Preordine";
      case 6 -> "Pasūtījums uz laiku";
      case 7 -> "Урьдчилсан захиалга";
      case 8 -> "Pré-reserva";
      case 9 -> "Prednarudžbina";
      case 10 -> "Pre-ordenar";
      default -> "Передзамовлення";
    };
  }

  @Override
  public final String getArrived() {
    return switch (language) {
      case 0 -> "Mbërriti";
      case 1 -> "已到達";
      case 2 -> "Aangekomen";
      case 3 -> "Arrivée";
      case 4 -> "הנהג/ת הגיע/ה";
      case 5 -> "Arrivato";
      case 6 -> "Automašīna ierādās";
      case 7 -> "Ирсэн.";
      case 8 -> "Chegou";
      case 9 -> "Stigao";
      case 10 -> "Llegó";
      default -> "На місці";
    };
  }

  @Override
  public final String getScheduledOrder() {
    // Shares text with getPreBooking for indexes 0, 1, 4, 6, 7, 8, 9 and the default. Edit one
    // without the other only if they are meant to diverge there too.
    return switch (language) {
      case 0 -> "Prenotim";
      case 1 -> "預訂";
      case 2 -> "Geplande bestelling";
      case 3 -> "Commande programmée";
      case 4 -> "הזמנה מתוכננת";
      case 5 -> "Ordine pianificato";
      case 6 -> "Pasūtījums uz laiku";
      case 7 -> "Урьдчилсан захиалга";
      case 8 -> "Pré-reserva";
      case 9 -> "Prednarudžbina";
      case 10 -> "Orden programada";
      default -> "Передзамовлення";
    };
  }

  @Override
  public final String getLevelDescription() {
    return switch (language) {
      case 0 -> "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
      case 1 -> "這個等級是專為最有動力且目標明確的司機而設計的，因此提供了最佳的條件。要維持在這個等級，請在審核日期前達成以下目標。";
      case 2 -> "Dit niveau biedt de beste voorwaarden omdat het is gemaakt voor de meest gemotiveerde en doelgerichte chauffeurs. Om op dit niveau te blijven, moet u de volgende doelen halen vóór de beoordelingsdatum.";
      case 3 -> "Ce niveau offre les meilleures conditions, car il a été créé pour les conducteurs les plus motivés et déterminés. Pour rester à ce niveau, atteignez les objectifs suivants avant la date de révision.";
      case 4 -> "הרמה הזו מציעה את התנאים הטובים ביותר, מכיוון שהיא נוצרה עבור נהגים עם רמת המוטיבציה והתכליתיות הגבוהה ביותר. כדי להישאר ברמה הזו, עליכם להשיג את המטרות הבאות לפני תאריך הבדיקה.";
      case 5 -> "Questo livello offre le migliori condizioni in quanto è stato creato per i conducenti più motivati e propositivi. Per rimanere su questo livello, raggiungi i seguenti obiettivi prima della data di controllo.";
      case 6 -> "Šajā līmenī tiek piedāvāti vislabākie nosacījumi, jo tas tika izveidots motivētākajiem un mērķtiecīgākajiem braucējiem. Lai paliktu šajā līmenī, pirms pārskatīšanas datuma sasniedziet tālāk norādītos mērķus.";
      case 7 -> "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
      case 8 -> "Este nível oferece as melhores condições, pois foi criado para os motoristas mais motivados e determinados. Para permanecer nesse nível, atinja as seguintes metas antes da data de revisão.";
      case 9 -> "Ovaj nivo nudi najbolje uslove jer je kreiran za najmotivisanije i najsvrsishodnije vozače. Da biste ostali na ovom nivou, ostvarite sledec\u0301e ciljeve pre datuma pregleda.";
      case 10 -> "Este nivel ofrece las mejores condiciones, ya que fue creado para los conductores más motivados y decididos. Para permanecer en este nivel, consigue los siguientes objetivos antes de la fecha de revisión.";
      default -> "На цьому рівні умови найкращі, адже його створено для наймотивованіших і найцілеспрямованіших водіїв. Щоб залишатися на цьому рівні, до дати перевірки виконайте наведені далі цілі.";
    };
  }

  @Override
  public final String getNext() {
    return switch (language) {
      case 0 -> "Next";
      case 1 -> "下一個";
      case 2 -> "Volgende";
      case 3 -> "Suivant";
      case 4 -> "הרמה הבאה";
      case 5 -> "Successivo";
      case 6 -> "Nākamais";
      case 7 -> "Next";
      case 8 -> "Próximo";
      case 9 -> "Sledeći";
      case 10 -> "Siguiente";
      default -> "Наступний";
    };
  }
}
