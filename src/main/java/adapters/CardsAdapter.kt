package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapters.IndexedViewHolderCreator
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity
import com.lanviren.taxi.driver.abtaxi.R

/**
 * Makes the rows of the payment cards list.
 */
class CardsAdapter : IndexedViewHolderCreator {
    override fun createViewHolder(params: ViewGroup, i: Int): RecyclerView.ViewHolder =
        CreditCardsActivity.CardViewHolder(LayoutInflater.from(params.context).inflate(R.layout.cards_row, params, false))
}
