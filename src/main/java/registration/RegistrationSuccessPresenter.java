/*
 * Presents the onboarding's completion screen. It passes the processor registry up to the step
 * presenter base and keeps the action handler that receives the screen's logout click.
 */
package registration;

import actions.ActionHandler;
import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import steps.StepPresenter;

/**
 * The "registration complete" screen of the onboarding (app.actions.CompletableSupplier 8 opens it for
 * onboarding.RegistrationSuccessStep). Its logout click (app.driver.ontheway.SwitchRunnable 1) goes to
 * actionHandler, the step's click listener.
 */
public final class RegistrationSuccessPresenter extends StepPresenter {
    /**
     * This is final and set once in the constructor, so the click target of a given presenter
     * never changes.
     */
    public final ActionHandler actionHandler;

    public RegistrationSuccessPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> registry,
                                        ActionHandler actionHandler) {
        super(registry);
        this.actionHandler = actionHandler;
    }
}
