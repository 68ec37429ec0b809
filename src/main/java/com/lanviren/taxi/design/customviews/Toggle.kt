/*
 * Styles a SwitchCompat entirely in code. It clears the built-in on/off text and picks the track
 * and thumb drawables once, in init, from the night-mode bits of the current configuration. Track
 * colours come from the Colors primary and technical palettes and are chosen by checked, enabled
 * and pressed states. The thumb changes with state only in dark mode. A theme change therefore
 * reaches only Toggles created after it.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import com.lanviren.taxi.driver.abtaxi.R
import app.drawables.StateListBuilder
import shapes.RoundedCornersFactory
import shapes.ThumbInsetFactory
import app.ui.theme.Colors

class Toggle(
    context: Context,
    attrs: AttributeSet?
) : SwitchCompat(context, attrs) {
    init {
        // Hide the on/off labels
        textOn = ""
        textOff = ""
        showText = false
        switchMinWidth = resources.getDimensionPixelSize(R.dimen.size_2XL)

        val thumbInset = resources.getDimensionPixelSize(R.dimen.size_L)
        val colors = Colors.getInstance(context)
        val cornerRadius = context.resources
            .getDimension(R.dimen.toggle_corner_radius)
        // All eight entries hold the same cornerRadius, so no entry differs from another. c is
        // then called with a palette colour to make each track drawable, and ti does the same for
        // the thumb.
        val c = RoundedCornersFactory(
            FloatArray(8) {
                cornerRadius
            }
        )
        val ti = ThumbInsetFactory(thumbInset)

        // True only when the night bits of uiMode equal UI_MODE_NIGHT_YES, so an undefined night
        // mode counts as light.
        val isDarkTheme =
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        // The dark branch has a single unchecked entry, so an unchecked track looks the same
        // whether it is disabled or pressed. The light branch gives each unchecked state its own
        // technical shade. In both branches the narrower checked entries come before the plain
        // checked one.
        val trackDrawable = if (isDarkTheme) {
            val t = colors.technical
            StateListBuilder().apply {
                // Checked and disabled
                add(c(colors.primaryColors[4]), false, checked = true)

                // Checked and pressed
                add(c(colors.primaryColors[3]) as GradientDrawable, true, true, checked = true)

                // Checked
                add(c(colors.primaryColors[2]), true, checked = true)

                // Unchecked
                add(c(t[3]), checked = false)
            }.build()
        } else {
            val g = colors.primaryColors
            val t = colors.technical
            StateListBuilder().apply {
                // Checked and disabled
                add(c(g[4]), false, checked = true)

                // Checked and pressed
                add(c(g[1]) as GradientDrawable, true, true, checked = true)

                // Checked
                add(c(g[2]), true, checked = true)

                // Unchecked and disabled
                add(c(t[7]), false, checked = false)

                // Unchecked and pressed
                add(c(t[5]) as GradientDrawable, true, true, checked = false)

                // Unchecked
                add(c(t[6]), true, checked = false)
            }.build()
        }

        // Only dark mode builds a state list for the thumb. In light mode the single technical[9]
        // drawable is used in every state.
        val thumbDrawable: Drawable = if (isDarkTheme) {
            val t = colors.technical
            StateListBuilder().apply {
                // Unchecked and disabled
                add(ti(t[5]) as GradientDrawable, false, checked = false)

                // Unchecked and pressed
                add(ti(t[6]) as GradientDrawable, pressed = true, checked = false)

                // Unchecked
                add(ti(t[9]), checked = false)

                // Checked
                add(ti(t[8]), checked = true)
            }.build()
        } else {
            ti(colors.technical[9])
        }

        setTrackDrawable(trackDrawable)
        setThumbDrawable(thumbDrawable)
    }
}
