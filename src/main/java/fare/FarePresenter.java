/*
 * Adds fare state on top of ScreenPresenter; the constructor only passes the registry up.
 */
package fare;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.documents.ScreenPresenter;

import dialog.Dialogs;

/**
 * Base of the fare screens: a screen presenter that does not track the trip queue (see
 * ScreenPresenter.isBackgroundAllowed) and keeps the last fare it was handed
 * (app.documents.ActionConsumer 7).
 */
public abstract class FarePresenter<TView extends Dialogs> extends ScreenPresenter<TView> {
    /**
     * Boxed, so null can mean no fare has been stored yet.
     */
    public Double fare;
    /**
     * Starts false, and nothing here ties it to fare, so a writer must update both.
     */
    public boolean fareReceived;

    public FarePresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> processorRegistry) {
        super(processorRegistry);
    }
}
