/*
 * Turns the (state set, drawable) pairs collected by the base builder into a StateListDrawable.
 */
package app.drawables

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

class StateListBuilder : app.ui.state.StateListBuilder<Drawable?, StateListDrawable>() {

    override fun build(states: ArrayList<kotlin.Pair<IntArray, Drawable?>?>): StateListDrawable {
        return StateListDrawable()
            .apply {
                states.forEach {
                    // A null entry throws here; pairs are added in list order, and the first
                    // matching state set wins.
                    val (state, value) = it!!
                    addState(state, value)
                }
            }
    }

}
