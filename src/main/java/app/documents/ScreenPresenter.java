package app.documents;

import app.strings.LocalizedText;
import app.flow.AlertDialogPresenter;
import controller.ControllerCallbacks;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import fare.FarePresenter;

import app.session2.ActivityComponent;

import io.reactivex.rxjava3.disposables.Disposable;

import format.FormatContext;

import app.protocol.DriverProfileExtra;

import app.message.UnitSystem;

import dialog.Dialogs;

import org.jetbrains.annotations.NotNull;

import app.auth.ProcessorRegistry;

import app.localization.LocalizedStrings;

import app.rides.tracking.TripQueueManager;

import format.DistanceLocalizer;

/**
 * Base for these screen presenters. It takes locale and profile data from the actor and ties the
 * trip queue to the screen lifecycle.
 */
public abstract class ScreenPresenter<TView extends Dialogs> extends AlertDialogPresenter<DriverServiceActor, TransactionListView, TView> {
    public DriverProfileExtra profileExtra;
    public final FormatContext localeManager;
    public int mode;
    public final TripQueueManager tripQueueManager;
    /** The processor that runs this screen (BaseController.processor, as the screens read it). */
    public final app.auth.AppProcessor<DriverServiceActor, TransactionListView> host;

    public abstract void initComponents(ActivityComponent activityComponent);

    @Override
    public void onAttach(@NotNull TView tview) {
        this.tripQueueManager.refresh(false);
        if (tview instanceof presentation.BoundView) {
            onViewAttached((presentation.BoundView) tview);
        }
        if (tview instanceof presentation.AttachableView) {
            onViewAttached((presentation.AttachableView) tview);
        }
    }

    @Override
    public void onDetach(@NotNull TView tview) {
        if (tview instanceof presentation.BoundView) {
            onViewDetached((presentation.BoundView) tview);
        }
        if (tview instanceof presentation.AttachableView) {
            onViewDetached((presentation.AttachableView) tview);
        }
    }

    /** The view came, as a BoundView (the on-the-way screen's): nothing to do here. */
    public void onViewAttached(@NotNull presentation.BoundView view) {
    }

    public void onViewDetached(@NotNull presentation.BoundView view) {
    }

    public void onViewAttached(@NotNull presentation.AttachableView view) {
    }

    public void onViewDetached(@NotNull presentation.AttachableView view) {
    }

