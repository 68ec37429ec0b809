/*
 * A screen presenter with nothing of its own: it passes the registry to ScreenPresenter and does
 * nothing in initComponents.
 */
package app.pages;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.documents.ScreenPresenter;
import app.session2.ActivityComponent;
import dialog.Dialogs;

/**
 * The fallback page that PageSupplier opens for any other index, left to right.
 */
public final class PageScreenPresenter extends ScreenPresenter<Dialogs> {
    /**
     * This class adds no fields; the registry goes straight to the base class.
     */
    public PageScreenPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> registry) {
        super(registry);
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        // Needs nothing from the activity component.
    }
}
