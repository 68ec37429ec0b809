/*
 * Turns a LoadError into localized text for the user, and maps password-authentication responses
 * to LoadError values. messageFor and detailFor both switch on the index that
 * BuilderFormat.ordinal returns for the error's code. They pick a title and an optional detail
 * string from the supplied LocalizedStrings, and any index without a case yields null. toErrorCode
 * works the other way, choosing a LoadError code from the ordinal of the response status.
 */
package app.error;

import app.format.BuilderFormat;
import app.localization.LocalizedStrings;
import app.message.AuthenticationPasswordResponse;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ErrorMessages {

  @Nullable
  public static String messageFor(@NotNull LoadError code, @NotNull LocalizedStrings localizer) {
    final String message;
    switch (BuilderFormat.ordinal(code.code)) {
      case 0:
        message = localizer.getErrorTitle();
        break;
      case 1:
        message = localizer.getInvalidEmailMessage();
        break;
      case 2:
        message = localizer.invalidPhoneError();
        break;
      case 3:
        message = localizer.accountNotFound();
        break;
      case 4:
        message = localizer.getAccountNotFoundMessage();
        break;
      case 5:
        message = localizer.emailLockedMessage();
        break;
      case 6: {
        // Case 6 depends on the attached cause. An IOException reads as no connection, a null
        // cause falls back to the general authorization error, and any other throwable is shown by
        // its simple class name and localized message.
        final Throwable cause = code.cause;
        message = cause instanceof IOException ?
          localizer.noInternetConnection() :
          cause == null ?
          localizer.accountAuthorizationError() :
          localizer.authError(
            cause.getClass().getSimpleName(),
            cause.getLocalizedMessage()
          );
        break;
      }
      case 7:
        message = localizer.accountAuthorizationError();
        break;
      case 8:
        message = localizer.getAuthenticationFailedMessage();
        break;
      case 9:
      case 11:
        message = localizer.getOfflineText();
        break;
      case 10:
        message = localizer.getCaptchaErrorMessage();
        break;
      case 12:
        message = localizer.getPhoneAttemptsMessage();
        break;
      case 13:
        message = localizer.getWrongCodeMessage();
        break;
      default:
        message = null;
    }
    return message;
  }

  @Nullable
  public static String detailFor(@NotNull LoadError code, @NotNull LocalizedStrings strings) {
    final String message;
    switch (BuilderFormat.ordinal(code.code)) {
      case 0:
      case 2:
      case 3:
      case 12:
        message = strings.getErrorMessage();
        break;
      case 1:
        message = strings.emailError();
        break;
      case 6:
        message = code.cause instanceof IOException ?
          strings.contactFailedMessage() :
          strings.authErrorMessage();
        break;
      case 7:
      case 8:
        message = strings.authErrorMessage();
        break;
      case 10:
      case 11:
        message = strings.getVerificationFailedError();
        break;
      default:
        message = null;
    }
    return message;
  }

  /**
   * Keyed on the enum position of response.status, so reordering that enum changes the mapping.
   * Statuses not listed return null. For example, status ordinal 5 yields code 11 and ordinal 0
   * yields code 1.
   */
  public static LoadError toErrorCode(@NotNull AuthenticationPasswordResponse response) {
    final LoadError result;
    switch (response.status.ordinal()) {
      case 0:
        result = new LoadError(1);
        break;
      case 3:
        result = new LoadError(3);
        break;
      case 5:
        result = new LoadError(11);
        break;
      case 7:
        result = new LoadError(2);
        break;
      case 8:
        result = new LoadError(6);
        break;
      case 10:
        result = new LoadError(4);
        break;
      case 11:
        result = new LoadError(5);
        break;
      case 12:
        result = new LoadError(13);
        break;
      default:
        result = null;
        break;
    }
    return result;
  }

}
