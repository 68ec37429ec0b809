/*
 * Base for profile-editing screens: it keeps a ready flag mirrored to the attached ScreenView and
 * a layout direction for the exit transition. loadAndSubscribe runs one profile update at a time,
 * building an account update only when a name or email is given and a user update only when a
 * message is given, and keeps the subscription so the next call or clearDisposables disposes it.
 * Subclasses supply bindData and onPhotoReceived and may override onStateChanged, which
 * refreshView calls after every ready change and attach.
 */
package app.flow;

import actions.ActionConsumer;
import app.auth.ProcessorRegistry;
import app.dispatch.TaskDispatcher2;
import errors.ErrorMapper;
import inappmessaging.TaskDispatcher;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import app.localization.LocalizedStrings;
import app.message.ProfileUpdateStatus;
import app.message.UpdateAccountRequest;
import app.message.User;
import messaging2.ActionDispatcher;
import messaging.ResultConsumer;
import app.rx.completable.ObservableUtils;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs.LayoutDirection;

import org.jetbrains.annotations.NotNull;

public abstract class RxScreenController<TActor extends Actor, TChildManager extends ChildManager, TView extends ScreenView>
        extends ScreenFlowController<TActor, TChildManager, TView> implements ScreenView.ControllerView<TView> {
    public boolean ready;
    /**
     * Holds at most the latest update; it is null before the first loadAndSubscribe.
     */
    public Disposable subscription;
    public boolean rightToLeft;
    public LayoutDirection direction = LayoutDirection.LEFT_TO_RIGHT;
    /**
     * Every update subscription is delivered to this one consumer.
     */
    public final ActionConsumer observer = new ActionConsumer(1, this);

    public RxScreenController(ProcessorRegistry<TActor, TChildManager> tr) {
        super(tr);
        LocalizedStrings strings = getNavigationState();
        strings.getProfileLabel();
        strings.nameError();
        strings.getInvalidEmailMessage();
    }

    @Override
    public void clearDisposables() {
        super.clearDisposables();
        // subscription may still be null here, which disposeQuietly is given as-is.
        ObservableUtils.disposeQuietly(subscription);
    }

    public abstract void bindData(ProfileUpdateStatus status);

    /** The picked image (a photo picker's result). */
    public abstract void onPhotoReceived(callback.ReadCallback image);

    @Override
    public void onAttach(@NotNull TView to) {
        // Pushes the current ready flag to a freshly attached view.
        refreshView();
    }

    public void onStateChanged() {
    }

    public void setReady(boolean value) {
        ready = value;
        refreshView();
    }

    public final void refreshView() {
        // With no view attached the flag is only kept, but onStateChanged still runs.
        if (this.getView() != null) {
            ((ScreenView) this.getView()).setReady(ready);
        }

        onStateChanged();
    }

    /**
     * The direction is set before finish so getTransition reports it during the exit.
     */
    public void setRightToLeft(boolean toLeft) {
        this.rightToLeft = toLeft;
        this.direction = toLeft ? LayoutDirection.RIGHT_TO_LEFT : LayoutDirection.LEFT_TO_RIGHT;
        finish();
    }

    @Override
    public LayoutDirection getTransition() {
        return this.direction;
    }

    /** The profile requests go through the session actor (Actor.updateAccount / updateUser). */
    public final Actor<?> getApi() {
        return (Actor<?>) getServiceActor();
    }

    public final void loadAndSubscribe(app.protocol.Message update, String name, String email) {
        // Disposing first keeps only one update running; a second call cancels an unfinished first
        // one.
        ObservableUtils.disposeQuietly(subscription);

        Maybe userObservable = null;
        UpdateAccountRequest request;
        // With both name and email null no account request is built and only the user update, if
        // any, runs.
        if (name == null && email == null) {
            request = null;
        } else {
            request = new UpdateAccountRequest();
            request.fullName = name;
            request.imageUrl = email;
        }
        if (request != null) {
            Maybe updated = getApi().updateAccount(request);
            // Errors accepted by the ErrorMapper predicate end the account update as empty instead
            // of failing.
            userObservable = new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(updated, new TaskDispatcher(19)),
                    new ErrorMapper(14));
        }

        Maybe remoteUser = update != null
                ? getApi().updateUser(update) : Maybe.empty();

        // The account-update Maybe is captured here while it may still be null, before the
        // fallback below replaces it.
        io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten mapped = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(
                remoteUser, new TaskDispatcher2(15, userObservable));
        // The fallback for an empty result is never null, so with no request and no message the
        // whole chain just completes empty.
        if (userObservable == null) {
            userObservable = Maybe.empty();
        }

        // The subscription is kept so the next call and clearDisposables can dispose it.
        subscription = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(
                ObservableUtils.wrapObservable(new io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty<>(mapped, userObservable))
                        .doOnSuccess(new ResultConsumer(2, this)),
                new ActionDispatcher(2, this))
                .subscribe(this.observer);
    }
}
