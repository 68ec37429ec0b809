/*
 * Keeps a mutable list of resettable parts and resets all of them in the order they were added.
 */
package reset

/**
 * Puts the parts of a row back to their first state: reset resets each part kept here.
 */
class ResetHelper {
    val parts = ArrayList<Resettable>()

    fun reset() {
        parts.forEach { it.reset() }
    }
}
