package app.core2;

import app.localization.LocalizedStrings;
import app.message.ContactType;
import app.message.ProfileUpdateStatus;

import org.jetbrains.annotations.NotNull;

public final class ProfileFieldResolver {
    /**
     * Chooses the label by the status's ordinal, so reordering ProfileUpdateStatus constants
     * changes the results. Ordinal 0 gives null. Ordinals 2 and 8 both give the last-name label.
     * Ordinals not listed get the unknown label.
     */
    public static String resolveField(@NotNull LocalizedStrings strings,
                                      @NotNull ProfileUpdateStatus status,
                                              ContactType contactType) {
        String field;
        switch (status.ordinal()) {
            case 1:
                field = strings.getFirstName();
                break;
            case 3:
                field = strings.getMiddleName();
                break;
            case 2:
            case 8:
                field = strings.getLastName();
                break;
            case 4:
                field = strings.getCompany();
                break;
            case 5:
                field = strings.getTitle();
                break;
            case 6:
                field = strings.getNickname();
                break;
            case 10:
                field = strings.getBirthday();
                break;
            case 11:
                field = strings.getGender();
                break;
            case 12:
                field = strings.getBio();
                break;
            case 13:
                field = strings.getWebsite();
                break;
            // This label depends on contactType. Null or any other type gives null.
            case 17:
                if (ContactType.EMAIL == contactType) {
                    field = strings.getEmail();
                } else if (ContactType.PHONE == contactType){
                    field = strings.getPhone();
                } else {
                    field = null;
                }
                break;
            case 0: return null;
            default:
                field = strings.getUnknown();
        }
        return field;
    }
}
