/*
 * Lists the user's saved cards in a RecyclerView and hands the screen's parts to the CardsView
 * logic: a title, the list widget, and an empty placeholder returned from getPresenter. Each row's
 * CardViewHolder exposes bindings for icon, number, expiry, selection tick, non-active overlay and
 * option text. The selection binding and the non-active overlay both drive one tick image, so its
 * final state depends on both. All views are looked up lazily, after onCreate sets the layout.
 */
package com.lanviren.taxi.android.presentation.creditcards

import base.BaseActivity
import adapters.CardsAdapter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import backgrounds.DrawableStateListBuilder
import app.drawables.CardDrawables.createCardBackground
import app.drawables.CardDrawables.createCardBackgroundWithStroke
import ui.bind.BaseViewBinding
import ui.bind.ImageFieldView
import bindings.StyledTextFieldView
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import cards.CardsView
import com.lanviren.taxi.driver.abtaxi.R
import statusbar.StatusBar
import app.recycler.SimpleListWidget
import format.FormatContext as CreditCard
import app.mvp.ChildManager as CreditCardsView
import dialog.Dialogs
import listing.ListItem
import reset.ResetHelper
import reset.Resettable
import app.session4.AbstractSessionController
import theme.AppTheme
import views.ExpirationDate.ExpirationState
import views.Toggleable
import views.ValueView
import visibility.setEnabledState

class CreditCardsActivity :
    BaseActivity<AbstractSessionController<CreditCard>, CreditCardsView, Dialogs.Listener<*>>(),
    CardsView {

    /**
     * Holds one card row. Its tickView is shared state between TickVisibility, which sets it from
     * selection, and NonActiveOverlay, which can suppress it.
     */
    class CardViewHolder(view: View) : RecyclerView.ViewHolder(view), CardsView.CardHolder, Resettable {
        class NonActiveOverlay(view: View, private val holder: CardViewHolder) :
            BaseViewBinding<View>(view, R.id.card_non_active_foreground) {
            /**
             * Example: a selected card marked non-active gets visible true, so the tick is
             * disabled; hiding the overlay again re-enables the tick only if the row is still
             * selected.
             */
            override fun setVisible(visible: Boolean) {
                super.setVisible(visible)
                // the tick stays hidden while the card is non-active
                holder.tickView.setEnabledState(!visible && holder.itemView.isSelected)
            }
        }

        // on selected card tick visible or invisible
        class TickVisibility(private val view: View, private val holder: CardViewHolder) : Toggleable {
            /**
             * Selection is stored on itemView.isSelected, which NonActiveOverlay reads back and
             * which also picks the selected background state.
             */
            override fun setVisible(visible: Boolean) {
                view.isSelected = visible
                holder.tickView.setEnabledState(visible)
            }

            /**
             * Enabling and error text have no effect on the tick.
             */
            override fun setEnabled(enabled: Boolean) {
            }

            override fun setErrorText(text: String) {
            }
        }

        class ExpirationDateView(view: View) :
            StyledTextFieldView<TextView>(view, R.id.card_expiration_date) {
            @StyleRes
            override fun styleResource(state: ExpirationState): Int {
                // ABOUT_TO_EXPIRE shares the normal style; only EXPIRED gets a different one.
                return when (state) {
                    ExpirationState.NORMAL, ExpirationState.ABOUT_TO_EXPIRE -> R.style.card_expiration
                    ExpirationState.EXPIRED -> R.style.card_expiration_expired
                }
            }

        }

        val tickView: ImageView = view.findViewById(R.id.card_tick_selected)
        override val iconView = ImageFieldView<ImageView>(view, R.id.card_icon)
        override val numberView = TextFieldView<TextView>(view, R.id.card_number)
        override val expirationView = ExpirationDateView(view)
        override val tickVisibility = TickVisibility(view, this)
        override val foregroundOverlay = NonActiveOverlay(view, this)
        override val nonActiveOption = TextViewBinding<View>(view, R.id.card_non_active_option)

        private val helper = ResetHelper()

        /**
         * Builds the row background from view states: disabled rows get a stroke in
         * accent_negative, selected rows a stroke in a theme colour picked by index, and any other
         * row the plain card background.
         */
        init {
            val context = view.context
            val color = AppTheme.of(context).colors().getColorAt(2)
            val accentNegativeColor = ContextCompat.getColor(context, R.color.accent_negative)
            view.background = DrawableStateListBuilder().apply {
                addState(
                    drawable = createCardBackgroundWithStroke(context, accentNegativeColor),
                    disabled = true
                )
                addState(
                    drawable = createCardBackgroundWithStroke(context, color),
                    selected = true
                )
                addState(drawable = createCardBackground(context))
            }.build()
        }

        /**
         * Reset is delegated entirely to the ResetHelper.
         */
        override fun reset() {
            helper.reset()
        }
    }

    /**
     * These are lazy so that findViewById runs only after the layout is set in onCreate.
     */
    private val emptyPlaceholder by lazy { EmptyPlaceholder(this) }
    private val titleView by lazy { TextFieldView<TextView>(this, R.id.cards_title) }
    private val cardsList by lazy {
        SimpleListWidget<RecyclerView, CardViewHolder, ListItem.SingleType>(
            this, R.id.cards_recycler, CardsAdapter(), hasFixedSize = true
        )
    }

    /**
     * The empty-state placeholder is the value view the CardsView logic gets here, so text set on
     * it becomes the empty message.
     */
    override fun getPresenter(): ValueView {
        return emptyPlaceholder
    }

    override fun getCardsTitle(): TextFieldView<TextView> {
        return titleView
    }

    override fun getCardsRecycler(): SimpleListWidget<RecyclerView, CardViewHolder, ListItem.SingleType> {
        return cardsList
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.setContentView(this, R.layout.cards)
        // Posted so the margin and padding reset runs after the current layout work.
        // updateLayoutParams casts, so the placeholder's parent must supply MarginLayoutParams. If
        // the view is absent, nothing happens.
        findViewById<View>(R.id.cards_empty_placeholder)?.let { view ->
            view.post {
                with(view) {
                    updateLayoutParams<ViewGroup.MarginLayoutParams> { setMargins(0, 0, 0, 0) }
                    updatePadding(0, 0, 0, 0)
                }
            }
        }
    }
}
