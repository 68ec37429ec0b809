/*
 * Maps a profile update status to the localized error text the user should see, choosing the
 * string by the status's ordinal and, in one case, by contact type.
 */
package app.core2;

import app.localization.LocalizedStrings;
import app.message.ContactType;
import app.message.ProfileUpdateStatus;

import org.jetbrains.annotations.NotNull;

public final class ProfileFieldResolver {
    public static String resolveField(@NotNull LocalizedStrings strings,
                                      @NotNull ProfileUpdateStatus status,
                                              ContactType contactType) {
        String field;
        // The switch uses the enum's declaration position, so reordering or inserting constants in
        // ProfileUpdateStatus changes which message each status gets; ordinals not listed here,
        // such as 7 or 9, get the generic error message.
        switch (status.ordinal()) {
            case 1:
                field = strings.invalidPhoneError();
                break;
            case 3:
                field = strings.phoneAlreadyLinkedError();
                break;
            case 2:
            case 8:
                field = strings.getInvalidCodeMessage();
                break;
            case 4:
                field = strings.emailError();
                break;
            case 5:
                field = strings.emailAlreadyLinked();
                break;
            case 6:
                field = strings.driverLimitMessage();
                break;
            case 10:
                field = strings.getPhoneAttemptsMessage();
                break;
            case 11:
                field = strings.emailVerificationLimitMessage();
                break;
            case 12:
                field = strings.getPhoneVerificationExpiredMessage();
                break;
            case 13:
                field = strings.emailVerificationExpired();
                break;
            // Ordinal 17 picks the email or phone variant; any other contact type, including null,
            // yields null.
            case 17:
                if (ContactType.EMAIL == contactType) {
                    field = strings.emailAlreadyUsed();
                } else if (ContactType.PHONE == contactType){
                    field = strings.phoneAlreadyUsed();
                } else {
                    field = null;
                }
                break;
            // Ordinal 0 means there is no error text, so callers must handle a null result.
            case 0: return null;
            default:
                field = strings.getErrorMessage();
        }
        return field;
    }
}
