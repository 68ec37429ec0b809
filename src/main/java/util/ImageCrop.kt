/*
 * Cuts a Bitmap to a centred square when asked, then shrinks it with Android's Bitmap factories.
 */
package util

import android.graphics.Bitmap
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * How a picked image is cut to size: CIRCLE keeps the centred square (shown round), RECTANGLE the
 * whole image; either is scaled down so that its longer side is at most the given size.
 */
object ImageCrop {
    enum class Shape {
        CIRCLE,
        RECTANGLE
    }

    fun crop(source: Bitmap, size: Int, shape: Shape): Bitmap {
        var image = source
        if (shape == Shape.CIRCLE) {
            val side = min(image.width, image.height)
            // The offsets centre the square: a 400x300 image gives side 300, taken from x 50 and y
            // 0.
            image = Bitmap.createBitmap(image, (image.width - side) / 2, (image.height - side) / 2, side, side)
        }
        val longer = max(image.width, image.height)
        // Images already within size are never enlarged. A 300x300 square with size 200 scales by
        // 2/3 to 200x200, and a 400x300 rectangle scales by 0.5 to 200x150.
        if (longer > size) {
            val scale = size.toFloat() / longer
            image = Bitmap.createScaledBitmap(image, (image.width * scale).roundToInt(), (image.height * scale).roundToInt(), true)
        }
        return image
    }
}
