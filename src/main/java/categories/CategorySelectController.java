/*
 * A presenter that holds an order's category and the passenger's category for the category picker.
 * It runs on a registry typed to the driver service actor and the transaction list view.
 */
package categories;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.documents.ScreenPresenter;
import app.message.Category;
import app.session2.ActivityComponent;
import dialog.Dialogs;

/**
 * Picks a category for an order (app.flow.SupplierFactory 6): the order's category and the passenger's, null when
 * the order has no passenger.
 */
public final class CategorySelectController extends ScreenPresenter<Dialogs> {
    public final Category category;
    /**
     * Users must handle null here before reading the passenger's category.
     */
    public final Category passengerCategory;

    public CategorySelectController(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, Category category, Category passengerCategory) {
        super(registry);
        this.category = category;
        this.passengerCategory = passengerCategory;
    }

    /**
     * All state comes through the constructor, so the component is ignored.
     */
    @Override
    public final void initComponents(ActivityComponent component) {
        // Needs nothing from the activity component.
    }
}
