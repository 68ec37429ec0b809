/*
 * Smoothstep ease: speed is zero at both ends, and 0.5 maps to 0.5.
 */
package interpolation

import android.view.animation.Interpolator

/**
 * Ease-in-out: smoothstep, 3t^2 - 2t^3.
 */
class SmoothInterpolator : Interpolator {
    override fun getInterpolation(input: Float): Float = input * input * (3f - 2f * input)
}
