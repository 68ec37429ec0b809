/*
 * Gathers many unrelated one-line callbacks into one Consumer, so one class can subscribe for
 * screens, the location relay, the map, the card forms and the loggers. The kind given to the
 * constructor picks the branch, and target is the object it works on. Besides these two fields the
 * class keeps no state. A kind with no case throws IllegalStateException, and only when accept
 * runs.
 */
package app.auth;

import app.auth.steps.BaseLoginController;
import app.auth.steps.PhoneLoginController;
import app.auth.steps.PushTokenStep;
import app.auth.steps.VerificationCodePresenter;
import app.bratetix.BrateTixPresenter;
import app.bratetix.BrateTixModel;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListModel;
import app.cards.CardsPresenter;
import app.commands.LoginCommand;
import app.cards.view.CardsViewContract;
import app.device.PhoneAuthCallbacks;
import app.flow.UserInfoPresenter;
import app.location.LocationRelay;
import app.map.MapController;
import app.message.LocationMessage;
import app.model2.KeyValueEntry;
import app.mvp.MvpPresenter;
import app.payment.card.AddCreditCardController;
import app.phonecodes.PhoneCode;
import app.settings.LoggingRemoteConfig;
import app.trips.TripFetcher;
import app.api.ApiAddPaymentAccountInfo;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * One Consumer for the callbacks of several classes; kind says whose and target is that object.
 * A kind whose target is of another type throws ClassCastException.
 */
public final class CallbackDispatcher implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            // The emitted value is ignored; only the presenter's own state is read.
            case 3:
                // The settled ready flag of the user-info form: the phone and email fields are
                // enabled again from the presenter's state.
                ((UserInfoPresenter) target).onStateChanged();
                return;
            case 5: {
                // The phone code picked on the region screen; none when it was left without a choice.
                PhoneLoginController controller = (PhoneLoginController) target;
                java.util.Optional picked = (java.util.Optional) value;
                // An empty Optional leaves the current code as it is and sends no action.
                if (picked.isPresent()) {
                    // The input state takes the code before the action goes out, so it already
                    // holds the code when the action is sent.
                    controller.phoneInputState.code = (PhoneCode) picked.get();
                    controller.sendActionWith(LoginCommand.Type.SET_PHONE_CODE, picked.get());
                }
                return;
            }
            // Kind 7 ignores the value and only marks the step busy.
            case 7:
                // The push token request was subscribed.
                ((PushTokenStep) target).inProgress = true;
                return;
            case 8:
                // The code was accepted.
                ((VerificationCodePresenter) target).state.onResult(true);
                return;
            // Any value leads to the same generic error; the value is not looked at.
            case 9:
                ((BaseLoginController) target).showError();
                return;
            // The value is joined into the message as it is, so a null prints as "null".
            case 12:
                ((LoggingRemoteConfig) target).logger.info("Remote config is fetched, activated = " + value);
                return;
            case 13: {
                // The server clock's lead changed: locations get the server time from now on and
                // the ones held until then go out; a changed local clock holds them again.
                LocationRelay relay = (LocationRelay) target;
                // The value is unboxed here, so a null value throws NullPointerException.
                if ((Boolean) value) {
                    // The offset is the current time plus the source's midpoint minus the relay's
                    // clock. Example: now 1000, midpoint 50 and clock 900 give 1000 + 50 − 900 =
                    // 150.
                    relay.timeOffset = System.currentTimeMillis() + relay.subjectSource.midpoint() - relay.clock.get();
                    // ready is set before the replay, so the replayed locations are handled with
                    // the relay already marked ready.
                    relay.ready = true;
                    // The held locations are copied and the buffer cleared before the replay. A
                    // location added to warmUpBuffer while the loop runs therefore stays there,
                    // and is neither cleared nor iterated.
                    List<LocationMessage> held = new ArrayList<>(relay.warmUpBuffer);
                    relay.warmUpBuffer.clear();
                    for (LocationMessage location : held) {
                        relay.onLocationReceived(location);
                    }
                } else {
                    // Only the flag changes; the offset and anything buffered stay.
                    relay.ready = false;
                }
                return;
            }
            // The {} placeholder takes the intent value.
            case 14:
                ((MvpPresenter) target).log.traceFormat("Intent {}", value);
                return;
            // Any Runnable can be the target; the value is ignored.
            case 15:
                ((Runnable) target).run();
                return;
            // The entry's key must be the section list and its value the position. The presenter's
            // model must be a BrateTixModel, or the cast throws.
            case 17: {
                // The filtered regions of the code picker and the position of the current one.
                KeyValueEntry entry = (KeyValueEntry) value;
                ((BrateTixModel) ((BrateTixPresenter) target).model).list.setSections((List) entry.key, entry.value);
                return;
            }
            // The error goes out through the callbacks' emitter. The lambda returns Unit.INSTANCE
            // because emit takes a Kotlin function that returns Unit.
            case 18:
                // Verifying the automatic credential failed.
                ((PhoneAuthCallbacks) target).emit(emitter -> {
                    emitter.onError((Throwable) value);
                    return Unit.INSTANCE;
                });
                return;
            // The value is ignored; only the flag is set.
            case 21:
                // The user moved the map: it no longer follows the selection.
                ((MapController) target).forceDisabled = true;
                return;
            // A new default CardConfig replaces any earlier rules, whatever the value is. The
            // rules are set before updateAddButton runs, so the button is updated with the new
            // rules in place.
            case 22:
                // The gateways are known: the form's rules are set (the gateways name no field beyond
                // number, expiry and CVV: reading) and the add button follows them.
                ((AddCreditCardController) target).cardRules = new cardmodel.CardConfig();
                ((AddCreditCardController) target).updateAddButton();
                return;
            // The Boolean is unboxed, so a null value throws NullPointerException.
            case 23:
                ((AddCreditCardController.ThreeDsQueue) target).onThreeDsComplete((Boolean) value);
                return;
            // The value is ignored; the progress command is always sent with TRUE.
            case 24:
                ((CardsPresenter) target).sendActionWith(CardsViewContract.CardsViewCommand.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
                return;
            // The value must be an ApiAddPaymentAccountInfo; its gateway id is concatenated as it
            // is.
            case 27:
                ((TripFetcher) target).log.info("Adding the card to gateway " + ((ApiAddPaymentAccountInfo) value).paymentGatewayId);
                return;
            // Only the reference is dropped; nothing is disposed or completed here.
            case 28:
                // Accepting the offer failed: the offer no longer waits for it.
                ((TransactionListModel) target).transactionsSubject = null;
                return;
            // The value must be a Throwable; it is logged as the cause.
            case 29:
                ((DriverServiceActor) target).logger.errorWithCause("Error on enabling new channels.", (Throwable) value);
                return;
            // Kinds with no case reach this branch, and so do kinds in the gaps of the numbering,
            // such as 4, 6 and 10.
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
