package app.localization;

/**
 * Each getter picks one translation by switching on localeIndex. Index N must mean the same locale
 * in every method, so a new locale needs a matching case in all of them.
 */
public final class LocaleStrings implements LocalizedStrings {
    /**
     * The field is final, so an instance answers in one locale for its whole life. Switching
     * locale means using another instance.
     */
    public final int localeIndex;

    @Override
    public final String getVehicleDetailsTitle() {
        // Only 0 through 10 have their own cases. Any other int, including negatives and values
        // above 10, returns the default branch's text rather than throwing.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
            case 1:
                return "Detalji o vozilu";
            case 2:
                return "Vehicle details";
            case 3:
                return "მანქანის დეტალები";
            case 4:
                return "Gépkocsi adatai";
            case 5:
                return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1799\u17b6\u1793\u1799\u1793\u17d2\u178a";
            case 6:
                return "Transporto priemonės duomenys";
            case 7:
                return "Bilens egenskaper";
            case 8:
                return "Detalhes do Veiculo";
            case 9:
                return "වාහනයේ විස්තර";
            case 10:
                return "Information om bilen";
            // The default branch is a full translation in its own right, not a fallback to the
            // case 2 text. Adding a case 11 would not take an index away from it: every value
            // other than 0 through 10 still lands here.
            default:
                return "کار کی تفصیل";
        }
    }

    @Override
    public final String getRejectServiceLabel() {
        switch (localeIndex) {
            case 0:
                return "አገልግሎት አትቀበል";
            case 1:
                return "Odbijte uslugu";
            case 2:
                return "Reject service";
            case 3:
                return "შეკვეთა უარყოფილია";
            case 4:
                return "Szolgáltatás elutasítása";
            case 5:
                return "បដិសេធសេវាកម្ម";
            case 6:
                return "Paslaugos atsisakyta";
            case 7:
                return "Avvis tjeneste";
            case 8:
                return "Rejeitar serviço";
            case 9:
                return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Vägra service";
            default:
                return "سروس نامنظور کریں";
        }
    }

    @Override
    public final String getCompanyChargeLabel() {
        switch (localeIndex) {
            case 0:
                return "የኩባንያ ክፍያ";
            case 1:
                return "Naknada za tvrtku";
            case 2:
                return "Company charge";
            case 3:
                return "კომპანიის მოსაკრებელი";
            case 4:
                return "Társasági díj";
            case 5:
                return "កម្រៃក្រុមហ៊ុន";
            case 6:
                return "Mokestis bendrovei";
            case 7:
                return "Company charge";
            case 8:
                return "Taxa da empresa";
            case 9:
                return "සමාගම් ගාස්තු";
            case 10:
                return "Företags avgift";
            default:
                return "کمپنی کے اخراجات";
        }
    }

    @Override
    public final String getDontCancelLabel() {
        switch (localeIndex) {
            case 0:
                // The apostrophe is the typographic ’ character, not ASCII '. A search or
                // comparison against a typed "Don't" will not match.
                return "Don’t cancel";
            case 1:
                return "Nemoj otkazati";
            case 2:
                return "Don’t cancel";
            case 3:
                return "Don’t cancel";
            case 4:
                return "Ne vonja vissza";
            case 5:
                return "កុំលុបចោល";
            case 6:
                return "Neatšaukti";
            case 7:
                return "Ikke kanseller";
            case 8:
                return "Não cancelar";
            case 9:
                return "Don’t cancel";
            case 10:
                return "Avbryt inte";
            default:
                return "منسوخ نہ کریں";
        }
    }

    @Override
    public final String getCameraPermissionMessage() {
        switch (localeIndex) {
            case 0:
                return "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
            case 1:
                return "Dozvoli aplikaciji da koristi kameru";
            // Case 2 has no return and falls through, so indexes 2 and 3 share the next string.
            // Giving index 3 its own text needs a separate return here.
            case 2:
            case 3:
                // Only some locales carry the longer text that also says why the camera is needed.
                // The others return a short request.
                return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 4:
                return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
            case 5:
                return "អនុញ្ញាតឱ្យកម្មវិធីប្រើកាមេរ៉ាទើបយើងអាចផ្លាស់ប្ដូររូបភាពប្រវត្តិរូប ឬស្កេនកាតឥណទានរបស់អ្នកបាន";
            case 6:
                return "Leisti programai naudoti fotoaparatą";
            case 7:
                return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
            case 8:
                return "Permitir que a aplicação utilize a câmara";
            case 9:
                return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
            case 10:
                return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
            default:
                return "\u0627\u06cc\u067e \u06a9\u0648 \u06a9\u06cc\u0645\u0631\u06c1 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public final String getLawyerLabel() {
        switch (localeIndex) {
            case 0:
                return "የሕግ ባለሞያ";
            case 1:
                return "Odvjetnik";
            // Fall-through again: indexes 2 and 3 both return the text below.
            case 2:
            case 3:
                return "Lawyer";
            case 4:
                return "Ügyvéd";
            case 5:
                return "មេធាវី";
            case 6:
                return "Teisininkams";
            case 7:
                return "Advokat";
            case 8:
                return "Advogado";
            case 9:
                return "නීතිඥ";
            case 10:
                return "Advokat";
            default:
                return "وکیل";
        }
    }

    @Override
    public final String getNameLabel() {
        switch (localeIndex) {
            case 0:
                return "ስም";
            case 1:
                return "Ime klijenta";
            case 2:
                return "Name";
            case 3:
                return "სახელი";
            case 4:
                return "Név";
            case 5:
                return "ឈ្មោះ";
            case 6:
                return "Vardas ir pavardė";
            case 7:
                return "Navn";
            case 8:
                return "Nome";
            case 9:
                return "නම";
            case 10:
                return "Namn";
            default:
                return "نام";
        }
    }

    @Override
    public final String getProfileNotUpdatedMessage() {
        switch (localeIndex) {
            case 0:
                return "የአርስዎ መረጃ አልተሻሻለም";
            case 1:
                return "Vaš profil nije ažuriran.";
            case 2:
                return "Your profile wasn't updated.";
            case 3:
                return "თქვენი პროფილი არ იყო განახლებული";
            case 4:
                return "A profilod nem frissült.";
            case 5:
                return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f";
            case 6:
                return "Jūsų profilis neatnaujintas.";
            case 7:
                return "Din profil er ikke blevet opdateret";
            case 8:
                return "O seu perfil não foi atualizado.";
            case 9:
                return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
            case 10:
                return "Din profil blev inte uppdaterad.";
            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
        }
    }

    @Override
    public final String getCallUnavailableMessage() {
        switch (localeIndex) {
            case 0:
                // Some entries embed \n and split into two lines, while others for the same
                // message are a single line. Text placed in a view that shows one line will differ
                // between locales.
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 1:
                return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
            case 2:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 3:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 4:
                // Only the characters are escaped here. The sentence is the same kind of entry as
                // its neighbours.
                return "Sajnos a h\u00edv\u00e1si k\u00e9relmek most nem el\u00e9rhet\u0151k. Pr\u00f3b\u00e1ld \u00fajrak\u00fcldeni az sms-k\u00f3dot.";
            case 5:
                return "\u1782\u17bd\u179a\u17b1\u17d2\u1799\u179f\u17c4\u1780\u179f\u17d2\u178a\u17b6\u1799 \u1798\u17b7\u1793\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u17b1\u17d2\u1799\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1791\u17c1\u17d4\n\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1789\u17be\u1780\u17bc\u178a\u178f\u17b6\u1798\u179f\u17b6\u179a\u1787\u17b6\u1790\u17d2\u1798\u17b8\u1798\u17d2\u178a\u1784\u1791\u17c0\u178f\u17d4";
            case 6:
                return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
            case 7:
                return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
            case 8:
                return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 9:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 10:
                return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen.";
            default:
                return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2\u060c \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc\u06ba \u0627\u0628\u06be\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u0648\u0688 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }
}
