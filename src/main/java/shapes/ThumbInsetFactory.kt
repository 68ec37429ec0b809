/*
 * Example: size 48 gives a 48 by 48 oval with a 6-pixel transparent stroke; integer division
 * leaves sizes below 8 without any stroke.
 */
package shapes

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/**
 * Makes round switch thumbs of one colour, size pixels across; a transparent ring of an eighth of
 * that keeps the visible circle inside the track.
 */
class ThumbInsetFactory(private val size: Int) {

    operator fun invoke(color: Int): GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setSize(size, size)
        setColor(color)
        setStroke(size / 8, Color.TRANSPARENT)
    }
}
