/*
 * Collects state and drawable pairs in a list and copies them into a new StateListDrawable each
 * time build runs.
 */
package backgrounds

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

/**
 * Builds a StateListDrawable; the states are tried in the order they are added, so the most
 * specific comes first and one without a state is the fallback.
 */
class DrawableStateListBuilder {
    private val states = ArrayList<Pair<IntArray, Drawable>>()

    fun addState(drawable: Drawable, disabled: Boolean = false, selected: Boolean = false) {
        val state = ArrayList<Int>()
        if (disabled) {
            // A negated attribute id matches only views where that state is off, here views that
            // are not enabled.
            state.add(-android.R.attr.state_enabled)
        }
        if (selected) {
            state.add(android.R.attr.state_selected)
        }
        // With neither flag the array is empty, which matches any state. For example, adding d1
        // with selected and then d2 gives d1 to selected views and d2 to all others.
        states.add(state.toIntArray() to drawable)
    }

    fun build(): StateListDrawable = StateListDrawable().apply {
        states.forEach { (state, drawable) -> addState(state, drawable) }
    }
}
