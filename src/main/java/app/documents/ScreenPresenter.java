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

    public abstract void initComponents(ActivityComponent activityComponent);

    @Override
    public void onAttach(@NotNull TView tview) {
        this.tripQueueManager.refresh(false);
    }

    public ScreenPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> processorRegistry) {
        super(processorRegistry);
        this.mode = 1;
        this.tripQueueManager = new TripQueueManager(this);
        DriverServiceActor actor = getServiceActor();
        // This runs inside the constructor, before subclass field initializers, so an initComponents
        // override must not rely on its own class's initialized fields.
        initComponents(actor.component);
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

    // Fare screens do not track the trip queue.
    public boolean isBackgroundAllowed() {
        return !(this instanceof FarePresenter);
    }

    public final DistanceLocalizer distanceLocalizer(UnitSystem unitSystem) {
        // A null argument falls back to the unit system from the driver profile.
        if (unitSystem == null) {
            unitSystem = this.profileExtra.unitSystem;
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
}
