/*
 * Presents the driver's profile side panel. The constructor pulls its helpers from the service
 * actor's presenter component. It also builds a PayoutTracker over the actor's current documents,
 * whose onChanged callback redraws the payout badge. subscribeViews fills fixed labels and
 * attaches the click handlers held in the view model. It then subscribes to the actor's streams
 * for ladder level, referral code, document additions and removals, profile load and clear,
 * account updates and errors. Every subscription goes into disposables. bindAccount,
 * refreshBalance and refreshNotifications each redraw one group of rows from the presenter's
 * current state.
 */
package app.documents;

import androidx.appcompat.widget.UiAction;

import app.auth.ProcessorRegistry;
import app.cache.SwitchDispatcher;
import callbacks.PresenterCallback;
import app.dispatch.TaskDispatcher;
import app.bubble2.DriverServiceActor;
import app.factories.ImageLoader;
import app.flow.BaseController;
import app.flow.MenuScreenPresenter;
import app.dispatch4.DispatchingHandler;
import inject.Provided;
import app.message.CancellationFee;
import app.message.CompanyDocument;
import app.model2.MoneyUtils;
import onboardinghints.HintCounter;
import widget.presenters.MappedValuePresenter;
import app.protocol.DriverProfile;
import app.session2.ActivityComponent;
import app.storage.PreferenceStore;
import app.strings.LocalizedText;
import le.Status;
import app.trips.sync.ActiveTripWatcher;
import viewmodel.MenuItems;
import dialog.Dialogs;

