/*
 * Setter-only contract: the presenter pushes visibility, enablement, action, hint and value, and
 * nothing is read back.
 */
package le

import java.util.function.Consumer

/**
 * A field of a list row that the presenter fills: its value, hint, state and action.
 */
interface FieldBinding {
    fun setVisible(visible: Boolean)

    fun setEnabled(enabled: Boolean)

    fun setOnAction(action: Consumer<out Any?>?)

    fun setHint(hint: String?)

    fun setValue(v: Any?)
}
