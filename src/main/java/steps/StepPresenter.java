/*
 * A presenter for one onboarding step that passes its registry straight to ScreenPresenter and
 * takes nothing from the activity component. All its behaviour therefore comes from the base
 * class.
 */
package steps;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.documents.ScreenPresenter;
import app.session2.ActivityComponent;
import dialog.Dialogs;

/**
 * The screen of an onboarding step on the driver's screens; its back button leaves it
 * (app.driver.ontheway.SwitchRunnable 2).
 */
public class StepPresenter extends ScreenPresenter<Dialogs> {
    public StepPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> registry) {
        super(registry);
    }

    @Override
    public void initComponents(ActivityComponent component) {
        // Needs nothing from the activity component.
    }
}
