package app.strings;

// Localized level descriptions, swipe prompts, button labels and clock
// verification text, each chosen by the locale index.
public final class LocalizedMessages2 implements LocalizedText {
    /**
     * Selects the string in every getter. Values 0 through 9 have their own cases. Any other
     * value, negative ones included, reaches each switch's default branch, so no getter throws on
     * an unknown index.
     */
    public final int localeIndex;

    @Override
    public final String getLevelInfo() {
        // Each getter maps a given index to the same language. A new locale needs a case in all
        // five getters, because a getter without that case returns the default text instead of
        // failing.
        switch (localeIndex) {
            case 0:
                return "基础级别可供所有新用户使用。这是最低级别，您不会从此级别降级。要晋升到更高的级别，您需要达到其目标，您将在审核日期后自动升级。";
            case 1:
                return "Det grundlæggende niveau er tilgængeligt for alle nye brugere. Dette er det laveste niveau, og du kan ikke blive nedgraderet fra dette. For at blive forfremmet til et højere niveau skal du nå dets mål, og så når du automatisk det nye niveau efter gennemgangsdatoen.";
            case 2:
                return "Perustaso on avoin kaikille uusille käyttäjille. Tämä on alin taso, eikä sinua voida luokitella tältä tasolta alaspäin. Jos haluat nousta korkeammalle tasolle, sinun on saavutettava sen tavoitteet, jolloin sinut nostetaan automaattisesti uudelle tasolle arviointipäivän koitettua.";
            case 3:
                return "Το βασικό επίπεδο είναι διαθέσιμο σε όλους τους νέους χρήστες. Αυτό είναι το χαμηλότερο επίπεδο και δεν μπορείτε να υποβιβαστείτε από αυτό. Για να ανεβείτε σε υψηλότερο επίπεδο, πρέπει να επιτύχετε τους στόχους του και θα ανεβείτε αυτόματα μετά την ημερομηνία αναθεώρησης.";
            case 4:
                return "Tingkat dasar tersedia untuk semua pengguna baru. Ini adalah tingkat terendah, sehingga Anda tidak mungkin diturunkan dari tingkat ini. Agar dapat dipromosikan ke tingkat yang lebih tinggi, Anda harus mencapai targetnya, dan Anda akan naik tingkat secara otomatis setelah tanggal peninjauan.";
            // Indices 5 and 6 share this English text, as they do in getSwipePrompt and
            // getDriverLevelsDescription. They split in getDoneLabel and getVerifyClockLabel, so
            // editing one index here does not keep the short labels in step.
            case 5:
            case 6:
                return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
            case 7:
                return "Poziom podstawowy jest dostępny dla wszystkich nowych użytkowników. Jest to najniższy poziom i nie można przejść z niego na niższy poziom. Aby awansować na wyższy poziom, musisz osiągnąć jego cele, a po dacie przeglądu automatycznie przejdziesz na wyższy poziom.";
            case 8:
                return "Базовый уровень доступен всем пользователям. Это минимальный уровень. Чтобы перейти на более высокий уровень, вам надо достигнуть его целей и система автоматически повысит вас до следующего уровня после даты пересмотра.";
            case 9:
                return "Heerka aasaasiga ah ayaa diyaar u ah dhammaan isticmaalayaasha cusub. Tani waa heerka ugu hooseeya oo halkan laguuma soo dejin karo. Si aad u hesho heer sare, waxaad u baahan tahay inaad gaadho yoolkeeda, oo si toos ah ayaa laguu simi doonaa ka dib taariikhda dib u eegista.";
            // This branch serves both as the last listed locale and as the fallback for every
            // out-of-range index, so changing its text changes what unknown indices show as well.
            default:
                return "Temel seviye tüm yeni kullanıcılara açıktır. Bu en düşük seviyedir ve buradan daha aşağı düşmezsiniz. Daha yüksek bir seviyeye yükselmek için o seviyenin hedeflerine ulaşmanız gerekir ve inceleme tarihinden sonra otomatik olarak seviye atlarsınız.";
        }
    }

    @Override
    public final String getSwipePrompt() {
        switch (localeIndex) {
            case 0:
                return "滑动以前去接人";
            case 1:
                return "Stryg for at gå til afhentning";
            case 2:
                return "Siirry noutoon pyyhkäisemällä";
            case 3:
                return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής";
            case 4:
                return "Usap untuk masuk ke bagian penjemputan";
            // Indices 5 and 6 share the English prompt, while other locales word the action
            // differently. The strings are not literal translations of one another, so an English
            // edit does not imply matching edits elsewhere.
            case 5:
            case 6:
                return "Swipe to start";
            case 7:
                return "Przeciągnij palcem, aby przejść do odbioru";
            case 8:
                return "Сдвиньте, чтобы начать";
            case 9:
                return "Mari si aad u bilowdo";
            default:
                return "Alım bölümüne gitmek için kaydırın";
        }
    }
    @Override
    public final String getDoneLabel() {
        switch (localeIndex) {
            case 0:
                return "完成";
            case 1:
                return "Færdig";
            case 2:
                return "Valmis";
            case 3:
                return "Έτοιμο";
            case 4:
                return "Selesai";
            case 5:
                return "Done";
            // Index 6 has its own label here, the same word index 4 returns, while its longer
            // texts fall back to the English of index 5.
            case 6:
                return "Selesai";
            case 7:
                return "Zakończ";
            case 8:
                return "Готово";
            case 9:
                return "Dhamee";
            default:
                return "Bitti";
        }
    }

