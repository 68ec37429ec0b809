package app.drawables

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import app.ui.theme.Colors
import com.lanviren.taxi.driver.abtaxi.R

object CardDrawables {
    // Corner radius, cached after the first lookup
    var cachedCornerRadius: Float? = null;
    /**
     * Creates a card background with rounded corners that matches the theme
     */
    fun createCardBackground(ctx: Context): GradientDrawable {
        val colors = Colors.getInstance(ctx)
        
        // Determine if we're in dark mode
        val isDarkMode = (ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        
        // Use appropriate background color based on theme
        val backgroundColor = if (isDarkMode) {
            colors.technical.getColor(3) // Dark background
        } else {
            colors.technical.getColor(9) // Light background
        }
        
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            this.setColor(backgroundColor)
            val radius = run {
                // Uses the cached radius when present. Otherwise it reads the dimension once and
                // stores it.
                cachedCornerRadius
            } ?: ctx.getResources().getDimension(R.dimen.card_corner_radius).also { cachedCornerRadius = it }
            // Eight values as x/y radius pairs per corner. Equal pairs give circular corners.
            cornerRadii = floatArrayOf(
                radius, radius, // top left
                radius, radius, // top right
                radius, radius, // bottom right
                radius, radius  // bottom left
            )
        }
    }
    
    /**
     * Creates a card background with rounded corners and a stroke border
     */
    fun createCardBackgroundWithStroke(context: Context, strokeColor: Int): GradientDrawable {
        val colors = Colors.getInstance(context)
        
        // Determine if we're in dark mode
        val isDarkMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        
        // Use appropriate background color based on theme
        val backgroundColor = if (isDarkMode) {
            colors.technical.getColor(3) // Dark background
        } else {
            colors.technical.getColor(9) // Light background
        }
        
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            this.setColor(backgroundColor)
            // Uses the same cache as createCardBackground, so whichever builder runs first sets
            // the radius for both.
            val radius = run {
                cachedCornerRadius
            } ?: context.getResources().getDimension(R.dimen.card_corner_radius).also { cachedCornerRadius = it }
            cornerRadii = floatArrayOf(
                radius, radius, // top left
                radius, radius, // top right
                radius, radius, // bottom right
                radius, radius  // bottom left
            )
            // Unlike the radius, this is read on every call. It is rounded to whole pixels because
            // setStroke takes an int.
            val strokeWidth = context.getResources().getDimensionPixelSize(R.dimen.contour_size_S)
            setStroke(strokeWidth, strokeColor)
        }
    }
}
