/*
 * Shows a driver screen where time slots are laid out in a three-column grid that fills the
 * screen's height. The grid widget is built lazily the first time timeGrid is read, from the
 * RecyclerView in the layout that onCreate installs, so it must not be read before onCreate has
 * set the content view. GridAdapter inflates each cell, sizes it so three rows share the grid's
 * measured height, and applies a condensed font that is cached once loaded. The cell binding
 * exposes the title and subtitle text views.
 */
package com.lanviren.taxi.driver.view

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapters.ViewHolderCreator
import base.BaseDriverActivity
import ui.bind.TextFieldView
import com.lanviren.taxi.driver.abtaxi.R
import dialog.Dialogs
import app.recycler.RecyclerListWidget
import app.bubble2.DriverServiceActor
import app.bubble2.TransactionListView
import timeslot.TimeSlotLab
import util.Typefaces
import statusbar.StatusBar
import viewmodel.TextValueView

class DriverTimeSelectActivity :
    BaseDriverActivity<DriverServiceActor, TransactionListView, Dialogs.Listener<*>>(), TimeSlotLab {

    /**
     * Lazy without locking, so this must only be read on the main thread, where cell heights are
     * computed.
     */
    private val gridSpacing by lazy(LazyThreadSafetyMode.NONE) { resources.getDimensionPixelSize(R.dimen.time_grid_spacing) }
    /**
     * Lazy because the RecyclerView only exists once the content view is set; the first read also
     * attaches the grid layout and spacing decoration.
     */
    private val timeGridWidget : RecyclerListWidget<TimeSlotLab> by lazy {
        val view = findViewById<RecyclerView>(R.id.time_select_grid)
        RecyclerListWidget<TimeSlotLab>(view, GridAdapter()).also {
            view.layoutManager = GridLayoutManager(this@DriverTimeSelectActivity, GRID_COLUMNS)
            view.addItemDecoration(SpacingInitializer(this@DriverTimeSelectActivity))
        }
    }

    /**
     * Every read returns the same lazily built widget.
     */
    override val timeGrid get() = timeGridWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base class may already have finished the activity, and then no layout is installed.
        if (isFinishing) return

        StatusBar.setContentView(this, R.layout.driver_time_select)

        toolbarView().setTitle(getString(R.string.TimeSelect_Title))
    }

    inner class GridAdapter : ViewHolderCreator {

        override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.time_grid_item, parent, false)

            // Three rows fill the grid's height
            val lp = view.layoutParams as GridLayoutManager.LayoutParams
            // With a measured parent height of 930 and a spacing of 30, each cell gets (930 - 90)
            // / 3 = 280 pixels.
            lp.height = (parent.measuredHeight - gridSpacing * 3) / 3
            view.layoutParams = lp

            val context = parent.context
            val fontCache = Typefaces.cache

            // The cache is checked first; a failed asset load gives null and is not cached, so the
            // next cell tries again and these views keep their default font.
            val typeface = fontCache["fonts/RobotoCondensed-Light.ttf"] ?: (try {
                Typeface.createFromAsset(context.assets, "fonts/RobotoCondensed-Light.ttf")
            } catch (e: Exception) {
                null
            })?.also { created ->
                fontCache["fonts/RobotoCondensed-Light.ttf"] = created
            }

            typeface?.also {
                view.findViewById<TextView>(R.id.grid_item_title).typeface = it
                view.findViewById<TextView>(R.id.grid_item_subtitle).typeface = it
            }

            return GridItemViewHolder(view)
        }

        inner class GridItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), TimeSlotLab.ViewHolder {
            /**
             * Each read wraps the item view in a new binding.
             */
            override val titleView: TextValueView get() = TextFieldView<TextView>(itemView, R.id.grid_item_title)
            override val subtitleView get() = TextFieldView<TextView>(itemView, R.id.grid_item_subtitle)
        }
    }

    companion object {
        /** The time slots in a row of the grid. */
        const val GRID_COLUMNS = 3
    }
}