    public ScreenPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> processorRegistry) {
        super(processorRegistry);
        this.host = this.processor;
        this.mode = 1;
        this.tripQueueManager = new TripQueueManager(this);
        DriverServiceActor actor = getServiceActor();
        // This runs inside the constructor, before subclass field initializers, so an initComponents
        // override must not rely on its own class's initialized fields.
        initComponents(actor.presenterComponent);
        this.localeManager = actor.config;
        this.profileExtra = (DriverProfileExtra) actor.profileExtra;
    }

    @Override
    public void onStart() {
        super.onStart();
        DriverServiceActor actor = getServiceActor();
        disposables.addAll(new Disposable[]{actor.events.subscribe(new ControllerCallbacks(5, this, actor))});
        // Fare screens never start the queue, but onStop still calls stop on it for every
        // subclass.
        if (isBackgroundAllowed()) {
            this.tripQueueManager.start();
        }
    }

    /** Draws the screen's state on the attached view again (the attach path); no view, nothing. */
    public void refreshView() {
        TView view = getView();
        if (view != null) {
            onAttach(view);
        }
    }

    /** Leaves the screen (finish), as the contact manager screen says it. */
    public void close() {
        finish();
    }

    /** The view's intents, for a screen that takes them as mvi.ViewEvents (onViewEvent). */
    @Override
    public void onState(app.mvp.Action state) {
        if (state instanceof mvi.ViewEvent) {
            onViewEvent((mvi.ViewEvent) state);
        }
    }

    public void onViewEvent(mvi.ViewEvent event) {
    }

    /** The presenter of a screen that makes it from an mvi.ActionFactory (createActionPresenter). */
    @Override
    public app.mvp.Presenter createPresenter(app.mvp.DataSource dataSource) {
        app.mvp.Presenter presenter = createActionPresenter(new mvi.ActionFactory(dataSource));
        return presenter != null ? presenter : super.createPresenter(dataSource);
    }

    /** Null: the screen makes its presenter in createPresenter. */
    public mvi.ActionPresenter createActionPresenter(mvi.ActionFactory factory) {
        return null;
    }

    /** Shows the location features dialog under the given id; its buttons come back to handleDialogButton. */
    public final boolean showDialog(String dialogId, permissions.LocationFeaturesDialog dialog) {
        return showListDialog(dialogId, Dialogs.DialogType.ALERT, dialog.title, dialog.message, dialog.buttons, dialog.cancelButton);
    }

    /** Whether the screen covers the whole window; bottom sheets do not. */
    public boolean isFullScreen() {
        return true;
    }

    // Fare screens do not track the trip queue.
    public boolean isBackgroundAllowed() {
        return !(this instanceof FarePresenter);
    }

    public final DistanceLocalizer distanceLocalizer(UnitSystem unitSystem) {
        // A null argument falls back to the unit system from the driver profile.
        if (unitSystem == null) {
            unitSystem = this.profileExtra.measurement;
        }
        return this.localeManager.getDistanceLocalizer(unitSystem);
    }

    @Override
    public void onStop() {
        super.onStop();
        this.tripQueueManager.stop();
    }

    public final LocalizedStrings getStrings() {
        return this.localeManager.getSymbols();
    }

    /**
     * The second text table (app.strings) of the actor's language.
     */
    public final LocalizedText getSettings() {
        return getServiceActor().config.getCachedValue();
    }

    /** The second text table (app.strings), as the order screens read it. */
    public final LocalizedText strings() {
        return getSettings();
    }

    public final LocalizedText orderStrings() {
        return getSettings();
    }

    /** The first text table (app.localization). */
    public final LocalizedStrings commonStrings() {
        return getStrings();
    }

    public final LocalizedStrings getViewModelState() {
        return getStrings();
    }

    public final format.MeasurementFormatter getMeasurementFormatter() {
        return getStateHolder();
    }

    public final format.MeasurementFormatter getMoneyFormatter() {
        return getStateHolder();
    }

    public final format.MeasurementFormatter priceFormatter() {
        return getStateHolder();
    }

    public final format.NumberFormatter getNumberFormatter() {
        return getResultState();
    }

    /** Dates and times of the session's locale. */
    public final format.UnitInfo getTimeFormatter() {
        return getRouterState();
    }

    /** Times since a moment ("25 min"). */
    public final format.UnitFormatter timeFormatter() {
        return getTransitionState();
    }

    /** Distances in the driver's unit system. */
    public final DistanceLocalizer getDistanceFormatter() {
        return distanceLocalizer(null);
    }

    public final DistanceLocalizer getDistanceFormatter(UnitSystem unitSystem) {
        return distanceLocalizer(unitSystem);
    }

    /** Amounts in the given currency. */
    public final format.CurrencyFormatter.Amounts createLocation(app.message.Currency currency) {
        return getStateHolder().currencyFormatter.amounts(currency);
    }

    public final boolean isAttached() {
        return getView() != null;
    }

    /**
     * The taximeter widgets of the screen run while the screen is in the foreground.
     */
    public final boolean isQuanetroEnabled() {
        return isPlaying();
    }

    /** The second text table (app.strings), as the offer screens read it. */
    public final LocalizedText getTexts() {
        return getSettings();
    }

    /** Numbers of the session's locale. */
    public final format.NumberFormatter getFormatter() {
        return getResultState();
    }

    /** Distances in the driver's unit system (distanceLocalizer). */
    public final DistanceLocalizer unitFormatter() {
        return distanceLocalizer(null);
    }
}
