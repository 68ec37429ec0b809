/*
 * Builds the RecyclerView holder for a ProfileDocumentType. It picks a layout id from the type's
 * ordinal, has the supplied builder produce the View, and wraps it in the matching
 * DocumentsActivity holder.
 */
package com.lanviren.taxi.android.presentation.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.driver.abtaxi.R
import objects.ProfileDocumentType
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class DocumentViewHolderFunction(activity: DocumentsActivity) :
    Function2<ProfileDocumentType, Function1<Int, View>, RecyclerView.ViewHolder> {
    override fun invoke(type: ProfileDocumentType, builder: Function1<Int, View>): RecyclerView.ViewHolder {
        // Ordinal 0 gives an image item and 1 a text item. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new document type needs a branch here.
        return when (type.ordinal) {
            0 -> {
                DocumentsActivity.DocumentImageViewHolder(builder(R.layout.document_image_item))
            }
            1 -> {
                DocumentsActivity.TextItemViewHolder(builder(R.layout.document_text_item))
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
