/*
 * A ScreenPresenter over Dialogs that is built from a processor registry. It hands the registry to
 * the base class and takes nothing from the activity component when its components are set up.
 */
package app.modal;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.documents.ScreenPresenter;
import app.session2.ActivityComponent;
import dialog.Dialogs;

/**
 * A screen that slides in from the bottom over the current one (PageSupplier 0: the estimation screen that
 * SubscriptionController.loadEstimation opens).
 */
public final class ModalScreenPresenter extends ScreenPresenter<Dialogs> {
    /**
     * The registry goes to ScreenPresenter unchanged.
     */
    public ModalScreenPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> registry) {
        super(registry);
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        // Needs nothing from the activity component.
    }
}
