/*
 * Declares the elements of the subscription screen that the state model writes into, including the
 * two row lists for paid and trial plans. InfoRow is a single list item whose name and value text
 * fields are filled by InfoRowData.bindRow.
 */
package app.subscription;

import app.mvp.ScreenView;
import app.recycler.RecyclerListWidget;

import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import listing.ItemView;

public interface SubscriptionView extends ScreenView, dialog.Dialogs {
    TextFieldView titleLabel();
    TextFieldView descriptionLabel();
    BaseViewBinding startDate();
    BaseViewBinding endDate();
    RecyclerListWidget trialStatus();
    TextFieldView priceLabel();
    TextFieldView buttonLabel();
    TextFieldView subtitleLabel();
    RecyclerListWidget subscriptionStatus();

    interface InfoRow extends ItemView {
        TextFieldView name();
        TextFieldView value();
    }
}
