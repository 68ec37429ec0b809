/*
 * A two-argument callback whose behaviour depends on kind, with target as the object it acts on.
 * Kind 0 handles a verification response for a UserInfoPresenter: it posts any error action, then
 * launches the next step, reloads, or switches direction depending on the status. Kind 1 hands a
 * non-null profile state to the profile launcher. Kind 2 writes a value once, guarded by a flag.
 * Any other kind fills a checklist row's title, value, style and icon.
 */
package app.flow;

import app.binding.BindingMap;
import app.binding.MutableValue;
import app.binding.StyledValue;
import le.Status;
import app.checklist.ChecklistModel;
import app.checklist.ChecklistView;
import app.error.ErrorMessages;
import app.error.LoadError;
import app.functions.Mapper;
import app.icons.IconValue;
import app.message.AuthenticationPasswordResponse;
import app.message.MessageChannel;
import app.message.VerificationStatus;
import widget.presenters.BindablePresenter;
import widget.presenters.ProfilePresenter;
import app.settings.NetworkApi;
import app.state.ProfileState;
import app.tasks.ProfileTask;
import io.reactivex.rxjava3.disposables.Disposable;
import logging2.Logger2;

import java.util.Objects;
import java.util.function.BiConsumer;

public final class DispatchConsumer implements BiConsumer {
    public final int kind;
    public final Object target;

    public DispatchConsumer(int kind, Object target) {
        this.kind  = kind;
        this.target = target;
    }

    @Override public final void accept(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                UserInfoPresenter presenter = (UserInfoPresenter)this.target;
                AuthenticationPasswordResponse response = (AuthenticationPasswordResponse)first;
                MessageChannel avatarData = (MessageChannel)second;
                VerificationStatus status = response.status;
                // Any error is posted even when the status branch below also acts, so one response
                // can both show an error and start the next step.
                LoadError error = ErrorMessages.toErrorCode(response);
                if (error != null) {
                    presenter.sendActionWith(app.profile.view.ProfileActions.Type.SHOW_VERIFICATION_ERROR, error);
                }

                // Ordinals 1 and 4 launch the next step, and 2 reloads or switches direction;
                // other ordinals do nothing beyond the error above.
                switch (status.ordinal()) {
                    case 1:
                    case 4:
                        Disposable[] subscriptions = new Disposable[1];
                        // Launches the step built by ControllerFactory kind 0. A launch error is
                        // logged as a warning by ErrorHandler kind 0 and then turned into an empty
                        // completion, so the chain ends normally. Any value is mapped into a
                        // completable by Mapper(18), and its end goes to ResultHandler.
                        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(
                                new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(
                                        presenter.parentHolder.launch(
                                                presenter,
                                                new ControllerFactory(presenter, response, avatarData, 0),
                                                new app.api.DispatchConsumer(17, presenter))
                                                .doOnError(new ErrorHandler(Objects.requireNonNull(presenter.log), 0)),
                                        io.reactivex.rxjava3.internal.functions.Functions.alwaysTrue()),
                                new Mapper(18))
                                .subscribe(new ResultHandler(2, presenter));
                        // Kept in the presenter's disposables, so finishing the presenter disposes
                        // the chain.
                        presenter.disposables.addAll(subscriptions);
                        break;

                    case 2:
                        // With pending changes, the stored verification and the user's name and
                        // image are loaded again; without them the presenter is switched to
                        // right-to-left instead.
                        if (presenter.hasChanges) {
                            presenter.loadAndSubscribe(presenter.pendingVerification, presenter.pendingUserData.name, presenter.pendingUserData.imageUrl);
                            break;
                        }

                        presenter.setRightToLeft(true);
                        break;
                }

                return;
            }

            case 1: {
                ProfilePresenter profilePresenter = (ProfilePresenter)this.target;
                BindingMap mapping = (BindingMap)first;
                ProfileState currentState = (ProfileState)second;
                Logger2 classLog = ProfilePresenter.log;
                // A null state is ignored and nothing is launched.
                if (currentState != null) {
                    profilePresenter.launcher.handle(
                            new ProfileTask(profilePresenter, mapping, currentState, 3)
                    );
                }
                return;
            }

            case 2: {
                BindablePresenter bindable = (BindablePresenter)this.target;
                MutableValue self = (MutableValue)first;
                // Only a call made while updating is false writes the value. Once the flag is set,
                // later calls leave the value untouched.
                if (!bindable.updating) {
                    self.setValue(second);
                    bindable.updating = true;
                }

                return;
            }

            default: {
                NetworkApi provider = (NetworkApi)this.target;
                ChecklistModel.Item data = (ChecklistModel.Item)first;
                (
                        (ChecklistView.Row)second
                ).name().setValue(data.title);
                ((MutableValue)((ChecklistView.Row)second).value()).setValue(data.value);
                IconValue icon;
                String iconProperty;
                // A passed item gets the success style and icon key, and any other item the normal
                // style and warning key. The key is resolved through provider.request, and the
                // result becomes the icon value.
                if (data.passed) {
                    ((ChecklistView.Row)second).value().setStyle(Status.Style.SUCCESS);
                    icon = ((ChecklistView.Row)second).icon();
                    iconProperty = "IC_SMALL_SUCCESS";
                } else {
                    ((ChecklistView.Row)second).value().setStyle(Status.Style.NORMAL);
                    icon = ((ChecklistView.Row)second).icon();
                    iconProperty = "IC_SMALL_WARNING";
                }

                ((MutableValue)icon).setValue(provider.request(iconProperty));
            }
        }
    }

    @Override
    public final BiConsumer andThen(BiConsumer consumer) {
        // Every kind uses the interface's default composition, so a chained consumer runs after
        // accept with the same two arguments.
        switch (this.kind) {
            case 0:
                return BiConsumer.super.andThen(consumer);
            case 1:
                return BiConsumer.super.andThen(consumer);
            case 2:
                return BiConsumer.super.andThen(consumer);
        }

        return BiConsumer.super.andThen(consumer);
    }
}
