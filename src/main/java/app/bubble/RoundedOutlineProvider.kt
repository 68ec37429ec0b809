/*
 * Gives a view an outline of its full bounds, with a corner radius read once at construction.
 * getOutline reads width and height on every call, so the outline follows size changes.
 */
package app.bubble

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import com.lanviren.taxi.driver.abtaxi.R

/**
 * Outline of the offer card: the view's bounds with the card corner radius, so the card clips
 * its content and casts a rounded shadow.
 */
class RoundedOutlineProvider(context: Context) : ViewOutlineProvider() {

    private val radius = context.resources.getDimension(R.dimen.card_corner_radius)

    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
