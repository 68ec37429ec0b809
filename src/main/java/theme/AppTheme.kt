/*
 * of wraps Colors.getInstance for the context in a new theme; colors returns that palette's
 * primary set.
 */
package theme

import android.content.Context
import app.ui.theme.Colors

/**
 * The app's theme for a context: its brand colours.
 */
class AppTheme(private val palette: Colors) {

    fun colors(): Colors.ColorSet = palette.primaryColors

    companion object {
        @JvmStatic
        fun of(context: Context): AppTheme = AppTheme(Colors.getInstance(context))
    }
}