    @Override
    public final String getDriverLevelsDescription() {
        switch (localeIndex) {
            case 0:
                return "司机级别系统鼓励良好的表现，并根据他们在设定时间段内的表现将他们从一个级别转移到下一个级别来激励他们更加积极。每个新级别的条款都比前一个级别的更好。";
            case 1:
                return "Chaufførniveausystemet tilskynder en god præstation og motiverer chauffører til at være mere aktive ved at overføre dem fra et niveau til det næste afhængigt af, hvor god deres præstation var i løbet af en bestemt periode. Hvert nye niveau har bedre vilkår end det tidligere niveau.";
            case 2:
                return "Kuljettajatasojärjestelmä kannustaa hyvään suoritukseen ja motivoi kuljettajia aktiivisempaan toimintaan siirtämällä heidät tasolta toiselle sen mukaan, miten hyvin he ovat suoriutuneet tietyn ajanjakson aikana. Jokaisella uudella tasolla on paremmat ehdot kuin edellisellä.";
            case 3:
                return "Το σύστημα επιπέδων οδηγού ενθαρρύνει την καλή απόδοση και παρακινεί τους οδηγούς να είναι πιο δραστήριοι, μεταφέροντάς τους από το ένα επίπεδο στο επόμενο ανάλογα με το πόσο καλά απέδωσαν κατά τη διάρκεια μιας καθορισμένης περιόδου. Κάθε νέο επίπεδο έχει καλύτερους όρους από το προηγούμενο.";
            case 4:
                return "Sistem tingkat Pengemudi mendorong kinerja yang baik dan memotivasi pengemudi untuk lebih aktif dengan memindahkan mereka dari satu tingkat ke tingkat berikutnya, tergantung seberapa baik kinerja mereka selama periode yang ditetapkan. Setiap tingkat baru memiliki syarat-syarat yang lebih baik dibanding sebelumnya.";
            case 5:
            case 6:
                return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 7:
                return "System poziomów kierowcy zachęca do osiągania dobrych wyników i motywuje kierowców do większej aktywności poprzez przenoszenie ich z jednego poziomu na drugi w zależności od tego, jak dobrze radzili sobie w ustawionym okresie. Każdy nowy poziom ma lepsze warunki niż poprzedni.";
            case 8:
                return "Система уровней водителя поощряет хорошую работу и мотивирует водителей быть более активными, переводя их с одного уровня на другой, в зависимости от того, насколько хорошо они работали в течение установленного периода. Каждый новый уровень имеет лучшие для водителя условия, чем предыдущий.";
            case 9:
                return "Nidaamka Heerarka Darawalku waxa uu dhiirigeliyaa wax qabad wanaagsan waxana uu dhiirigeliyaa wadayaasha in ay aad u fir-fircoonaadaan iyaga oo ka wareejinaya heer ilaa heer ku xiga iyada oo ku xidhan sida ugu wanaagsan ee ay u qabteen mudada go'an. Heer kasta oo cusub wuxuu leeyahay ereyo ka wanaagsan kii hore.";
            default:
                return "Sürücü seviye sistemi, iyi performansı teşvik eder ve belirli bir zaman aralığında ne kadar iyi performans gösterdiklerine bağlı olarak sürücüleri bir seviyeden diğerine aktararak daha etkin olmaları için motive eder. Her yeni seviye bir öncekinden daha iyi şartlara sahiptir.";
        }
    }

    @Override
    public final String getVerifyClockLabel() {
        switch (localeIndex) {
            case 0:
                return "再次验证我的时钟";
            case 1:
                return "Verificér mit ur igen";
            case 2:
                return "Tarkista kellonaika uudelleen";
            case 3:
                return "Επαλήθευση ξανά του χρονομετρητή μου";
            case 4:
                return "Verifikasi jam saya lagi";
            case 5:
                return "Verify my clock again";
            // As in getDoneLabel, index 6 gets its own text here rather than the English of index
            // 5. This is unlike the three getters that group the two indices under one case.
            case 6:
                return "Sahkan jam saya lagi";
            case 7:
                return "Zweryfikuj mój zegar ponownie";
            case 8:
                return "Проверить время";
            case 9:
                return "Xaqiiji saacadayda mar labaad";
            default:
                return "Saatimi tekrar doğrula";
        }
    }
}
