/*
 * A Kotlin view interface; setValue takes any nullable value, and setCallback gets the entered
 * text as a String.
 */
package control

import java.util.function.Consumer

/**
 * A form part of a screen: a value, an error, a state and the callback that gets what is entered.
 */
interface FormView {
    fun setEnabled(enabled: Boolean)

    fun showError(errorText: String)

    fun setCallback(m: Consumer<String>)

    fun setVisible(visible: Boolean)

    fun setValue(value: Any?)
}
