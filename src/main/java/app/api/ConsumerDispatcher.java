/*
 * A single Consumer whose fixed type number picks one of many unrelated actions on a stored
 * target, so one class serves as many small callbacks. Most types cast the target to a message and
 * append its debug text to the Writer argument with DumpContext.DEFAULT. This is how
 * AddPaymentAccountInfoResponse (type 0) and PaymentGateway (type 9) give Logger2.formatWith a
 * printer in toString. The other types forward UI and analytics events to an RxJava Subject, a
 * card form, the verify countdown, a selection host and a profile step. Each type must be paired
 * with a target and an argument of the matching classes, or the casts throw ClassCastException.
 */
package app.api;

import app.analytics.Analytics;
import app.auth.steps.ProfileStep;
import app.message.Account;
import app.message.AutocompleteHint;
import app.message.CheckAccountIdentityResponse;
import app.message.DistanceMatrixResponse;
import app.mvp.MvpPresenter;
import app.payment.cardform.CardFieldError;
import app.payment.cardform.CardFormView;
import app.phoneverify.VerifyPresenter;
import app.phoneverify.VerifyState;
import cardevents.CardErrorEvent;
import dialog.Dialogs;
import app.protocol.DumpContext;
import app.mvp.Action;
import cardrequest.CardRequestHandler;
import app.protocol.Writer;
import app.protocol.Message;

import java.util.function.Consumer;

public final class ConsumerDispatcher implements Consumer {
    /**
     * Selects the branch in accept. Values 0 through 28 have their own cases, and any other value
     * falls to the default case.
     */
    public final int type;
    /**
     * The object acted on. Its expected class depends on type, and type 11 never reads it.
     */
    public final Object target;

    public ConsumerDispatcher(int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object argument) {
        // Every appendTo branch uses this same default context, so text printed this way never
        // takes a caller's truncation settings.
        DumpContext context = DumpContext.DEFAULT;
        switch(this.type) {
            case 0: {
                ((AddPaymentAccountInfoResponse)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 1: {
                ((ApplePayPaymentOrder)this.target).appendTo(((Writer)argument), context);
                return;
            }
            // Types 2, 3, 4, 6, 8, 12, 13, 22, 24 and 26 to 28 need only the Message interface, so
            // their target may be any message class.
            case 2: {
                ((Message)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 3: {
                ((Message)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 4: {
                ((Message)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 5: {
                ((GeoLocation)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 6: {
                ((Message)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 7: {
                ((GoPayPaymentOrder)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 8: {
                ((Message)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 9: {
                ((PaymentGateway)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 10: {
                ((PixTopUpRequest)this.target).appendTo(((Writer)argument), context);
                return;
            }
            // Writes fixed text with no fields and does not read the target.
            case 11: {
                ((Writer)argument).append("ApiStripeConnectLinkRequest{");
                ((Writer)argument).append("}");
                return;
            }
            case 12: {
                ((Message)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 13: {
                ((Message)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 14: {
                ((ApiWalletSettings)this.target).appendTo(((Writer)argument), context);
                return;
            }
            // The argument is Analytics.Event. Nothing is added when the target error is null.
            case 15: {
                CardFieldError error = (CardFieldError)this.target;
                Analytics.Event params = (Analytics.Event)argument;
                if(error != null) {
                    params.put("verification_error_local", error.toString());
                }
                return;
            }
            case 16: {
                // Type 16 leaves the switch instead of returning, so the profile-step code after
                // the switch runs. Every other case returns inside the switch.
                break;
            }
            case 17: {
                ((io.reactivex.rxjava3.subjects.Subject)this.target).onNext((Boolean)argument);
                return;
            }
            case 18: {
                // The event is typed as Action only to read its payload. The payload is cast to
                // CardFieldError and handed to the card form given as the argument.
                Action event = (CardErrorEvent)this.target;
                ((CardFormView)argument).showAddressOptions(((CardFieldError)event.payload));
                return;
            }
            // The argument is a Long, the time left of VerifyPresenter's resend countdown. It is
            // formatted and set as the text of the view state's action button.
            case 19: {
                VerifyPresenter presenter = (VerifyPresenter)this.target;
                Long value = (Long)argument;
                presenter.viewState.actionButton.setText(presenter.strings().retryInMessage(app.model2.StringUtils.formatDuration(value, 1000)));
                return;
            }
            case 20: {
                CardRequestHandler screen = (CardRequestHandler)this.target;
                Integer position = (Integer)argument;
                // The argument must be a non-null Integer, because unboxing null throws
                // NullPointerException before onItemSelected is reached.
                int intValue = position;
                screen.host.onItemSelected(intValue);
                return;
            }
            case 21: {
                ((Account)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 22: {
                ((Message)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 23: {
                ((AutocompleteHint)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 24: {
                ((Message)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 25: {
                ((CheckAccountIdentityResponse)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 26: {
                ((Message)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 27: {
                ((Message)this.target).appendTo(((Writer)argument), context);
                return;
            }
            case 28: {
                ((Message)this.target).appendTo(((Writer)argument), context);
                return;
            }
            // Any type outside 0 to 28, for example 29 or -1, is handled as a
            // DistanceMatrixResponse target.
            default: {
                ((DistanceMatrixResponse)this.target).appendTo(((Writer)argument), context);
                return;
            }
        }

        // Reached only from type 16. The argument is the index of the profile page to show.
        ProfileStep step = (ProfileStep)this.target;
        Integer index = (Integer)argument;
        // selectionShown is set before the page is shown. The trace is logged with the same index and
        // direction that are then passed on.
        step.selectionShown = true;
        Dialogs.LayoutDirection direction = step.controller.layoutDirection;
        step.logTrace("showSelectProfilePage", index, direction);
        step.getChildManager().showSelectProfilePage(index, direction);
    }

    @Override  // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every type, including the default, returns the standard Consumer.andThen composition, so
        // type has no effect here: this accept runs first, then the given consumer.
        switch(this.type) {
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: 
            case 9:
            case 10: 
            case 11: 
            case 12: 
            case 13: 
            case 14: 
            case 15: 
            case 16:
            case 17: 
            case 18: 
            case 19: 
            case 20: 
            case 21: 
            case 22: 
            case 23: 
            case 24: 
            case 25: 
            case 26: 
            case 27: 
            case 28: {
                return Consumer.super.andThen(consumer);
            }
            default: {
                return Consumer.super.andThen(consumer);
            }
        }
    }
}
