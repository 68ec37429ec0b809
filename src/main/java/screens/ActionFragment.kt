/*
 * A base fragment whose untyped action listener is a JVM field that starts null.
 */
package screens

import androidx.fragment.app.Fragment

/** A fragment with an action button; the listener set here hears its clicks. */
open class ActionFragment : Fragment() {
    @JvmField
    var actionListener: Any? = null
}
