package app.documents;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.flow.AlertDialogPresenter;
import dialog.Dialogs;

import java.util.List;

/**
 * A screen that lists items (app.factories.ItemsSupplier 0). No screen in the tree opens one.
 */
public final class ListScreen extends AlertDialogPresenter<DriverServiceActor, TransactionListView, Dialogs> {
    public final List items;

    public ListScreen(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, List items) {
        super(registry);
        this.items = items;
    }
}
