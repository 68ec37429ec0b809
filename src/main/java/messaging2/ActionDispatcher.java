/*
 * Implements an RxJava Action that bundles twenty-one side effects in one class, chosen by an
 * integer kind that is captured with a target object at construction. When run, it casts the
 * target to the class that the kind expects and performs a short reset or completion step. These
 * steps include clearing a subscription field, setting a ready or loading flag, refreshing a
 * presenter and finishing a screen. BasePresenter uses kind 0 as the completion hook of close.
 * Kinds 0 to 19 each have their own branch, and any other value treats the target as a
 * ResultPresenter.
 */
package messaging2;

import app.auth.steps.DemoModeStep;
import app.auth.steps.FirstSignInStep;
import app.auth.steps.PhoneLoginController;
import app.auth.steps.ProfileStep;
import app.auth.steps.WaitLocationForSignUpStep;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionDetailModel;
import app.cards.CardsPresenter;
import app.driver.channels.SelectChannelsPresenter;
import commands.ProgressEvents;
import app.commands.LoginCommand;
import common.SelectionPresenter;
import app.documents.DocumentsController;
import app.error.LoadError;
import app.flow.BaseController;
import flow.ProgressScreenPresenter;
import app.flow.RxScreenController;
import app.flow.UserInfoPresenter;
import io.reactivex.rxjava3.functions.Action;
import app.location.LocationSender;
import onboarding.DocumentsStep;
import onboarding.OnboardingController;
import app.payment.card.AddCreditCardController;
import widget.presenters.MappedValuePresenter;
import app.radius.DriverRadarManager;
import results.ResultPresenter;
import transactions.TransactionPagerPresenter;

import java.util.ArrayList;
import java.util.Optional;

