/*
 * add turns each non-null flag into an Android state attribute, positive to require the state and
 * negated to forbid it, and appends the set with its value. addStates accepts a raw set instead.
 * build hands the ordered list to the subclass, which makes the concrete state list.
 */
package app.ui.state

/**
 * Collects (state set, value) entries in the order they are added and builds a state list from
 * them. A state list uses the first entry that matches, so the most specific entries go first.
 * A flag left null puts no requirement on that state; false requires its absence.
 */
abstract class StateListBuilder<T, R> {
    private val states = ArrayList<Pair<IntArray, T>?>()

    fun add(
        value: T,
        enabled: Boolean? = null,
        pressed: Boolean? = null,
        checked: Boolean? = null,
        focused: Boolean? = null
    ) {
        val stateSet = ArrayList<Int>()
        // Example: enabled = false with focused = true gives [-state_enabled, state_focused]. All
        // flags null gives an empty set, which matches any state, so that entry must be added
        // last.
        enabled?.let { stateSet.add(if (it) android.R.attr.state_enabled else -android.R.attr.state_enabled) }
        pressed?.let { stateSet.add(if (it) android.R.attr.state_pressed else -android.R.attr.state_pressed) }
        checked?.let { stateSet.add(if (it) android.R.attr.state_checked else -android.R.attr.state_checked) }
        focused?.let { stateSet.add(if (it) android.R.attr.state_focused else -android.R.attr.state_focused) }
        addStates(value, stateSet.toIntArray())
    }

    fun addStates(value: T, stateSet: IntArray) {
        states.add(stateSet to value)
    }

    fun build(): R = build(states)

    abstract fun build(states: ArrayList<Pair<IntArray, T>?>): R
}
