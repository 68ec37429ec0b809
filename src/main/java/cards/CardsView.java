package cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.recycler.SimpleListWidget;
import bindings.StyledTextFieldView;
import dialog.Dialogs;
import ui.bind.BaseViewBinding;
import ui.bind.ImageFieldView;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;
import views.Toggleable;
import views.ValueView;

/**
 * The payment cards list: a title, the list of cards, and a placeholder for an empty list.
 */
public interface CardsView extends Dialogs {
    /** The placeholder shown while the list is empty; its value is the message. */
    ValueView getPresenter();

    TextFieldView<TextView> getCardsTitle();

    SimpleListWidget getCardsRecycler();

    /**
     * One row of the list.
     */
    interface CardHolder extends listing.ItemView {
        ImageFieldView<ImageView> getIconView();

        TextFieldView<TextView> getNumberView();

        StyledTextFieldView<TextView> getExpirationView();

        /** Shows the row as the selected card. */
        Toggleable getTickVisibility();

        /** Covers a card that cannot be used now. */
        BaseViewBinding<View> getForegroundOverlay();

        TextViewBinding<View> getNonActiveOption();
    }
}