import java.util.Collection;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class ProfilePresenter extends BaseController {
    /**
     * The value the balance row is drawn from. It is set from the actor's current session in
     * subscribeViews and reset to null when the profile is cleared.
     */
    public CancellationFee currentAccount;
    /**
     * Launcher for the screens opened from the panel's rows, taken from the session state in the
     * constructor.
     */
    public ImageLoader dataRepository;
    /**
     * Supplies the trip state subject whose values feed the ladder-level stream.
     */
    public ActiveTripWatcher accountHolder;
    public final PayoutTracker payoutTracker;
    /**
     * Last value from referralCodeUpdates. It is passed to the update request and, when non-null,
     * makes the update row visible.
     */
    public String referralCode;
    /**
     * Read only in refreshNotifications, where it sets the notifications row's visibility.
     */
    public boolean notifyEnabled;
    public final LocalizedText resourceProvider;
    public HintCounter hintCounter;
    /**
     * Host passed to every screen launch made by the panel's click handlers.
     */
    public BaseFragment userSession;
    public final ProfileViewModel viewModel;

    public ProfilePresenter(ProcessorRegistry protocol) {
        super(protocol);
        DriverServiceActor actor = (DriverServiceActor) this.getServiceActor();
        ActivityComponent pc = actor.presenterComponent;
        ImageLoader wrapper = pc.session_state.imageLoader();
        Provided.checkNotNull(wrapper);
        this.dataRepository = wrapper;
        this.accountHolder = pc.createViewModel();
        PreferenceStore store = pc.storageComponent.preferenceStore();
        Provided.checkNotNull(store);
        this.hintCounter = new HintCounter(store);
        Collection<CompanyDocument> collectionV = actor.documents.values();
        final ProfileRefreshRunnable refreshRunnable = new ProfileRefreshRunnable(this, 0);
        // The tracker starts from the actor's documents as they are now. Later changes arrive
        // through documentAdded and documentRemoved, subscribed in subscribeViews.
        payoutTracker = new PayoutTracker(collectionV, refreshRunnable);
        this.resourceProvider = actor.config.getCachedValue();
        this.viewModel = new ProfileViewModel(this);
    }

    @Override
    public final void subscribeViews() {
        super.subscribeViews();
        DriverServiceActor actor = (DriverServiceActor) this.getServiceActor();
        ProfileViewModel viewModel = this.viewModel;
        // Stays hidden until the ladder stream delivers a present level.
        viewModel.ladderItem.setVisible(false);
        String strV = this.resourceProvider.getDriverRatingLabel();
        viewModel.headerItem.setValue(strV);
        String strN4 = this.getNavigationState().newLabel();
        MenuItems.TextItem hintItem = viewModel.ladderHintItem;
        hintItem.setValue(strN4);
        // Hidden here; branch 0 of ProfileLoadConsumer shows it when the stored count allows.
        hintItem.setVisible(false);
        final ActionConsumer actionConsumer = new ActionConsumer(1, this);
        viewModel.actionItem.onClick = actionConsumer;
        final ProfileActionRunnable actionRefreshRunnable = new ProfileActionRunnable(this, 0);
        viewModel.nameItem.onClick = actionRefreshRunnable;
        final ProfileSyncRunnable syncRunnable = new ProfileSyncRunnable(this, 0);
        viewModel.ladderItem.onClick = syncRunnable;
        final ProfileRefreshRunnable refreshRunnable = new ProfileRefreshRunnable(this, 1);
        viewModel.notificationsItem.onClick = refreshRunnable;
        this.refreshBalance();
        final UiAction menuAction = new UiAction(23, this);
        viewModel.menuItem.onClick = menuAction;
        final ProfileActionRunnable entityRefreshRunnable = new ProfileActionRunnable(this, 1);
        viewModel.routeItem.onClick = entityRefreshRunnable;
        final ProfileSyncRunnable cfg = new ProfileSyncRunnable(this, 1);
        MenuItems.ActionItem contactItem = viewModel.contactItem;
        contactItem.onClick = cfg;
        contactItem.setValue(this.getNavigationState().contactUsLabel());
        MenuItems.ActionItem manual = viewModel.updateItem;
        // Hidden until a non-null referral code arrives through referralCodeUpdates.
        manual.setVisible(false);
        manual.setValue(this.getNavigationState().getAppUpdateLabel());
        manual.onClick = new ProfileRefreshRunnable(this, 2);
        // Draws the badge from the tracker's flag as computed at construction, before any document
        // stream has emitted.
        this.refreshNotifications();
        contactItem.setVisible(MenuScreenPresenter.hasContactInfo(((DriverServiceActor) this.getServiceActor()).authActor.config));
        this.currentAccount = actor.currentSession;
        // Called again now that currentAccount holds the actor's current session, so the row
        // reflects that session.
        this.refreshBalance();
        io.reactivex.rxjava3.disposables.Disposable[] subs = new io.reactivex.rxjava3.disposables.Disposable[8];
        io.reactivex.rxjava3.subjects.BehaviorSubject accountState2 = this.accountHolder.tripState.subject();
        final SwitchDispatcher switchDispatcher = new SwitchDispatcher(21);
        io.reactivex.rxjava3.internal.operators.observable.ObservableMap code2 = new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(accountState2, switchDispatcher);
        io.reactivex.rxjava3.core.Observable emptyHolder = io.reactivex.rxjava3.core.Observable.just(Boolean.FALSE);
        Objects.requireNonNull(emptyHolder, "other is null");
        // The first value into the flatMap is always the prepended false, ahead of any trip state
        // value. This resolves the ladder row once without waiting for the trip state.
        io.reactivex.rxjava3.core.Observable defaultAction = io.reactivex.rxjava3.core.Observable.concatArray(emptyHolder, code2);
        final ProfileLoadConsumer errorLoadConsumer = new ProfileLoadConsumer(this, 0);
        // Each mapped value passes through TaskDispatcher's flatMap; the Optionals it yields reach
        // ProfileLoadConsumer branch 0.
        io.reactivex.rxjava3.disposables.Disposable subscription = defaultAction.flatMap(new TaskDispatcher(18, this)).subscribe(errorLoadConsumer);
        subs[0] = subscription;
        final ProfileStateConsumer states = new ProfileStateConsumer(this, 0);
        final io.reactivex.rxjava3.disposables.Disposable accountChangeDelay = actor.referralCodeUpdates.subscribe(states);
        subs[1] = accountChangeDelay;
        PayoutTracker payoutTracker = this.payoutTracker;
        final PayoutAddConsumer addConsumer = new PayoutAddConsumer(payoutTracker, 0);
        final io.reactivex.rxjava3.disposables.Disposable o = actor.documentAdded.subscribe(addConsumer);
        subs[2] = o;
        // Items on this stream are document ids, removed by key in the tracker.
        final PayoutRemoveConsumer removeConsumer = new PayoutRemoveConsumer(payoutTracker, 0);
        final io.reactivex.rxjava3.disposables.Disposable o2 = actor.documentRemoved.subscribe(removeConsumer);
        subs[3] = o2;
        final ProfileLoadConsumer profileConsumer = new ProfileLoadConsumer(this, 1);
        io.reactivex.rxjava3.disposables.Disposable subscription2 = actor.profileLoaded.subscribe(profileConsumer);
        subs[4] = subscription2;
        final ProfileStateConsumer stateConsumer2 = new ProfileStateConsumer(this, 1);
        final io.reactivex.rxjava3.disposables.Disposable contactSourceLoading = actor.profileCleared.subscribe(stateConsumer2);
        subs[5] = contactSourceLoading;
        final PresenterCallback actionConsumer2 = new PresenterCallback(26, this);
        io.reactivex.rxjava3.disposables.Disposable o3 = actor.accountUpdates.subscribe(actionConsumer2);
        subs[6] = o3;
        final DispatchingHandler handler = new DispatchingHandler(24, this);
        final io.reactivex.rxjava3.disposables.Disposable errors = actor.errors.subscribe(handler);
        subs[7] = errors;
        // All eight subscriptions share the presenter's disposal, so clearing disposables ends
        // every stream handler above.
        this.disposables.addAll(subs);
        // The wallet row shows while the driver's wallet is enabled: the wallet settings the server answers.
        this.disposables.add(actor.<app.api.ApiWalletSettings>requestMaybe(new app.api.WalletSettingsRequest())
                .subscribe(new messaging2.ActionConsumer(26, this), error -> log.warningWithCause("No wallet settings", error)));
    }

    /**
     * Fills the account rows from a profile, or empties all of them when given null. A rating of
     * exactly 0 counts as none: the row is emptied and hidden. Otherwise it shows two decimals,
     * e.g. 4.876 becomes "4.88". String.format uses the default locale, so the separator may be a
     * comma.
     */
    public final void bindAccount(DriverProfile fallback) {
        boolean real = fallback != null;
        ProfileViewModel viewModel = this.viewModel;
        MappedValuePresenter mappedValuePresenter = viewModel.nameItem;
        mappedValuePresenter.setValue(real ? fallback.name : null);
        MappedValuePresenter mappedValuePresenter2 = viewModel.ratingItem;
        String str = null;
        if (real && fallback.rating != 0.0f) {
            str = String.format("%.2f", Float.valueOf(fallback.rating));
        }
        mappedValuePresenter2.setValue(str);
        boolean hasRating = real && fallback.rating != 0.0f;
        viewModel.ratingItem.setVisible(hasRating);
        viewModel.phoneItem.setValue(real ? fallback.phone : null);
        String email = null;
        if (real) {
            email = fallback.email;
        }
        viewModel.emailItem.setValue(email);
        MappedValuePresenter mappedValuePresenter5 = viewModel.vehicleItem;
        String vehicleName = null;
        // With a profile, vehicle must be non-null, since brand, model and plate are read from it
        // unchecked.
        if (real) {
            String brand = fallback.vehicle.brand;
            String model = fallback.vehicle.model;
            // Brand "X" with model "Y" gives "X Y". Only one of them gives that one alone. Both
            // null leave the row empty.
            if (brand != null || model != null) {
                StringBuilder builder = new StringBuilder();
                if (brand != null) {
                    builder.append(brand);
                    if (model != null) {
                        builder.append(" ");
                        builder.append(model);
                    }
                } else {
                    builder.append(model);
                }
                vehicleName = builder.toString();
            }
        }
        mappedValuePresenter5.setValue(vehicleName);
        String plateNumber = null;
        if (real) {
            plateNumber = fallback.vehicle.plateNumber;
        }
        viewModel.plateItem.setValue(plateNumber);
    }

    @Override
    public final void onAttach(@NotNull Dialogs abstractView) {
        ProfilePanelView view = (ProfilePanelView) abstractView;
        // A view is now present, so the balance row can be formatted through it.
        this.refreshBalance();
    }

    /**
     * With no view the row is set to null. Otherwise the formatted amount is wrapped by the panel
     * view's formatBalance.
     */
    public final void refreshBalance() {
        String strA = null;
        final ProfileViewModel viewModel = this.viewModel;
        MappedValuePresenter mappedValuePresenter = viewModel.balanceItem;
        if (this.getView() != null) {
            String strB = this.getStateHolder().format(this.currentAccount);
            MoneyUtils.currencyCode(this.currentAccount);
            Double level = MoneyUtils.amountAsDouble(this.currentAccount);
            if (level != null) {
                // Zero or negative amounts get the ERROR style, e.g. 0.0 or -3.5, while 12.5 gets
                // NORMAL. A null amount leaves the previous style in place.
                Status.Style tone = level.doubleValue() <= 0.0 ? Status.Style.ERROR : Status.Style.NORMAL;
                viewModel.balanceItem.setStyle(tone);
            }
            strA = ((ProfilePanelView) this.getView()).formatBalance(strB);
        }
        mappedValuePresenter.setValue(strA);
    }

    /**
     * The badge shows "1" while the tracker reports payouts unavailable, and is hidden with no
     * text otherwise. As the tracker's onChanged callback, it redraws on every flip.
     */
    public final void refreshNotifications() {
        boolean isAvailable = this.payoutTracker.isAvailable;
        ProfileViewModel viewModel = this.viewModel;
        viewModel.payoutBadgeItem.setVisible(!isAvailable);
        String str = null;
        if (!isAvailable) {
            str = "1";
        }
        viewModel.payoutBadgeItem.setValue(str);
        viewModel.notificationsItem.setVisible(this.notifyEnabled);
    }

    @Override
    public final void onDetach(@NotNull Dialogs view) {
        ProfilePanelView panelView = (ProfilePanelView) view;
    }

    /** The panel shows no dialogs of its own. */
    @Override
    public final void clearDialogs() {
    }

    @Override
    public final void hideButton(Dialogs.DialogAction action) {
    }

    /**
     * What the main page (app.radius.DriverMainFragment) hands the panel and takes back: the listener it
     * registers with the processor as the driver's address listener, and a callback; both are cleared when the
     * location policy is dismissed.
     */
    public Object listener;
    public Object callback;

    public final void setListener(Object listener) {
        this.listener = listener;
    }

    /**
     * Returns whatever setListener last stored, or null before that.
     */
    public final Object getAddressListener() {
        return listener;
    }

    /** Drops the panel's view when the main page is deactivated. */
    public final void detach() {
        setView(null);
    }
}
