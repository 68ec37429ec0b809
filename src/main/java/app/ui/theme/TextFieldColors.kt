/*
 * Builds the three colour state lists of a text field from the shared palette. Each list ends with
 * a catch-all entry, because an earlier match hides every later entry.
 */
package app.ui.theme

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import com.lanviren.taxi.driver.abtaxi.R

/**
 * Colours of the text field parts. Error comes before focus, and disabled before both.
 */
object TextFieldColors {

    fun textColor(context: Context): ColorStateList {
        val colors = Colors.getInstance(context)
        return ColorStateListBuilder().apply {
            // The positional false is the enabled flag, so this entry applies to disabled fields.
            add(colors.technical[5], false)
            add(colors.technicalContent.color)
        }.build()
    }

    fun hintColor(context: Context): ColorStateList {
        val colors = Colors.getInstance(context)
        return ColorStateListBuilder().apply {
            add(colors.technical[6], false)
            // state_error is the app's own attribute, so it is added through addStates. It matches
            // only when the field reports that state in its drawable state.
            addStates(ContextCompat.getColor(context, R.color.accent_negative), intArrayOf(R.attr.state_error))
            add(colors.primaryColors[2], focused = true)
            // Empty state set: the fallback colour when no entry above matches.
            add(colors.technical[5])
        }.build()
    }

    fun assistiveColor(context: Context): ColorStateList {
        val colors = Colors.getInstance(context)
        return ColorStateListBuilder().apply {
            addStates(ContextCompat.getColor(context, R.color.accent_negative), intArrayOf(R.attr.state_error))
            // With no disabled entry, a disabled field uses the error colour when in error and
            // this fallback otherwise.
            add(colors.technical[5])
        }.build()
    }
}
