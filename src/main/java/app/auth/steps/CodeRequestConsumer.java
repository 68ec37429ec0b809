/*
 * Handles the code-request call of a PhoneLoginController code verification controller. Index 0
 * logs the Throwable it receives. Any other index logs an analytics event chosen by the code
 * sender's delivery type, tagged with the phone number rebuilt from the phone input state.
 */
package app.auth.steps;

import app.analytics.Analytics;
import analytics.EventExtras;
import analytics.EventParams;
import io.reactivex.rxjava3.functions.Consumer;
import app.phone.Phone;
import app.format.BuilderFormat;

public final class CodeRequestConsumer implements Consumer {
    public final int index;
    public final PhoneLoginController.CodeVerificationController step;

    @Override
    public final void accept(Object object) {
        int index = this.index;
        PhoneLoginController.CodeVerificationController step = this.step;
        switch (index) {
            case 0: {
                Throwable throwable = (Throwable) object;
                step.outer.logger.errorWithCause("Error on sendCodeRequest", throwable);
                return;
            }
            default: {
                PhoneLoginController phoneLoginController = step.outer;
                // If the number cannot be rebuilt, the event carries a null phone string.
                Phone phoneNumber = phoneLoginController.phoneInputState.phoneService.fromNationalNumber(phoneLoginController.phoneInputState.code, phoneLoginController.phoneInputState.accountId);
                String phone = phoneNumber != null ? phoneNumber.asString() : null;
                int deliveryMethod = phoneLoginController.codeSender.getType();
                // A type that matches 1 logs the SMS request event and one that matches 2 logs the
                // missed-call event; any other type logs nothing.
                if (BuilderFormat.matches(deliveryMethod, 1)) {
                    Analytics.logEvent("Phone_SMSCodeRequest", new EventParams(phone, 1));
                } else if (BuilderFormat.matches(deliveryMethod, 2)) {
                    Analytics.logEvent("MissedCall_Requested", new EventExtras(phone, 0));
                }
                return;
            }
        }
    }

    public CodeRequestConsumer(PhoneLoginController.CodeVerificationController codeVerificationController, int index) {
        this.index = index;
        this.step = codeVerificationController;
    }
}
