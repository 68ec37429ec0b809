package app.items;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.flow.AlertDialogPresenter;
import dialog.Dialogs;

import java.util.List;

/**
 * A screen that shows items (app.factories.ItemsSupplier, kinds other than 0). No screen in the
 * tree opens one.
 */
public final class ItemsScreenPresenter extends AlertDialogPresenter<DriverServiceActor, TransactionListView, Dialogs> {
    public final List items;

    public ItemsScreenPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, List items) {
        super(registry);
        this.items = items;
    }
}
