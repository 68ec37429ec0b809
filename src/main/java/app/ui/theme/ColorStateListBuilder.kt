/*
 * Turns the collected entries into a ColorStateList in their added order, dropping null pairs, so
 * each state set lines up with its colour by index.
 */
package app.ui.theme

import android.content.res.ColorStateList
import app.ui.state.StateListBuilder

class ColorStateListBuilder : StateListBuilder<Int, ColorStateList>() {

    override fun build(states: ArrayList<Pair<IntArray, Int>?>): ColorStateList {
        val entries = states.filterNotNull()
        return ColorStateList(
            entries.map { it.first }.toTypedArray(),
            entries.map { it.second }.toIntArray()
        )
    }
}
