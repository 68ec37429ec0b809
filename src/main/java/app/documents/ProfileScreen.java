/*
 * Presents the profile items list and reacts to its events. The constructor reads whether the
 * profile can be changed and sends a fixed list of five items to show. initComponents stores the
 * screen launcher. onState dispatches each LogoutEvent by the ordinal of its action type. It
 * finishes the screen, asks for logout confirmation, logs out, or opens the screen for a tapped
 * item. A logout-driven switch to offline is held in actionSubscription and disposed in
 * clearDisposables.
 */
package app.documents;

import app.auth.ProcessorRegistry;
import commands.ProfileItemsCommand;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import events.LogoutEvent;
import app.factories.EnabledScreenSupplier;
import app.factories.FlaggedScreenSupplier;
import app.factories.ImageLoader;
import app.factories.ModeConsumer;
import factories.ResultConsumer;
import factories.ScreenConsumer;
import app.factories.StateConsumer;
import app.flow.ActionSupplier;
import flow.FlowActionFactory;
import flow.FlowSupplier;
import app.dispatch4.DispatchingHandler;
import inject.Provided;
import items.ProfileItem;
import items.ProfileItemsPresenter;
import items.ProfileItemsView;
import app.message.Account;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverStatus;
import app.protocol.OrderLogFieldsPrinter;
import app.rx.completable.ObservableUtils;
import app.session2.ActivityComponent;
import app.auth.steps.ControllerFactory;

import java.util.Arrays;
import java.util.List;

public final class ProfileScreen extends ScreenPresenter<ProfileItemsView> {
    public io.reactivex.rxjava3.disposables.Disposable actionSubscription;
    public ImageLoader imageLoader;
    /**
     * Read once from the actor's profile extra at construction. It is passed to the launches for
     * item ordinals 1 to 3 and never updated afterwards.
     */
    public final boolean isDriverAccount;

    public ProfileScreen(ProcessorRegistry<DriverServiceActor, TransactionListView> processor) {
        super(processor);
        this.isDriverAccount = ((DriverProfileExtra) getServiceActor().profileExtra).canChangeProfile;
        this.actionFactory = new FlowActionFactory(8);
        List items = Arrays.asList(ProfileItem.USER_INFO, ProfileItem.WORK_PROFILE, ProfileItem.VEHICLE_INFO, ProfileItem.DOCUMENTS, ProfileItem.DELETE_ACCOUNT);
        sendActionWith(ProfileItemsCommand.Type.SHOW_PROFILE_ITEMS, items);
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        ImageLoader wrapper = component.session_state.imageLoader();
        Provided.checkNotNull(wrapper);
        // imageLoader is assigned only here, so the item launches in onState rely on
        // initComponents having run first.
        this.imageLoader = wrapper;
    }

    @Override
    public final void onState(Action action) {
        // Any action that is not a LogoutEvent fails this cast.
        Action event = (LogoutEvent) action;
        // Dispatch follows enum declaration order: 0 finishes, 1 asks to confirm logout, 2 logs
        // out, 3 opens an item, and other ordinals do nothing. Reordering the LogoutAction
        // constants changes which branch runs.
        int ordinal = ((LogoutEvent.LogoutAction) event.type).ordinal();
        if (ordinal == 0) {
            finish();
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // The tapped item's ProfileItem ordinal picks the screen the same way;
                    // ordinals above 4 are ignored.
                    int ordinal1 = ((ProfileItem) event.payload).ordinal();
                    final io.reactivex.rxjava3.disposables.CompositeDisposable s = this.disposables;
                    if (ordinal1 == 0) {
                        final ImageLoader imageLoader = this.imageLoader;
                        // The account is read from the actor at tap time.
                        Account account = getServiceActor().driverProfile;
                        io.reactivex.rxjava3.disposables.Disposable o = imageLoader.launch(this, new ActionSupplier(12, imageLoader, account), new ModeConsumer(imageLoader, 12)).subscribe();
                        s.addAll(o);
                        return;
                    }

                    final boolean isDriver = this.isDriverAccount;
                    if (ordinal1 == 1) {
                        final ImageLoader imageLoader2 = this.imageLoader;
                        io.reactivex.rxjava3.disposables.Disposable o = imageLoader2.launch(this, new FlaggedScreenSupplier(imageLoader2, isDriver), new ResultConsumer(imageLoader2, 7)).subscribe();
                        s.addAll(o);
                        return;
                    }
                    if (ordinal1 == 2) {
                        final ImageLoader imageLoader = this.imageLoader;
                        io.reactivex.rxjava3.disposables.Disposable o = imageLoader.launch(this, new EnabledScreenSupplier(imageLoader, isDriver), new ScreenConsumer(imageLoader, 9)).subscribe();
                        s.addAll(o);
                        return;
                    }
                    if (ordinal1 == 3) {
                        final ImageLoader imageLoader = this.imageLoader;
                        io.reactivex.rxjava3.disposables.Disposable o = imageLoader.launch(this, new ControllerFactory(imageLoader, isDriver, 1), new StateConsumer(imageLoader, 7)).subscribe();
                        s.addAll(o);
                        return;
                    }
                    if (ordinal1 == 4) {
                        final ImageLoader launcher = this.imageLoader;
                        io.reactivex.rxjava3.disposables.Disposable o = launcher.launch(this, new FlowSupplier(17, launcher), new OrderLogFieldsPrinter(28, launcher)).subscribe();
                        s.addAll(o);
                    }
                }
            } else {
                // Already offline: logout happens at once, with no progress shown and no status
                // change.
                if (getServiceActor().currentStatus == DriverStatus.OFFLINE) {
                    processor.logout();
                    return;
                }
                io.reactivex.rxjava3.disposables.Disposable o = this.actionSubscription;
                // While a status change is still in flight, repeated logout events return here, so
                // only one offline request runs at a time.
                if (o != null && !o.isDisposed()) {
                    return;
                }
                sendActionWith(ProfileItemsCommand.Type.SHOW_PROGRESS, Boolean.TRUE);
                // Success goes to the DispatchingHandler and failure to ProfileScreenCallback. The
                // subscription is kept apart from the composite disposables.
                io.reactivex.rxjava3.disposables.Disposable cc = getServiceActor().changeStatus(DriverStatus.OFFLINE).subscribe(new DispatchingHandler(23, this), new ProfileScreenCallback(1, this));
                this.actionSubscription = cc;
            }
        } else {
            sendAction(ProfileItemsCommand.Type.REQUEST_CONFIRM_LOGOUT);
        }
    }

    @Override
    public final Presenter<ProfileItemsView, ProfileItemsCommand, LogoutEvent> createPresenter(DataSource state) {
        return new ProfileItemsPresenter(state);
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        // actionSubscription is not in the composite, so it is released separately here.
        ObservableUtils.disposeQuietly(this.actionSubscription);
    }
}
