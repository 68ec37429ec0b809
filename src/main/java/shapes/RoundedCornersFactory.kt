/*
 * Each invoke builds a new GradientDrawable, so views given the same colour never share one
 * drawable's mutable state.
 */
package shapes

import android.graphics.drawable.GradientDrawable

/**
 * Makes rectangles of one colour with the given corner radii (x/y pairs, four corners).
 */
class RoundedCornersFactory(private val radii: FloatArray) {

    operator fun invoke(color: Int): GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadii = radii
        setColor(color)
    }
}
