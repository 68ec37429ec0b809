/*
 * Dispatches many small RxJava callbacks through one class. The constructor stores an integer kind
 * and a target object. accept() casts the target, and the incoming value where used, to the types
 * that kind expects, then updates that target. The cases cover auth connection retries and errors,
 * screen readiness flags, 3DS and update handling, phone login, chat buffering, order feed
 * publishing, wallet, document and profile updates, and onboarding step navigation. Kinds share no
 * state: each instance touches only its own target, and a target whose type does not match the
 * kind throws ClassCastException at the first cast.
 */
package messaging2;

import app.flow.BaseController;

import app.auth.steps.StepBase;
import app.auth.steps.PhoneLoginController;
import app.auth.steps.ProfileStep;
import app.auth.steps.UserStepFlow;

import app.settings.ConfigHolder;
import app.settings.FallbackUrlRepository;

import app.protocol.ChatEvent;
import app.protocol.DriverProfileExtra;
import app.api.ApiWalletSettings;

import app.message.CompanyDocument;
import app.message.CancellationFee;
import app.message.ItemsResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import app.documents.BaseDocumentsPresenter;
import app.documents.ProfilePresenter;
import app.documents.VehicleImagePresenter;

import app.flow.AppUpdateController;
import messaging2.BasePresenter;
import app.flow.LoadingPresenter;
import app.flow.RxScreenController;
import app.flow.ThreeDsPresenter;
import app.flow.UserInfoPresenter;

