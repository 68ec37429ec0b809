package app.localization;

/**
 * Every getter switches on languageIndex. Indexes 0 to 9 each have a case, and any other value,
 * including a negative one, takes the default branch, so an unknown index still returns text
 * instead of failing. A new language needs a case in every method here, because a method without
 * it falls back silently to the default text.
 */
public final class LocalizedStrings4 implements LocalizedStrings {
    // Selects which language the texts below are returned in.
    public final int languageIndex;

    @Override
    public final String getCarDetailsTitle() {
        // Every branch returns a string literal, so this never returns null, whatever the index.
        switch (languageIndex) {
        case 0:
            return "车辆详情";
        case 1:
            return "Detaljer om bilen";
        case 2:
            return "Auton tiedot";
        case 3:
            return "Στοιχεία οχήματος";
        case 4:
            return "Detail kendaraan";
        case 5:
            return "차량 상세정보";
        case 6:
            return "Butiran Kereta";
        case 7:
            return "Szczegóły samochodu";
        case 8:
            return "Информация о транспорте";
        case 9:
            return "Faahfaahinta gaariga";
        // This default also serves every index above 9 and below 0, not just one extra language.
        default:
            return "Araç Detayları";
        }
    }

    @Override
    public final String getRormorkName() {
        // Indexes 0 and 1 share one literal through fall-through, and 4 to 7 share another below.
        // Putting a return between grouped labels splits the group. Deleting a label sends that
        // index to the default text instead of the shared one.
        switch (languageIndex) {
        case 0:
        case 1:
            return "Rormork";
        case 2:
            return "Tuk tuk";
        case 3:
            return "Κλειστό τρίκυκλο";
        case 4:
        case 5:
        case 6:
        case 7:
            return "Rormork";
        case 8:
            return "Рорморк";
        case 9:
            return "Rormork";
        default:
            return "Römork";
        }
    }

    @Override
    public final String getLimousineName() {
        switch (languageIndex) {
        case 0:
            return "豪华轿车";
        case 1:
            return "Limousine";
        case 2:
            return "Limusiini";
        case 3:
            return "Λιμουζίνα";
        case 4:
            return "Limosin";
        case 5:
            return "Limousine";
        case 6:
            return "Limosin";
        case 7:
            return "Limuzyna";
        case 8:
            return "Лимузин";
        case 9:
            return "Limousine";
        default:
            return "Limuzin";
        }
    }

    @Override
    public final String getSpeedBoatName() {
        switch (languageIndex) {
        case 0:
            return "快艇";
        case 1:
            return "Speedbåd";
        case 2:
            return "Pikavene";
        case 3:
            return "Ταχύπλοο";
        case 4:
            return "Speed \u200b\u200bboat";
        case 5:
            return "Speed boat";
        case 6:
            return "Bot laju";
        case 7:
            return "Motorówka";
        case 8:
            return "Катер";
        case 9:
            return "Doon xawaare";
        default:
            return "Tekne";
        }
    }

    @Override
    public final String getNameLabel() {
        switch (languageIndex) {
        case 0:
            return "姓名";
        case 1:
            return "Navn";
        case 2:
            return "Nimi";
        case 3:
            return "Όνομα";
        case 4:
            return "Nama";
        case 5:
            return "이름";
        case 6:
            return "Nama";
        case 7:
            return "Imię";
        case 8:
            return "Имя";
        case 9:
            return "Magaca";
        default:
            return "İsim";
        }
    }

    @Override
    public final String getLawyerTitle() {
        switch (languageIndex) {
        case 0:
            return "律师";
        case 1:
            return "Advokat";
        case 2:
            return "Lakimies";
        case 3:
            return "Δικηγόρος";
        case 4:
            return "Pengacara";
        case 5:
            return "Lawyer";
        case 6:
            return "Peguam";
        case 7:
            return "Prawnik";
        case 8:
            return "Юрист";
        case 9:
            return "Garyaqaan";
        default:
            return "Avukat";
        }
    }

    @Override
    public final String getLegalInfoText() {
        switch (languageIndex) {
        case 0:
            return "法律信息";
        case 1:
            return "Få juridiske oplysninger";
        case 2:
            return "Hanki oikeudellisia tietoja";
        case 3:
            return "Νομικές πληροφορίες";
        case 4:
            return "Dapatkan informasi hukum";
        // Index 5 falls through to index 6's text. Giving either one its own wording means
        // separating the two labels, not just editing the literal.
        case 5:
        case 6:
            return "Get legal information";
        case 7:
            return "Uzyskaj informacje prawne";
        case 8:
            return "Посмотреть юридическую информацию";
        case 9:
            return "Hel macluumaad sharci ah";
        default:
            return "Yasal bilgileri alın";
        }
    }

    @Override
    public final String getCamPermissionText() {
        switch (languageIndex) {
        case 0:
            return "允许应用使用相机";
        case 1:
            return "Tillad app at bruge kamera";
        case 2:
            return "Anna sovelluksen käyttää kameraa";
        case 3:
            return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
        case 4:
            return "Izinkan aplikasi menggunakan kamera";
        case 5:
            return "Allow app to use the camera so we could update profile image or scan your credit card.";
        case 6:
            return "Benarkan apl untuk menggunakan kamera";
        case 7:
            return "Zezwalaj aplikacji na korzystanie z aparatu";
        case 8:
            return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
        case 9:
            return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
        default:
            return "Uygulamanın kamerayı kullanması için izin verin";
        }
    }

