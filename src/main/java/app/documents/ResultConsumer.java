/*
 * Handles one Rx value per kind, casting target to the type that kind needs: a
 * RecipientSearchController for 8, a RecipientsLoader for 9 and a RecipientDetailController for
 * 10. Kind 8 finishes the search only for Boolean.TRUE, so false or null leave it open. Kind 9
 * logs the Throwable through the loader's owner. Kind 10 ignores the value and reads the currency
 * from the service actor at the time of the call.
 */
package app.documents;

import app.driver.actions.RecipientDetailController;
import app.driver.actions.RecipientSearchController;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx consumer of the recipient screens whose handler is chosen by kind: 8 takes the result of the
 * transfer screen that a picked recipient opened, 9 the error of a recipient search, and 10 an
 * update of the driver's profile while the recipient detail screen is shown.
 */
public final class ResultConsumer implements Consumer {
    /**
     * Fixed at construction. An unknown value throws IllegalStateException on the first accept.
     */
    public final int kind;
    public final Object target;

    public ResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 8:
                // A completed transfer ends the search as well.
                if (Boolean.TRUE.equals(obj)) {
                    ((RecipientSearchController) target).finish();
                }
                return;
            case 9:
                ((RecipientSearchController.RecipientsLoader) target).owner.log.errorWithCause("Error on searching recipients.", (Throwable) obj);
                return;
            case 10: {
                // The transfer is in the driver's currency as the profile now has it; the prompt and
                // the submit button follow.
                RecipientDetailController controller = (RecipientDetailController) target;
                controller.currency = ((app.protocol.DriverProfileExtra) controller.getServiceActor().profileExtra).currency;
                // A null currency passes null to enterAmountPrompt rather than the string "null".
                controller.views.currencyField.setValue(controller.getSettings().enterAmountPrompt(controller.currency == null ? null : controller.currency.toString()));
                controller.showLocationFeaturesDialog();
                return;
            }
            default:
                throw new IllegalStateException("Unknown ResultConsumer kind " + kind);
        }
    }
}
