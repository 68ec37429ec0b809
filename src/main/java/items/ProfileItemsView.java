/*
 * The screen contract the presenter binds to: a list widget whose rows are ItemView, a logout
 * button, and Dialogs for the confirmation.
 */
package items;

import app.mvp.ScreenView;
import bindings.ValueBinding;
import bindings.ViewBinding;
import dialog.Dialogs;
import listing.ItemCallback;
import widgetapi.ItemListWidgetContract;

/**
 * The profile screen of the side menu (app.documents.ProfileScreen): the list of the profile's
 * pages and the logout button.
 */
public interface ProfileItemsView extends ScreenView, Dialogs {
    ItemListWidgetContract<ItemCallback<ItemView>> getItemsList();

    ViewBinding getLogoutButton();

    /** One row: the page's title. */
    interface ItemView {
        /**
         * Filled by the presenter's binder with the row's localized title.
         */
        ValueBinding<String> getTitle();
    }
}
