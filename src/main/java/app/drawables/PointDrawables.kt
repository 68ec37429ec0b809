/*
 * Builds round point markers for points A and B: a filled circle with a tinted copy of the point's
 * icon drawn over it. Each PointStyle pairs an icon with two color lambdas that are evaluated
 * against the given Context on every build, so the night mode and the Colors palette in force at
 * that moment decide the colors. createPointDrawable reads both lambdas and stacks the two layers
 * into one LayerDrawable.
 */
package app.drawables

import android.content.Context
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.ui.theme.Colors
import com.lanviren.taxi.driver.abtaxi.R

object PointDrawables {

    enum class PointStyle(
        @param:DrawableRes val iconRes: Int,
        val fillColorProvider: (Context) -> Int,
        val strokeColorProvider: (Context) -> Int
    ) {
        /**
         * A switches palettes by night mode, and in light mode its icon tint prefers
         * Colors.secondaryContentOverride whenever that is non-null.
         */
        A(
            iconRes = R.drawable.ic_point_a,
            fillColorProvider = { context ->
                val isDarkMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                val colors = Colors.getInstance(context)
                if (isDarkMode) {
                    // Dark mode: technical palette
                    colors.technical.getColor(7)
                } else {
                    // Light mode: secondary palette
                    colors.secondaryColors.getColor(2)
                }
            },
            strokeColorProvider = { context ->
                val isDarkMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                val colors = Colors.getInstance(context)
                if (isDarkMode) {
                    // Dark mode: technical palette
                    colors.technical.getColor(2)
                } else {
                    // Light mode: use on_secondary (with override if set)
                    Colors.secondaryContentOverride ?: colors.onSecondary.color
                }
            }
        ),

        /**
         * B ignores night mode and always takes its colors from the primary palette.
         */
        B(
            iconRes = R.drawable.ic_point_b,
            fillColorProvider = { context ->
                val colors = Colors.getInstance(context)
                colors.primaryColors.getColor(2)
            },
            strokeColorProvider = { context ->
                val colors = Colors.getInstance(context)
                colors.primaryContentColor
            }
        )
    }

    fun createPointDrawable(point: PointStyle, ctx: Context): LayerDrawable {
        // The same pixel size is used for width and height, so the oval is a circle at its
        // intrinsic size.
        val size = ctx.resources.getDimensionPixelSize(R.dimen.size_L)

        // Create background circle
        val background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setSize(size, size)
            setColor(point.fillColorProvider(ctx))
        }

        // Tinted copy of the point icon
        val iconDrawable = ContextCompat.getDrawable(ctx, point.iconRes)!!.let {
            // The tint goes on a new drawable made from the icon's constant state rather than on
            // the instance getDrawable returned.
            it.constantState!!.newDrawable().apply {
                // MULTIPLY scales each icon pixel by the color, so white parts take the color and
                // transparent parts stay transparent.
                colorFilter = PorterDuffColorFilter(point.strokeColorProvider(ctx), PorterDuff.Mode.MULTIPLY)
            }
        }

        // Layers draw in array order, so the icon sits on top of the circle.
        return LayerDrawable(arrayOf(background, iconDrawable))
    }
}
