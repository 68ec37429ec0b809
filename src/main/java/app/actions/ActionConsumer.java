/*
 * Serves as one Rx Consumer type for many unrelated subscriptions: the kind passed with the target
 * picks the branch that accept runs, and that branch casts both the target and the emitted value.
 * Some branches handle errors by logging or resetting a step; others react to a result, a
 * selection or an event. An unknown kind throws IllegalStateException and a mismatched target or
 * value throws ClassCastException, both only when a value arrives.
 */
package app.actions;

import app.auth.steps.AccountMergeStep;
import app.auth.steps.CompanyStep;
import app.auth.steps.ProfileStep;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionDetailModel;
import app.bubble2.TransactionListModel;
import app.chronicle.OrderStatistics;
import app.debug.DebugPresenter;
import app.dispatch.DriverEventBinder;
import app.dispatch.OrderStatisticsPresenter;
import app.flow.BaseController;
import app.flow.SelectProfileController;
import app.flow.UserInfoPresenter;
import app.map.MapController;
import app.mvp.Action;
import app.phoneauth.ContactChannelImpl;
import app.phonecodes.PhoneCode;
import app.profile.view.ProfileActions;
import dialog.Dialogs;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.Subject;
import onboarding.DocumentsStep;
import onboarding.OnboardingController;

import java.util.Optional;

/**
 * Rx consumer whose handler is chosen by kind; target must be of the type that kind casts to.
 * Each kind serves the call site that builds it (ServerDialer 0, UserInfoPresenter 3,
 * ContactChannelImpl 4, AccountMergeStep 7, CompanyStep 8, TripLocationStep 10, DebugPresenter 12,
 * MapController 17, DriverServiceActor 19, CardEventsSource 24, DocumentsStep 25,
 * OnboardingController 26, DriverEventBinder 27, OrderStatisticsPresenter 28 and 29).
 */
public final class ActionConsumer implements Consumer {
    /**
     * Fixed at construction; accept switches on it for every emission.
     */
    public final int kind;
    public final Object target;

    public ActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                // The connection request failed: the attempt ends, and closing the last attempt
                // schedules the next dial.
                ((ServerDialer.ConnectionAttempt) target).close();
                return;
            case 3: {
                // The emergency contact's country code was picked; an empty pick changes nothing.
                UserInfoPresenter presenter = (UserInfoPresenter) target;
                // The emitted value must be an Optional; orElse(null) lets an empty one fall
                // through the null check below.
                PhoneCode code = (PhoneCode) ((Optional) obj).orElse(null);
                if (code != null) {
                    // The code is stored before the action is sent, so the presenter's state
                    // already matches what the action carries.
                    presenter.emergencyPhoneCode = code;
                    presenter.sendActionWith(ProfileActions.Type.SET_EMERGENCY_PHONE_CODE, code);
                }
                return;
            }
            case 4:
                ((ContactChannelImpl) target).log.errorWithCause("Error on observing contacts.", (Throwable) obj);
                return;
            case 7: {
                // The merge request failed (ErrorLogConsumer has logged it): the step stays
                // unconfirmed, as MergeResultConsumer does for its own errors.
                AccountMergeStep step = (AccountMergeStep) target;
                step.confirmed = false;
                // refresh runs after the flag is cleared, so it works from the unconfirmed state.
                step.refresh();
                return;
            }
            case 8:
                // A failed company flow leaves the step as a cancelled one does.
                ((CompanyStep) target).setLeftToRightLayout();
                return;
            case 10: {
                // The profile picker finished: its choice, if any, becomes the pending profile.
                ProfileStep step = (ProfileStep) target;
                // The emitted value is the finished picker controller itself; a null
                // selectedProfile leaves the current choice untouched.
                SelectProfileController controller = (SelectProfileController) obj;
                if (controller.selectedProfile != null) {
                    step.selectProfile(controller.selectedProfile);
                }
                return;
            }
            case 12:
                ((DebugPresenter) target).log.debug("Mock switch is observed.");
                return;
            case 17: {
                // A click on the location button brings the camera back to the selection.
                MapController controller = (MapController) target;
                // Cleared before zoomToFit, so the zoom runs with forceDisabled already off.
                controller.forceDisabled = false;
                controller.zoomToFit(true, false);
                return;
            }
            case 19:
                // Finishing the order succeeded: the offer no longer waits for it.
                ((TransactionListModel) target).accountsSubject = null;
                return;
            case 24:
                ((Subject) target).onNext(obj);
                return;
            case 25: {
                // The documents screen finished: the onboarding goes on to the next step.
                DocumentsStep step = (DocumentsStep) target;
                // The direction is set before enable, so the step is enabled with the controller
                // already in right-to-left layout.
                step.controller.layoutDirection = Dialogs.LayoutDirection.RIGHT_TO_LEFT;
                step.enable();
                return;
            }
            case 26:
                // An action of the actor goes to the controller's view, as a posted action does.
                ((BaseController) target).postAction((Action) obj);
                return;
            case 27:
                // An updated order's notification goes away and is remembered as dismissed.
                ((DriverEventBinder) target).dismiss(((TransactionDetailModel) obj).getId().toString());
                return;
            case 28:
                ((DriverServiceActor) target).logger.info("Order statistics: " + obj);
                return;
            case 29:
                // The order's statistics are complete: it is no longer pending.
                ((OrderStatisticsPresenter) target).pending.remove(((OrderStatistics) obj).provider);
                return;
            default:
                throw new IllegalStateException("Unknown ActionConsumer kind " + kind);
        }
    }
}
