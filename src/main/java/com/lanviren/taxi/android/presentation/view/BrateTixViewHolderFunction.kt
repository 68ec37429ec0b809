/*
 * Builds the RecyclerView holder for a BrateTixView item type. It picks a layout id from the
 * type's ordinal, asks the supplied builder to turn that id into a View, and wraps the result in
 * the matching BrateTixActivity holder.
 */
package com.lanviren.taxi.android.presentation.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.driver.abtaxi.R
import app.bratetix.BrateTixView
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class BrateTixViewHolderFunction(activity: BrateTixActivity) :
    Function2<BrateTixView.ItemType, Function1<Int, View>, RecyclerView.ViewHolder> {
    override fun invoke(type: BrateTixView.ItemType, builder: Function1<Int, View>): RecyclerView.ViewHolder {
        // Ordinal 0 gives a region row and 1 a header. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new item type needs its own branch here.
        return when (type.ordinal) {
            0 -> {
                BrateTixActivity.RegionItemViewHolder(builder(R.layout.region_picker_list_item))
            }
            1 -> {
                BrateTixActivity.HeaderViewHolder(builder(R.layout.region_picker_list_header_item))
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
