/*
 * Declares the recipient search screen's view. It exposes the search input, mode selector, hint
 * and subtitle texts, list and progress areas, and keyboard control. Listener is what the view
 * calls back into, and RecipientItem is the text contract for one list row.
 */
package app.driver.actions;

import ui.bind.InputElement;
import ui.bind.TextElement;
import ui.bind.ViewElement;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

public interface RecipientSearchView extends app.mvp.ScreenView, dialog.Dialogs {

    /**
     * The view takes its list rows from getAdapter and reports typed text through onQueryChanged.
     */
    interface Listener extends dialog.Dialogs.Listener<RecipientSearchView> {
        androidx.activity.result.ItemSection getAdapter();

        void onQueryChanged(String query);
    }

    /**
     * Each row shows a name plus either an identifier or a number, chosen by the controller's
     * mode.
     */
    interface RecipientItem extends listing.ItemView {
        TextElement identifier();

        TextElement number();

        TextElement name();
    }

    InputElement searchInput();

    /**
     * Called after the recipients list changes so the list re-reads the adapter.
     */
    void notifyRecipientsChanged();

    DriverRecipientSearchActivity.ModeSelector modeSelector();

    TextElement hintText();

    ui.bind.ButtonElement actionButton();

    void hideKeyboard();

    ViewElement recipientsList();

    ViewElement listProgress();

    TextElement subtitleText();

    ViewElement progress();
}