// Runs one of several actions on the target, selected by kind.
public final class ActionDispatcher implements Action {
    /**
     * Selects the branch in run. The target must be an instance of the class that branch casts to,
     * or run throws ClassCastException.
     */
    public final int kind;
    /**
     * Stays untyped because each kind expects a different class.
     */
    public final Object target;

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        int currentKind = kind;
        boolean flag = true;
        Object current = target;
        switch (currentKind) {
            case 0:
                ((BasePresenter) current).failAll(3);
                return;
            case 1:
                SelectionPresenter holder = (SelectionPresenter) current;
                // Drops the finished subscription, then emits an empty Optional so that
                // subscribers see the selection cleared.
                holder.subscription = null;
                holder.selectionSubject.onNext(Optional.ofNullable(null));
                return;
            case 2:
                RxScreenController controller = (RxScreenController) current;
                // Clears the subscription before marking the controller not ready.
                controller.subscription = null;
                controller.setReady(false);
                return;
            case 3:
                ProgressScreenPresenter screen = (ProgressScreenPresenter) current;
                // Resets loading before HIDE_PROGRESS is posted and update runs, so the flag is
                // already cleared when the screen redraws.
                screen.loading = false;
                screen.postEvent(ProgressEvents.Event.HIDE_PROGRESS);
                screen.update();
                return;
            case 4:
                ((UserInfoPresenter) current).setReady(false);
                return;
            case 5:
                ((UserInfoPresenter.VerificationListener) current).outer.setReady(false);
                return;
            case 6:
                PhoneLoginController.CodeVerificationController controller2 = (PhoneLoginController.CodeVerificationController) current;
                LoginCommand.Type command = LoginCommand.Type.SHOW_VERIFICATION_ERROR;
                // Sends the verification-error command to the enclosing phone-login controller
                // together with a LoadError built from code 1.
                LoadError loadError = new LoadError(1);
                controller2.outer.sendActionWith(command, loadError);
                return;
            case 7:
                ((DemoModeStep) current).enable();
                return;
            case 8:
                FirstSignInStep firstSignInStep = (FirstSignInStep) current;
                // Drops the flow controller reference and zeroes the recorded start time.
                firstSignInStep.flowController = null;
                firstSignInStep.startTime = 0L;
                return;
            case 9:
                ((ProfileStep) current).controller.presenter.refresh();
                return;
            case 10:
                WaitLocationForSignUpStep waitLocationForSignUpStep = (WaitLocationForSignUpStep) current;
                BaseController baseController = waitLocationForSignUpStep.locationPresenter;
                // The location presenter may be null and is finished only when present. After
                // that, the request is marked done, the step's presenter is refreshed and the step
                // is enabled.
                if (baseController != null) {
                    baseController.finish();
                }
                waitLocationForSignUpStep.locationRequested = true;
                waitLocationForSignUpStep.controller.presenter.refresh();
                waitLocationForSignUpStep.enable();
                return;
            case 11:
                LocationSender locationSender = (LocationSender) current;
                // Stops buffering first, then sends the buffered locations in one call and empties
                // the list. sendLocations is called even when the list is null, and only the clear
                // is skipped in that case.
                locationSender.buffering = false;
                locationSender.sendLocations(locationSender.bufferedLocations);
                ArrayList arrayList = locationSender.bufferedLocations;
                if (arrayList != null) {
                    arrayList.clear();
                    return;
                }
                return;
            case 12:
                ((AddCreditCardController.ThreeDsQueue) current).subscription = null;
                return;
            case 13:
                ((CardsPresenter) current).sendAction(app.cards.view.CardsViewContract.CardsViewCommand.SHOW_CARDS_SWIPE_DEMO);
                return;
            case 14:
                ((DriverServiceActor) current).logger.info("New channels enabled");
                return;
            case 15:
                DocumentsController documentsController = (DocumentsController) current;
                // ReadyState is an inner class, so it is created bound to this controller.
                documentsController.setState(documentsController.new ReadyState());
                return;
            case 16:
                DocumentsStep documentsStep = (DocumentsStep) current;
                // Sets a left-to-right layout direction on the step's controller before finishing
                // it.
                documentsStep.controller.layoutDirection = dialog.Dialogs.LayoutDirection.LEFT_TO_RIGHT;
                documentsStep.controller.finish();
                return;
            case 17:
                SelectChannelsPresenter selectChannelsPresenter = (SelectChannelsPresenter) current;
                // Marks the close as requested before finish runs.
                selectChannelsPresenter.closeRequested = true;
                selectChannelsPresenter.finish();
                return;
            case 18:
                DriverRadarManager driverRadarManager = (DriverRadarManager) current;
                // Clears the poll subscription, publishes the current busy value, enables the live
                // state and then registers the manager as a callback listener.
                driverRadarManager.pollSubscription = null;
                Boolean bool = driverRadarManager.busy;
                driverRadarManager.stateLive.setValue(bool);
                driverRadarManager.stateLive.setEnabled(true);
                driverRadarManager.callbacks.addListener(driverRadarManager);
                return;
            case 19:
                TransactionPagerPresenter pagerPresenter = (TransactionPagerPresenter) current;
                pagerPresenter.showPage(pagerPresenter.model.selectedIndex + 1);
                MappedValuePresenter mappedValuePresenter = pagerPresenter.screen.nextButton;
                TransactionDetailModel transactionDetailModel = pagerPresenter.model;
                // The next button stays enabled unless model.selectedIndex, read after showPage,
                // equals getCount() - 1. For example, with 5 items the button is disabled only
                // when the index is 4.
                if (transactionDetailModel.selectedIndex == transactionDetailModel.getCount() - 1) {
                    flag = false;
                }
                mappedValuePresenter.setValue(flag);
                return;
            default:
                ResultPresenter resultPresenter = (ResultPresenter) current;
                // Any kind below 0 or above 19 lands here, which sets the result state to 1 and
                // redraws.
                resultPresenter.state = 1;
                resultPresenter.update();
                return;
        }
    }

    /**
     * Takes the kind first and the target second.
     */
    public ActionDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }
}
