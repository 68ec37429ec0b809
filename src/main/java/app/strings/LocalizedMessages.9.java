package app.strings;

/**
 * Localized message lookup: each method returns the text for the language
 * index stored in the instance's language field; any index without its own
 * case falls back to the Ukrainian text.
 */
public final class LocalizedMessages implements LocalizedText
{
   /**
    * Index that picks the text in every method below. Indexes 0 to 10 each have their own case.
    * Any other value, negatives included, reaches the default branch, so no index makes a method
    * throw or return null.
    */
   public final int language;

   /**
    * Every method switches on this same index, so a given number must mean the same language in
    * all of them. Adding a language means adding that case number to each method. A method that
    * lacks the new case silently returns the fallback text for it.
    */
   @Override
   public final String
       recipientNotFound()
   {
      // The field is final, so one instance always answers in one language. Switching language
      // means building a new instance, not changing this one.
      switch (language)
      {
         case 0: return "Marr\u00ebsi nuk u gjet";
         case 1: return "\u627e\u4e0d\u5230\u6536\u6b3e\u4eba";
         case 2: return "Ontvanger niet gevonden";
         case 3: return "R\u00e9cipient introuvable";
         case 4: return "\u05d4\u05de\u05d5\u05d8\u05d1 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0";
         case 5: return "Destinatario non trovato";
         case 6: return "Sa\u0146\u0113m\u0113js nav atrasts";
         case 7: return "\u0411\u0430\u0440\u0438\u043c\u0442 \u0430\u043b\u0433\u0430";
         case 8: return "Destinat\u00e1rio n\u00e3o encontrado";
         case 9: return "Primaoc nije prona\u0111en";
         case 10: return "Beneficiario no encontrado";
         default:
            // This branch serves both the fallback language and every unlisted index, so a wrong
            // or out-of-range index shows this text rather than failing.
            return "\u041e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0447\u0430 \u043d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e";
      }
   }
   /**
    * None of the returned strings hold format placeholders such as %s, so each can be shown as
    * returned without String.format.
    */
   @Override
   public final String
       confirmCallClient()
   {
      switch (language)
      {
         case 0: return "Je i sigurt q\u00eb d\u00ebshiron ta telefonosh klientin?";
         case 1: return "\u60a8\u78ba\u5b9a\u8981\u81f4\u96fb\u5ba2\u6236\u55ce\uff1f";
         case 2: return "Weet je zeker dat je de klant wilt bellen?";
         case 3: return "Etes-vous s\u00fbr de bien vouloir appeler le client?";
         case 4: return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05dc\u05dc\u05e7\u05d5\u05d7/\u05d4?";
         case 5: return "Sei sicuro di voler contattare il cliente?";
         case 6: return "J\u016bs esat p\u0101rliecin\u0101ti, ka gribat piezvan\u012bt klientam?";
         case 7: return "\u0417\u043e\u0440\u0447\u0438\u0433\u0447\u0440\u0443\u0443 \u0437\u0430\u043b\u0433\u0430\u0445 \u0443\u0443";
         case 8: return "Tem certeza que pretende telefonar ao cliente?";
         case 9: return "Jeste li sigurni da \u017eelite da pozovete klijenta?";
         case 10: return "\u00bfEst\u00e1 seguro de que desea llamar al cliente?";
         default:
            return "\u0412\u0438 \u0437\u0431\u0438\u0440\u0430\u0454\u0442\u0435\u0441\u044c \u0437\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0432\u0430\u0442\u0438 \u043a\u043b\u0456\u0454\u043d\u0442\u0443. \u041f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438?";
      }
   }
   @Override
   public final String enterCarColor()
   {
      switch (language)
      {
         case 0: return "Ju lutem fusni ngjyr\u00ebn e makin\u00ebs suaj";
         case 1: return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u8272";
         case 2: return "Voer de kleur van je voertuig in";
         case 3: return "Veuillez saisir la couleur de votre voiture";
         case 4: return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e6\u05d1\u05e2 \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da";
         case 5: return "Inserire il colore della tua auto";
         case 6: return "Ievadiet automa\u0161\u012bnas kr\u0101su";
         case 7: return "\u04e8\u043d\u0433\u04e9";
         case 8: return "Por favor, introduza a cor do seu ve\u00edculo";
         case 9: return "Unesite boju va\u0161eg automobila";
         case 10: return "Por favor, ingrese el color de su auto";
         default:
            return "\u0412\u043a\u0430\u0436\u0456\u0442\u044c \u043a\u043e\u043b\u0456\u0440 \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044f";
      }
   }
   @Override
   public final String noServiceTypes()
   {
      switch (language)
      {
         case 0: return "Nuk ka kanale t\u00eb disponueshme";
         case 1: return "\u6c92\u6709\u53ef\u7528\u7684\u670d\u52d9\u985e\u578b";
         case 2: return "Geen servicetypen beschikbaar";
         case 3: return "Aucun type de service disponible";
         case 4: return "\u05d0\u05d9\u05df \u05e1\u05d5\u05d2\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
         case 5: return "Nessun tipo di servizio disponibile";
         case 6: return "Nav pieejams neviens pakalpojumu veids";
         case 7: return "\u0411\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
         case 8: return "N\u00e3o h\u00e1 tipos de servi\u00e7o dispon\u00edveis";
         case 9: return "Nema dostupnih tipova usluga";
         case 10: return "No hay canales disponibles";
         default:
            return "\u0422\u0438\u043f\u0456\u0432 \u0441\u0435\u0440\u0432\u0456\u0441\u0456\u0432 \u043d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e";
      }
   }
   @Override
   public final String
       accept()
   {
      switch (language)
      {
         case 0: return "Pranoj";
         case 1: return "\u63a5\u53d7";
         case 2: return "Accepteren";
         case 3: return "Accepter";
         case 4: return "\u05d0\u05d9\u05e9\u05d5\u05e8";
         case 5: return "Accetta";
         case 6: return "Pie\u0146emt";
         case 7: return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u0445";
         case 8: return "Aceitar";
         case 9: return "Prihvati";
         case 10: return "Aceptar";
         default:
            return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u0438";
      }
   }
   @Override
   public final String swipeToFinish()
   {
      switch (language)
      {
         case 0: return "Rr\u00ebshqisni p\u00ebr t\u00eb p\u00ebrfunduar";
         case 1: return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u8868\u793a\u5b8c\u6210";
         case 2: return "Veeg om te voltooien";
         case 3: return "Balayez pour terminer";
         case 4: return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e1\u05d9\u05d9\u05dd";
         case 5: return "Dai un colpetto per terminare";
         case 6: return "P\u0101rvelciet, lai pabeigt bruacienu";
         case 7: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0434\u0443\u0443\u0441\u0433\u0430\u0445";
         case 8: return "Deslize para terminar";
         case 9: return "Prevucite za zavr\u0161etak";
         case 10: return "Deslizar para finalizar";
         default:
            return "\u041f\u0440\u043e\u0432\u0435\u0434\u0456\u0442\u044c, \u0449\u043e\u0431 \u0437\u0430\u043a\u0456\u043d\u0447\u0438\u0442\u0438";
      }
   }
   @Override
   public final String clientNotified()
   {
      switch (language)
      {
         case 0: return "Klienti \u00ebsht\u00eb njoftuar q\u00eb keni ardhur";
         case 1: return "\u5df2\u901a\u77e5\u5ba2\u6236\u60a8\u5df2\u5230\u9054";
         case 2: return "De klant is ge\u00efnformeerd dat je er bent";
         case 3: return "Le client est pr\u00e9venu que vous \u00eates arriv\u00e9";
         case 4: return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05e7\u05d9\u05d1\u05dc/\u05d4 \u05d4\u05d5\u05d3\u05e2\u05d4 \u05e2\u05dc \u05db\u05da \u05e9\u05d4\u05d2\u05e2\u05ea\u05dd";
         case 5: return "Il cliente \u00e8 stato avvisato del tuo arrivo";
         case 6: return "Klients zina, ka j\u016bs atbrauc\u0101t";
         case 7: return "\u0417\u043e\u0440\u0447\u0438\u0433\u0447\u0438\u0434 \u0442\u0430\u043d\u044b \u0438\u0440\u0441\u043d\u0438\u0439\u0433 \u043c\u044d\u0434\u044d\u0433\u0434\u0441\u044d\u043d";
         case 8: return "O cliente ser\u00e1 notificado acerca da sua chegada";
         case 9: return "Klijent je obave\u0161ten da ste stigli";
         case 10: return "El cliente ha sido notificado que usted ha llegado";
         default:
            return "\u041a\u043b\u0456\u0454\u043d\u0442 \u043e\u0442\u0440\u0438\u043c\u0430\u0432 \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f \u043f\u0440\u043e \u0442\u0435, \u0449\u043e \u0432\u0438 \u043f\u0440\u0438\u0431\u0443\u043b\u0438.";
      }
   }
   /**
    * Most cases already end in their own full stop, so a caller that appends punctuation would
    * double it.
    */
   @Override
   public final String insufficientCredit()
   {
      switch (language)
      {
         case 0: return "Nuk keni kredi t\u00eb mjaftueshme p\u00ebr t\u00eb filluar pun\u00ebn.";
         case 1: return "\u6c92\u6709\u958b\u59cb\u5de5\u4f5c\u6240\u9700\u7684\u8db3\u5920\u7a4d\u5206\u3002";
         case 2: return "Niet genoeg krediet om met het werk te beginnen.";
         case 3: return "Pas assez de cr\u00e9dit pour commencer \u00e0 travailler.";
         case 4: return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05dc\u05e2\u05d1\u05d5\u05d3.";
         case 5: return "Il credito non \u00e8 sufficiente per iniziare a lavorare.";
         case 6: return "Nepietiek l\u012bdzek\u013ci , lai s\u0101ktu darbu.";
         case 7: return "\u0422\u0430\u043d\u044b \u043a\u0440\u0435\u0434\u0438\u0442 \u0445\u04af\u0440\u044d\u043b\u0446\u044d\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";
         case 8: return "Sem cr\u00e9ditos suficientes para iniciar o trabalho.";
         case 9: return "Nedovoljno sredstava na va\u0161em ra\u010dunu za po\u010detak rada.";
         case 10: return "No tiene suficiente cr\u00e9dito para comenzar a trabajar.";
         default:
            return "\u0411\u0440\u0430\u043a\u0443\u0454 \u043a\u043e\u0448\u0442\u0456\u0432 \u043d\u0430 \u0431\u0430\u043b\u0430\u043d\u0441\u0456, \u0449\u043e\u0431 \u043f\u043e\u0447\u0430\u0442\u0438 \u0440\u043e\u0431\u043e\u0442\u0443.";
      }
   }
   @Override
   public final String confirmTotal()
   {
      switch (language)
      {
         case 0: return "Konfirmoni totalin";
         case 1: return "\u78ba\u8a8d\u7e3d\u8a08";
         case 2: return "Totaal bevestigen";
         case 3: return "Total Confirm\u00e9";
         case 4: return "\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05e1\u05db\u05d5\u05dd \u05d4\u05db\u05d5\u05dc\u05dc";
         case 5: return "Conferma il Totale";
         case 6: return "Apstipriniet cenu";
         case 7: return "\u041d\u0438\u0439\u0442 \u0434\u04af\u043d";
         case 8: return "Confirmar Total";
         case 9: return "Potvrdi ukupno";
         case 10: return "Confirmar total";
         default:
            return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u0443 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
      }
   }
   @Override
   public final String fixedTripFare()
   {
      switch (language)
      {
         case 0: return "Kostoja fikse e udh\u00ebtimit";
         case 1: return "\u56fa\u5b9a\u884c\u7a0b\u8cbb\u7528";
         case 2: return "Vaste rit kosten";
         case 3: return "Course \u00e0 prix fixe";
         case 4: return "\u05e2\u05dc\u05d5\u05ea \u05e0\u05e1\u05d9\u05e2\u05d4 \u05e7\u05d1\u05d5\u05e2\u05d4";
         case 5: return "Costo fisso della corsa";
         case 6: return "Fiks\u0113t\u0101 brauciena cena";
         case 7: return "\u0422\u043e\u0445\u0438\u0440\u0441\u043e\u043d \u04af\u043d\u044d";
         case 8: return "Pre\u00e7o fixo da viagem";
         case 9: return "Fiksna cena vo\u017enje";
         case 10: return "Costo fijo del viaje";
         default:
            return "\u0424\u0456\u043a\u0441\u043e\u0432\u0430\u043d\u0430 \u0446\u0456\u043d\u0430 \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
      }
   }
   @Override
   public final String completedOrders()
   {
      switch (language)
      {
         case 0: return "Completed orders";
         case 1: return "\u5df2\u5b8c\u6210\u8a02\u55ae";
         case 2: return "Voltooide bestellingen";
         case 3: return "Commandes termin\u00e9es";
         case 4: return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05d4\u05d5\u05e9\u05dc\u05de\u05d5";
         case 5: return "Ordini completati";
         case 6: return "Izpild\u012btie pas\u016bt\u012bjumi";
         case 7: return "Completed orders";
         case 8: return "Pedidos completos";
         case 9: return "Zavr\u0161ene narud\u017ebine";
         case 10: return "\u00d3rdenes completadas";
         default:
            return "\u0412\u0438\u043a\u043e\u043d\u0430\u043d\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
      }
   }
   @Override
   public final String priceMultiplier()
   {
      switch (language)
      {
         case 0: return "Price multiplier";
         case 1: return "\u50f9\u683c\u4e58\u6578";
         case 2: return "Prijsvermenigvuldiger";
         case 3: return "Multiplicateur de prix";
         case 4: return "\u05de\u05db\u05e4\u05d9\u05dc \u05de\u05d7\u05d9\u05e8\u05d9\u05dd";
         case 5: return "Moltiplicatore di prezzo";
         case 6: return "Cenas reizin\u0101t\u0101js";
         case 7: return "Price multiplier";
         case 8: return "Multiplicador de pre\u00e7o";
         case 9: return "Mno\u017eilac cena";
         case 10: return "Multiplicador de precios";
         default:
            return "\u041c\u043d\u043e\u0436\u043d\u0438\u043a \u0446\u0456\u043d\u0438";
      }
   }
   @Override
   public final String service()
   {
      switch (language)
      {
         case 0: return "Sh\u00ebrbim";
         case 1: return "\u670d\u52d9";
         case 2: return "Dienst";
         case 3: return "Service";
         case 4: return "\u05e9\u05d9\u05e8\u05d5\u05ea";
         case 5: return "Servizio";
         case 6: return "Serviss";
         case 7: return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d";
         case 8: return "Servi\u00e7o";
         case 9: return "Usluga";
         case 10: return "Servicio";
         default:
            return "\u0441\u0435\u0440\u0432\u0456\u0441";
      }
   }
   @Override
   public final String billingPlan()
   {
      switch (language)
      {
         case 0: return "Plani i faturimit";
         case 1: return "\u8a08\u8cbb\u5957\u9910";
         case 2: return "Facturatieplanning";
         case 3: return "Plan de facturation";
         case 4: return "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05d7\u05d9\u05d5\u05d1";
         case 5: return "Piano di fatturazione";
         case 6: return "Tarifu pl\u0101ns";
         case 7: return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0432\u0430\u0430\u0440\u044c";
         case 8: return "Sua Tarifa";
         case 9: return "Plan naplate";
         case 10: return "Plan de facturaci\u00f3n";
         default:
            return "\u0422\u0430\u0440\u0438\u0444\u043d\u0438\u0439 \u043f\u043b\u0430\u043d";
      }
   }
   @Override
   public final String enterExtraCosts()
   {
      switch (language)
      {
         case 0: return "Shkruani kostot shtes\u00eb";
         case 1: return "\u8f38\u5165\u984d\u5916\u82b1\u8cbb";
         case 2: return "Vul extra kosten in";
         case 3: return "Entrez les co\u00fbts suppl\u00e9mentaires";
         case 4: return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e2\u05dc\u05d5\u05d9\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea";
         case 5: return "Inserisci costi extra";
         case 6: return "Ievadiet papild cenu";
         case 7: return "\u041d\u044d\u043c\u044d\u043b\u0442 \u0442\u04e9\u043b\u0431\u04e9\u0440";
         case 8: return "Introduzir custos adicionais";
         case 9: return "Unesi dodatni tro\u0161ak";
         case 10: return "Ingresar costos extras";
         default:
            return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0434\u043e\u0434. \u0446\u0456\u043d\u0443";
      }
   }
}
