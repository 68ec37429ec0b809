/*
 * Item decoration that gives every slot of the time grid the same offsets, read once from
 * resources when the decoration is built.
 */
package com.lanviren.taxi.driver.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.driver.abtaxi.R

/**
 * The spacing of the time grid: each slot keeps time_grid_spacing above it and half of it on each
 * side (the grid's rows are sized with that spacing taken out).
 */
class SpacingInitializer(activity: DriverTimeSelectActivity) : RecyclerView.ItemDecoration() {
    private val spacing = activity.resources.getDimensionPixelSize(R.dimen.time_grid_spacing)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With a spacing of 16 px each slot gets 8 px on the left and right and 16 px on top, so
        // side neighbours sit 16 px apart; there is no bottom offset, since the next row's top
        // offset separates the rows.
        outRect.set(spacing / 2, spacing, spacing / 2, 0)
    }
}
