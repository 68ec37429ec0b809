package localization;

// Localized text lookups for update prompts, call handling, vehicle and payment labels,
// and profile messages. Each lookup picks its string from the language index stored on the instance.
public final class IndexedLocalizedStrings implements LocalizedStrings {

    /**
     * Picks the text every getter returns. It is final, so showing another language takes a new
     * instance. Each method below switches on it on its own, so one number must mean the same
     * language everywhere. With languageIndex 3, getNameLabel returns "Nom" and
     * getVehicleDetailsLabel returns "Détails du véhicule".
     */
    public final int languageIndex;

    /**
     * Every lookup in this class follows one pattern. Indexes 0 through 10 each have a case, and
     * any other value, including negatives and 11 or above, reaches the default branch rather than
     * throwing. With languageIndex 11 or -1, this method returns "Будь ласка, завантажте новий
     * додаток, щоб продовжити". Adding a language means adding a case to every method. A method
     * that is missed returns its default text for the new index without any error.
     */
    @Override
    public final String getUpdateAppMessage() {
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
    public final String getCallUsLabel() {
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
    public final String getLegalInfoLabel() {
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
    public final String getCodeRequestLabel() {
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
    public final String getTowTruckLabel() {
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
    public final String getCallRequestsUnavailableMessage() {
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
    public final String getVehicleDetailsLabel() {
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
    public final String getCompanyFeeLabel() {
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
    public final String getRefuseServiceLabel() {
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
