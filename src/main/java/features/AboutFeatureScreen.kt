/*
 * Declares only the bound views. ItemView extends listing.ItemView, so a row meets that contract
 * plus its own three fields.
 */
package features

import app.recycler.RecyclerListWidget

import ui.bind.ImageFieldView
import ui.bind.TextFieldView

/**
 * A screen that presents a feature: a title and a list of items, each with an icon, a subtitle
 * and a text.
 */
interface AboutFeatureScreen {
    val titleView: TextFieldView<*>
    val itemsList: RecyclerListWidget<*>

    interface ItemView : listing.ItemView {
        val iconView: ImageFieldView<*>
        val subtitleView: TextFieldView<*>
        val textView: TextFieldView<*>
    }
}
