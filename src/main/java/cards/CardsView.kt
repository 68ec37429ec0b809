/*
 * The screen contract for the payment cards list. Because it extends Dialogs, the same view can
 * also show dialogs, and each getter returns the binding the model writes to.
 */
package cards

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.recycler.SimpleListWidget
import bindings.StyledTextFieldView
import dialog.Dialogs
import ui.bind.BaseViewBinding
import ui.bind.ImageFieldView
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import views.Toggleable
import views.ValueView

/**
 * The payment cards list: a title, the list of cards, and a placeholder for an empty list. In
 * Kotlin, so that the activity's rows can implement it with `override val`.
 */
interface CardsView : Dialogs {
    /** The placeholder shown while the list is empty; its value is the message. */
    fun getPresenter(): ValueView

    fun getCardsTitle(): TextFieldView<TextView>

    /**
     * The list widget's type arguments are left open, so any row setup fits.
     */
    fun getCardsRecycler(): SimpleListWidget<*, *, *>

    /** The toolbar's end button: adds a card. */
    fun getNavigationBar(): TextViewBinding<*>

    /**
     * One row of the list.
     */
    interface CardHolder : listing.ItemView {
        val iconView: ImageFieldView<ImageView>

        val numberView: TextFieldView<TextView>

        // A StyledTextFieldView, so the expiry text's appearance can follow the card's expiration
        // state.
        val expirationView: StyledTextFieldView<TextView>

        /** Shows the row as the selected card. */
        val tickVisibility: Toggleable

        /** Covers a card that cannot be used now. */
        val foregroundOverlay: BaseViewBinding<View>

        // The text binding shown for a card that is not active.
        val nonActiveOption: TextViewBinding<View>
    }
}
