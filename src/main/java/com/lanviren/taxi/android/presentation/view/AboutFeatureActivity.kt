/*
 * About feature screen showing a title and a recycler list of items, each with an icon, a subtitle
 * and text, bound to the about feature screen contract. The title and list are created lazily, and
 * onCreate only sets the layout. Each row looks up its views once, in its ItemViewHolder.
 */
package com.lanviren.taxi.android.presentation.view

import app.ui.adapters.LayoutItemFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import base.BaseScreenActivity
import ui.bind.ImageFieldView
import ui.bind.TextFieldView
import com.lanviren.taxi.driver.abtaxi.R
import features.AboutFeatureScreen
import format.FormatContext
import dialog.Dialogs
import app.mvp.Actor as Presenter
import app.mvp.ChildManager as ScreenState
import app.recycler.RecyclerListWidget
import app.recycler.SpacingItemDecoration
import statusbar.StatusBar

class AboutFeatureActivity : BaseScreenActivity<Presenter<FormatContext>, ScreenState, Dialogs.Listener<*>>(), AboutFeatureScreen {

    override val titleView by lazy {
        TextFieldView<TextView>(this, R.id.about_feature_title)
    }

    /**
     * The list inflates about_feature_item for each row and adds a spacing decoration sized by the
     * size_L dimension from resources.
     */
    override val itemsList by lazy {
        RecyclerListWidget(
            this,
            R.id.about_feature_items,
            LayoutItemFactory(
                R.layout.about_feature_item,
                ::ItemViewHolder
            ),
            1,
            false,
            SpacingItemDecoration(resources, R.dimen.size_L, null)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.setContentView(this, R.layout.about_feature)
    }

    class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        AboutFeatureScreen.ItemView {

        /**
         * Resolved at holder creation, so binding a recycled row only updates these three fields
         * and does not look up the views again.
         */
        override val iconView: ImageFieldView<ImageView> =
            ImageFieldView<ImageView>(itemView, R.id.about_feature_item_icon)

        override val subtitleView: TextFieldView<TextView> =
            TextFieldView<TextView>(itemView, R.id.about_feature_item_subtitle)

        override val textView: TextFieldView<TextView> =
            TextFieldView<TextView>(itemView, R.id.about_feature_item_text)
    }
}
