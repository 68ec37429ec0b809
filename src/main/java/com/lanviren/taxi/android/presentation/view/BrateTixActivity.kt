/*
 * Shows a searchable list of header rows and item rows on the region_picker layout, and hands its
 * widgets to the presenter through the BrateTixView getters. The search field and the list widget
 * are built lazily on first read. They should be read only after onCreate has set the layout that
 * holds their view IDs. Each row holder wraps its item views in field bindings that the view model
 * interfaces expose.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapters.EnumViewAdapter
import ui.bind.EditFieldView
import ui.bind.ImageFieldView
import ui.bind.TextFieldView
import ui.bind.TextStyleBinding
import app.recycler.HeaderListWidget
import com.lanviren.taxi.driver.abtaxi.R
import le.Status
import oh.MvpActivity
import app.mvp.ChildManager as ActivityState
import dialog.Dialogs
import app.mvp.Actor as Presenter
import app.bratetix.BrateTixView
import format.FormatContext
import statusbar.StatusBar

class BrateTixActivity :
    MvpActivity<
            Presenter<FormatContext>,
            ActivityState,
            Dialogs.Listener<*>>(),
    BrateTixView {

    /** Named apart from the view getter of the same name. */
    @get:JvmName("searchFieldLazy")
    private val searchField by lazy {
        EditFieldView(this, R.id.region_picker_search_box)
    }

    /** Named apart from the view getter of the same name. */
    @get:JvmName("headerLazy")
    private val header by lazy {
        // The adapter gets every ItemType constant in declaration order, together with a holder
        // function bound to this activity; adding an enum constant therefore adds a row kind the
        // holder function must handle.
        HeaderListWidget<RecyclerView, BrateTixView.HeaderViewModel, BrateTixView.ItemViewModel, BrateTixView.ItemType>(
            this,
            R.id.region_picker_list,
            EnumViewAdapter(
                BrateTixView.ItemType.values(),
                BrateTixViewHolderFunction(
                    this,
                )
            ),
        )
    }

    override fun getSearchField() = searchField

    override fun getHeader() = header

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.setContentView(this, R.layout.region_picker)

        // Keeps the keyboard hidden when the window first appears, even though the layout has a
        // search field that could take focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    /**
     * Header row holder; it binds the header text view once at construction and returns that same
     * binding on every call.
     */
    class HeaderViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView), BrateTixView.HeaderViewModel {

        val header = TextFieldView<TextView>(
            itemView,
            R.id.region_picker_list_item_header
        )

        override fun getHeaderView() = header

    }

    /**
     * Item row holder that binds the flag image, the styled country name and the code text once
     * per inflated row view.
     */
    class RegionItemViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView),
        BrateTixView.ItemViewModel {

        val flag = ImageFieldView<ImageView>(
            itemView,
            R.id.region_picker_list_item_flag,
        )

        val countryNameStyle = CountryNameStyle(
            itemView,
        )

        val code = TextFieldView<TextView>(
            itemView,
            R.id.region_picker_list_item_code,
        )

        override fun getFlagView() = flag

        override fun getNameStyle() = countryNameStyle

        override fun getTextView() = code

        class CountryNameStyle(view: View) :
            TextStyleBinding<TextView>(
                view,
                R.id.region_picker_list_item_country_name,
            ) {
            /**
             * Selection is by ordinal, so reordering Status.Style changes the result: ordinal 0
             * gets text_05_P1, and any other, say ordinal 2, gets text_04_B1.
             */
            override fun getStyleRes(style: Status.Style): Int {
                return when (style.ordinal) {
                    // first declared style
                    0 -> R.style.text_05_P1
                    else -> R.style.text_04_B1
                }
            }
        }
    }

}