import app.commands.LoginCommand;
import app.actions.ProgressAction;
import app.commands.PageCommand;
import app.actor.CompletionHolder;
import app.auth2.AuthenticationActor;
import app.chat.ChatMessage;
import app.chat.outgoing.ChatSender;
import app.chat.ui.ChatPresenter;
import app.actions.ActionHub;
import app.actions.ServerDialer;
import app.phonecodes.PhoneCode;
import app.directions.RouteLoader;
import app.feed.OrderFeed;
import app.location.LocationChecker;
import onboarding.DocumentsStep;
import onboarding.OnboardingController;
import onboarding.VehicleInfoStep;
import app.phoneauth.PhoneVerifier;
import app.profile.actions.ProfileAction;
import app.account.ProfileLoadPresenter;
import dialog.Dialogs.LayoutDirection;
import app.bubble2.TransactionListModel;
import app.update.InAppUpdateManager;
import app.wallet.WalletPresenter;
import app.wallet.model.WalletState;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ActionConsumer implements io.reactivex.rxjava3.functions.Consumer {
    // Selects which handler accept() runs.
    public final int kind;
    /**
     * The object the selected handler acts on. Its required runtime type depends on kind: kinds 0
     * and 1 need an AuthenticationActor, kind 21 a CompositeDisposable, and the default kind a
     * VehicleInfoStep.
     */
    public final Object target;

    /**
     * obj is a Throwable for kinds 1, 3, 7, 10, 19 and 28, and may be null for kind 16. Kinds 0,
     * 2, 4, 6, 9, 14, 15 and 24 ignore it. The remaining kinds use it as the emitted item.
     */
    @Override
    public final void accept(Object obj) {
        // Both directions are read before the switch because the update, documents and vehicle
        // cases assign one of them to a controller's layoutDirection.
        LayoutDirection rightToLeft = LayoutDirection.RIGHT_TO_LEFT;
        LayoutDirection leftToRight = LayoutDirection.LEFT_TO_RIGHT;
        switch (kind) {
            // scheduleDial(0L) is called only when all three hold: the actor is not disposed, its
            // hub has started, and the dialer has no connections. If any check fails, nothing
            // happens.
            case 0:
                AuthenticationActor actor = (AuthenticationActor) this.target;
                if (!actor.isDisposed()) {
                    ActionHub authSession = actor.actionHub;
                    if (authSession.started) {
                        ServerDialer pool = authSession.dialer;
                        if (pool.connections.isEmpty()) {
                            pool.scheduleDial(0L);
                        }
                    }
                }
                return;
            // Logs the cause first, then emits NoConnection, so observers see that state after
            // every connection error delivered here.
            case 1:
                AuthenticationActor authenticationActor = (AuthenticationActor) this.target;
                authenticationActor.logger.warningWithCause("Error on connection.", (Throwable) obj);
                authenticationActor.emitState(AuthenticationActor.AuthState.NoConnection);
                return;
            case 2:
                ((RxScreenController) this.target).setReady(true);
                return;
            // Logs the 3DS error and then posts IMPOSSIBLE_TO_CANCEL_3DS as a page command for the
            // presenter to handle.
            case 3:
                BaseController threeDsPresenter = (ThreeDsPresenter) this.target;
                threeDsPresenter.log.logError((Throwable) obj);
                threeDsPresenter.postAction(new PageCommand(PageCommand.Type.IMPOSSIBLE_TO_CANCEL_3DS));
                return;
            // The loading flag is set before SHOW_PROGRESS is posted, so any code that reads it
            // while handling that state already sees true.
            case 4:
                LoadingPresenter loadingPresenter = (LoadingPresenter) this.target;
                loadingPresenter.loading = true;
                loadingPresenter.postState(ProgressAction.Type.SHOW_PROGRESS);
                return;
            // The skip runs only for UPDATED or UPDATING with skipAvailable set. pendingDirection
            // is assigned right-to-left before skip() is called, so the skip can read it. Any
            // other result, or skipAvailable false, changes nothing.
            case 5:
                AppUpdateController appUpdateController = (AppUpdateController) this.target;
                InAppUpdateManager.UpdateResult updateState = (InAppUpdateManager.UpdateResult) obj;
                if ((updateState == InAppUpdateManager.UpdateResult.UPDATED || updateState == InAppUpdateManager.UpdateResult.UPDATING) && appUpdateController.skipAvailable) {
                    appUpdateController.pendingDirection = rightToLeft;
                    appUpdateController.actions.skip();
                }
                return;
            case 6:
                ((UserInfoPresenter.VerificationListener) this.target).outer.setReady(true);
                return;
            case 7:
                ((PhoneVerifier) this.target).getLogger().errorWithCause("Error on authentication via Firebase Phone Auth", (Throwable) obj);
                return;
            // Stores the chosen code in the input state before sending SET_PHONE_CODE with the
            // same value, so the stored state and the action carry one code.
            case 8:
                PhoneLoginController phoneLoginController = (PhoneLoginController) this.target;
                PhoneCode countryCode = (PhoneCode) obj;
                phoneLoginController.phoneInputState.code = countryCode;
                phoneLoginController.sendActionWith(LoginCommand.Type.SET_PHONE_CODE, countryCode);
                return;
            case 9:
                ((PhoneLoginController.CodeVerificationController) this.target).outer.cancelVerification();
                return;
            // On an error the step logs the cause and finishes its controller, so the flow does
            // not wait on a profile screen that failed to show.
            case 10:
                StepBase profileStep = (ProfileStep) this.target;
                profileStep.logger.errorWithCause("Error on show SelectProfileController.", (Throwable) obj);
                profileStep.controller.finish();
                return;
            // Always copies the user info screen's direction onto the flow controller. enable() is
            // called only when that screen's rightToLeft flag is true; otherwise only the
            // direction changes.
            case 11:
                UserStepFlow userStepFlow = (UserStepFlow) this.target;
                RxScreenController userInfo = (UserInfoPresenter) obj;
                LayoutDirection direction = userInfo.direction;
                userStepFlow.controller.layoutDirection = direction;
                if (userInfo.rightToLeft) {
                    userStepFlow.enable();
                }
                return;
            case 12:
                ((RouteLoader) this.target).onDirectionsFailed((List) obj);
                return;
            // Emits the summary first, then the items. A null items list is replaced by a new
            // empty ArrayList, so itemsSubject never emits null.
            case 13:
                OrderFeed orderFeed = (OrderFeed) this.target;
                ItemsResponse response = (ItemsResponse) obj;
                orderFeed.summarySubject.onNext(response.summary);
                io.reactivex.rxjava3.subjects.BehaviorSubject itemsSubject = orderFeed.itemsSubject;
                ArrayList items = response.items;
                itemsSubject.onNext(items == null ? new ArrayList<>() : items);
                return;
            case 14:
                ((ConfigHolder) this.target).loaded = true;
                return;
            case 15:
                ((FallbackUrlRepository) this.target).preferences.putBoolean("remoteConfigNeedFetch", true);
                return;
            // A null error completes the held emitter; any other error fails it. Clearing emitter
            // afterwards turns later calls into no-ops, so at most one terminal event is
            // delivered. Example: a first call with null completes; a second call with an error
            // finds emitter null and does nothing.
            case 16:
                CompletionHolder completionHolder = (CompletionHolder) this.target;
                Throwable completionError = (Throwable) obj;
                if (completionHolder.emitter != null) {
                    if (completionError == null) {
                        completionHolder.emitter.onComplete();
                    } else {
                        completionHolder.emitter.onError(completionError);
                    }
                    completionHolder.emitter = null;
                }
                return;
            // Appends the message, and lastTimestamp keeps the largest timestamp seen. Example: a
            // current value of 500 and a message at 300 keep 500, while a message at 900 raises it
            // to 900. refreshMessages() runs after both updates.
            case 17:
                ChatPresenter chatPresenter = (ChatPresenter) this.target;
                ChatMessage chatMessage = (ChatMessage) obj;
                chatPresenter.messages.add(chatMessage);
                chatPresenter.lastTimestamp = Math.max(chatPresenter.lastTimestamp, chatMessage.getTimestamp(1).longValue());
                chatPresenter.refreshMessages();
                return;
            // While buffering is set, events queue in pending in arrival order. Otherwise each
            // event is wrapped in a ChatMessage for the sender's recipient and posted at once.
            case 18:
                ChatSender chatSender = (ChatSender) this.target;
                ChatEvent chatEvent = (ChatEvent) obj;
                if (chatSender.buffering) {
                    chatSender.pending.add(chatEvent);
                } else {
                    chatSender.sender.get().post(new ChatMessage(chatEvent, chatSender.recipient));
                }
                return;
            case 19:
                ((LocationChecker) this.target).logger.errorWithCause("FusedLocationProviderClient connectionPossibleCRx exception.", (Throwable) obj);
                return;
            // Forwards the emitted list to a java.util.function.Consumer target, adapting it to
            // this RxJava Consumer.
            case 20:
                ((Consumer) this.target).accept((List) obj);
                return;
            // Collects each emitted Disposable in the target composite, so disposing the composite
            // also disposes it.
            case 21:
                ((CompositeDisposable) this.target).add((Disposable) obj);
                return;
            // Passes the emitted value, whatever its type, as the payload of
            // SHOW_DELETE_PROFILE_FAILURE.
            case 22:
                BaseController profileLoadPresenter = (ProfileLoadPresenter) this.target;
                profileLoadPresenter.sendActionWith(ProfileAction.Type.SHOW_DELETE_PROFILE_FAILURE, obj);
                return;
            // The whole state is replaced before update() is called, so update() works from the
            // new value.
            case 23:
                WalletPresenter walletPresenter = (WalletPresenter) this.target;
                walletPresenter.state = (WalletState) obj;
                walletPresenter.update();
                return;
            // Drops the model's reference to its accounts subject.
            case 24:
                ((TransactionListModel) this.target).accountsSubject = null;
                return;
            // The cleanup runs only when the id was present in documentsById. Its cursor position
            // is then removed, its view updated and the list refreshed. An unknown id changes
            // nothing.
            case 25:
                BaseDocumentsPresenter baseDocumentsPresenter = (BaseDocumentsPresenter) this.target;
                String str = (String) obj;
                if (((CompanyDocument) baseDocumentsPresenter.documentsById.remove(str)) != null) {
                    baseDocumentsPresenter.cursorPositions.remove(str);
                    baseDocumentsPresenter.updateDocumentView(str);
                    baseDocumentsPresenter.refreshDocuments();
                    return;
                }
                return;
            // null settings count as disabled. When notifications are enabled, currentAccount is
            // null and the driver profile extra exists, a CancellationFee of 0 in the profile's
            // currency is created and the balance refreshed. An existing currentAccount is never
            // replaced. getServiceActor() must return a DriverServiceActor, or the cast throws.
            case 26:
                ProfilePresenter profilePresenter = (ProfilePresenter) this.target;
                ApiWalletSettings notificationSettings = (ApiWalletSettings) obj;
                profilePresenter.notifyEnabled = notificationSettings != null && notificationSettings.enabled;
                profilePresenter.refreshNotifications();
                DriverProfileExtra driverProfile = (DriverProfileExtra) ((app.bubble2.DriverServiceActor) profilePresenter.getServiceActor()).profileExtra;
                if (profilePresenter.notifyEnabled && profilePresenter.currentAccount == null && driverProfile != null) {
                    profilePresenter.currentAccount = new CancellationFee(Long.valueOf(0L), driverProfile.currency);
                    profilePresenter.refreshBalance();
                    return;
                }
                return;
            // Pushes the emitted Optional into the target subject.
            case 27:
                ((io.reactivex.rxjava3.subjects.Subject) this.target).onNext((Optional) obj);
                return;
            // On an error the step logs, forces left-to-right and finishes its controller.
            case 28:
                DocumentsStep documentsStep = (DocumentsStep) this.target;
                documentsStep.logger.errorWithCause("Error on DriverDocumentsController.", (Throwable) obj);
                documentsStep.controller.layoutDirection = leftToRight;
                documentsStep.controller.finish();
                return;
            // Runs for every kind not listed above, including 29 and higher. A right-to-left
            // vehicle image screen enables the step with right-to-left direction; any other
            // finishes the controller with left-to-right direction.
            default:
                VehicleInfoStep vehicleInfoStep = (VehicleInfoStep) this.target;
                RxScreenController vehicleImage = (VehicleImagePresenter) obj;
                if (vehicleImage.rightToLeft) {
                    vehicleInfoStep.controller.layoutDirection = rightToLeft;
                    vehicleInfoStep.enable();
                } else {
                    vehicleInfoStep.controller.layoutDirection = leftToRight;
                    vehicleInfoStep.controller.finish();
                }
                return;
        }
    }

    /**
     * The kind and the target must be chosen together, because accept() casts the target to the
     * type that kind expects.
     */
    public ActionConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
