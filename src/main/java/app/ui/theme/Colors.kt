/*
 * Provides the app's theme colors as resource-backed palettes of five or nine colors plus single
 * colors, read through a Context so they follow the day or night configuration. Static overrides
 * in the companion replace the primary and secondary palettes, and the primary content color, when
 * set. getInstance hands out one cached instance. After invalidate, the next getInstance compares
 * the caller's night mode with the stored one and re-reads every resource-backed color if it
 * changed.
 */
package app.ui.theme

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.Log
import com.lanviren.taxi.driver.abtaxi.R
import androidx.core.content.ContextCompat

class Colors(context: Context) {
    open class ColorSet (vararg var colors: Int) {
        /**
         * Indices are 1-based: index 1 reads colors[0], while 0 or anything past the set's size
         * throws ArrayIndexOutOfBoundsException. A five-color set accepts 1 to 5.
         */
        fun getColor(index: Int): Int {
            return colors[index-1]
        }

        operator fun get(index: Int): Int = getColor(index)

        /**
         * Another name of getColor (the same 1-based index).
         */
        fun colorAt(index: Int): Int = getColor(index)

        /** getColor, as the theme's callers (theme.AppTheme) name it. */
        fun getColorAt(index: Int): Int = getColor(index)
    }

    /**
     * Resolves the resource ids to color ints once at construction and keeps the ids so resolve
     * can re-read them for a new configuration.
     */
    class ResourceColorSet(ctx: Context, vararg colorIds: Int) :
        ColorSet(
            *colorIds
                .map { ContextCompat.getColor(ctx, it) }
                .toIntArray()
        ){

        private val colorIds = colorIds

        fun resolve(ctx: Context){
            // Assigns a new array, so anyone holding the previous colors array keeps the old
            // values.
            colors = colorIds.map { ContextCompat.getColor(ctx, it) }.toIntArray()
        }
    }

    class ColorValue(ctx: Context, colorId: Int) {
        private val colorId = colorId
        var color: Int = ContextCompat.getColor(ctx, colorId)
            private set
        fun refresh(ctx: Context) {
            color = ContextCompat.getColor(ctx, colorId)
        }
    }

    enum class ColorType{
        PRIMARY,
        SECONDARY
    }

    /**
     * A var so getInstance can flip it; it records the mode the colors were last resolved for.
     */
    var isNightMode = ((context.resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)

    val primary = ResourceColorSet(context,
        R.color.primary_1,
        R.color.primary_2,
        R.color.primary_3,
        R.color.primary_4,
        R.color.primary_5)

    val secondary = ResourceColorSet(context,
        R.color.secondary_1,
        R.color.secondary_2,
        R.color.secondary_3,
        R.color.secondary_4,
        R.color.secondary_5)

    val onPrimary = ColorValue(context, R.color.content_on_primary)
    val onSecondary = ColorValue(context, R.color.content_on_secondary)

    val primaryContentColor: Int
        get() {
        // A set override always wins, and setContentColor never stores 0.
        return primaryContentOverride ?: onPrimary.color
    }

    val primaryColors: ColorSet get() {
            // An override is a plain ColorSet of fixed ints, so a night-mode refresh in
            // getInstance leaves it unchanged.
            return primaryOverride ?: primary
    }

    val secondaryColors: ColorSet get () {
            return secondaryOverride ?: secondary
    }

    /**
     * Nine colors, so valid indices here run from 1 to 9.
     */
    val technical = ResourceColorSet(context,
        R.color.technical_1,
        R.color.technical_2,
        R.color.technical_3,
        R.color.technical_4,
        R.color.technical_5,
        R.color.technical_6,
        R.color.technical_7,
        R.color.technical_8,
        R.color.technical_9)

    val technicalBackground: ColorValue = ColorValue(context,
        R.color.technical_background_color)

    val technicalContent: ColorValue = ColorValue(context,
        R.color.technical_content_color)

    val accentPositive: ColorValue = ColorValue(context,
        R.color.accent_positive)

    val accentNegative: ColorValue = ColorValue(context,
        R.color.accent_negative)

    val accentNeutral: ColorValue = ColorValue(context,
        R.color.accent_neutral)

    companion object {
        var primaryOverride: ColorSet? = null
        var secondaryOverride: ColorSet? = null
        var primaryContentOverride: Int? = null
        var secondaryContentOverride: Int? = null

        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var lastUsedInstance: Colors? = null
        private var pendingRefresh: Boolean = false

        fun setColors(colorsType: ColorType, array: List<Number>?) {
            val colors = array?.let {
                // Exactly five values are required, matching the five-color resource palettes; a
                // null list clears the override instead.
                if (it.size != 5) {
                    throw IllegalArgumentException("colors array should has 5 colors")
                }
                // toInt keeps the low 32 bits, so color ints passed as Long keep their bit
                // pattern.
                ColorSet(*it.map { color -> color.toInt() }.toIntArray())
            }

            when(colorsType) {
                ColorType.PRIMARY -> primaryOverride = colors
                ColorType.SECONDARY -> secondaryOverride = colors
            }
        }

        fun setContentColor(colorType: ColorType, color: Int) {
            // A color of 0 is ignored and leaves any existing override in place.
            if (color != 0){
                when(colorType){
                    ColorType.PRIMARY -> primaryContentOverride = color
                    ColorType.SECONDARY -> secondaryContentOverride = color
                }
            }
        }

        // refresh colors in accordance with the night mode settings
        fun getInstance(context: Context): Colors {
            // Uses double-checked locking on the @Volatile field. The first caller's Context
            // builds the instance; later contexts are used only for the refresh below.
            val result = lastUsedInstance ?: synchronized(this) {
                lastUsedInstance ?: Colors(context).also { lastUsedInstance = it }
            }
            // The check only logs; an application Context is still used to build or refresh the
            // colors.
            if (context == context.applicationContext) {
                Log.e("Colors","Do not use application context for Colors! It provides wrong configuration for api levels < 31")
            }
            // Example: the instance is built in light mode, invalidate() runs, then an activity in
            // night mode calls getInstance. Stored false differs from true, so the flag flips and
            // every resource-backed set and value is re-read, while overrides stay as they were.
            // The flag is cleared even when the mode is unchanged, so a later switch needs another
            // invalidate.
            if (pendingRefresh) {
                val oldNightMode = result.isNightMode
                val newNightMode = ((context.resources.configuration.uiMode and
                        Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)
                if (oldNightMode != newNightMode) {
                    result.isNightMode = !result.isNightMode
                    result.primary.resolve(context)
                    result.secondary.resolve(context)
                    result.onPrimary.refresh(context)
                    result.onSecondary.refresh(context)
                    result.technicalBackground.refresh(context)
                    result.technical.resolve(context)
                    result.technicalContent.refresh(context)
                    result.accentNegative.refresh(context)
                    result.accentPositive.refresh(context)
                    result.accentNeutral.refresh(context)
                }
                pendingRefresh = false
            }
            return result
        }

        fun invalidate() {
            // Only marks the flag; nothing is re-read until the next getInstance.
            pendingRefresh = true
        }
    }
}