    @Override
    public final String getProcessingText() {
        switch (languageIndex) {
        case 0:
            return "处理中…";
        case 1:
            return "Igang…";
        case 2:
            return "Käsitellään…";
        case 3:
            return "Επεξεργασία…";
        case 4:
            return "Memproses…";
        case 5:
            return "Processing…";
        case 6:
            return "Memproses…";
        case 7:
            return "Przetwarzanie…";
        case 8:
            return "Обработка…";
        case 9:
            return "Ka shaqeynta…";
        default:
            return "İşleme…";
        }
    }

    @Override
    public final String getCompanyChargeText() {
        switch (languageIndex) {
        case 0:
            return "公司收费";
        case 1:
            return "Firmaopkrævning";
        case 2:
            return "Yritysmaksu";
        case 3:
            return "Εταιρική χρέωση";
        case 4:
            return "Biaya perusahaan";
        case 5:
            return "Company charge";
        case 6:
            return "Caj syarikat";
        case 7:
            return "Opłata spółki";
        case 8:
            return "Списание/пополнение компанией";
        case 9:
            return "Khidmada shirkada";
        default:
            return "Firma ücreti";
        }
    }

    @Override
    public final String getRejectServiceText() {
        switch (languageIndex) {
        case 0:
            return "拒绝服务";
        case 1:
            return "Afvis service";
        case 2:
            return "En voi tarjota palvelua";
        case 3:
            return "Ακύρωση υπηρεσίας";
        case 4:
            return "Tolak layanan";
        case 5:
            return "Reject service";
        case 6:
            return "Tolak perkhidmatan";
        case 7:
            return "Odmowa obsługi";
        case 8:
            return "Отказ в перевозке";
        case 9:
            return "Diido adeegga";
        default:
            return "Talebi geri çevir";
        }
    }

    @Override
    public final String getDontCancelText() {
        switch (languageIndex) {
        case 0:
            return "不要取消";
        case 1:
            return "Aflys ikke";
        case 2:
            return "Älä peru";
        case 3:
            return "Μην ακυρώσετε";
        case 4:
            return "Jangan batal";
        case 5:
        // Indexes 5 and 6 share this text through fall-through, so changing it changes both.
        case 6:
            return "Don’t cancel";
        case 7:
            return "Nie anuluj";
        case 8:
            return "Не отменять";
        case 9:
            return "Ha joojin";
        default:
            return "İptal etmeyin";
        }
    }

    @Override
    public final String getCallUnavailableMessage() {
        switch (languageIndex) {
        case 0:
            return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
        case 1:
            return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
        case 2:
            return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
        case 3:
            return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
        case 4:
            return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
        case 5:
        // Indexes 5 and 6 share this message through fall-through.
        case 6:
            // In this method only the text for indexes 5 and 6 contains a line break, so whatever
            // shows it must allow at least two lines.
            return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        case 7:
            return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
        case 8:
            return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
        case 9:
            return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
        default:
            return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
        }
    }

    @Override
    public final String getProfileNotUpdatedMessage() {
        switch (languageIndex) {
        case 0:
            return "您的个人资料未更新。";
        case 1:
            return "Din profil blev ikke opdateret.";
        case 2:
            return "Profiiliasi ei päivitetty.";
        case 3:
            return "Το προφίλ σας δεν ήταν ενημερωμένο";
        case 4:
            return "Profil Anda belum diperbarui";
        case 5:
            return "프로필이 업데이트 되지 않았습니다";
        case 6:
            return "Profil anda tidak dikemaskini.";
        case 7:
            return "Twój profil nie został zaktualizowany";
        case 8:
            return "Ваш профайл не был обновлен.";
        case 9:
            return "Cinwaankaga lama cusboonaysiin.";
        default:
            return "Profiliniz güncellenmedi.";
        }
    }

    @Override
    public final String getLatestVersionMessage() {
        switch (languageIndex) {
        case 0:
            return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
        case 1:
            return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
        case 2:
            return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
        case 3:
            return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
        case 4:
            return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
        case 5:
            return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
        case 6:
            return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
        case 7:
            return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
        case 8:
            return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
        case 9:
            return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
        default:
            return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
        }
    }

    @Override
    public final String getRequestCodeText() {
        switch (languageIndex) {
        case 0:
            return "请求码";
        case 1:
            return "Spørg om kode";
        case 2:
            return "Pyydä koodi";
        case 3:
            return "Αίτηση κωδικού";
        case 4:
            return "Minta kode";
        case 5:
            return "Request code";
        case 6:
            return "Kod permintaan";
        case 7:
            return "Kod zapytania";
        case 8:
            return "Запросить код";
        case 9:
            return "Codso koodh";
        default:
            return "Kod talep ediniz";
        }
    }
}
