/*
 * Supplies the card list's row holder and the drawable drawn behind a swiped row. Each
 * createViewHolder call inflates cards_row into a new CreditCardsActivity.CardViewHolder whatever
 * the int argument is. Each getPlaceholder call makes a new ColorDrawable of accent_negative.
 */
package adapters

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapters.PlaceholderCreator
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity
import com.lanviren.taxi.driver.abtaxi.R

/**
 * Makes the rows of the payment cards list, which can be swiped away: a plain negative colour fills
 * the space a swiped row uncovers.
 */
class CardsAdapter : PlaceholderCreator {
    override fun createViewHolder(params: ViewGroup, i: Int): RecyclerView.ViewHolder =
        CreditCardsActivity.CardViewHolder(LayoutInflater.from(params.context).inflate(R.layout.cards_row, params, false))

    override fun getPlaceholder(context: Context): Drawable =
        ColorDrawable(ContextCompat.getColor(context, R.color.accent_negative))
}
