/*
 * Declares the single reset call that ResetHelper runs on each part it keeps.
 */
package reset

/**
 * A list row that is put back to its first state before it shows another item.
 */
interface Resettable {
    fun reset()
}
