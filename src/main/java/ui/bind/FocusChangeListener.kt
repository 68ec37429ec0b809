/*
 * Passes each focus change of the view, as true or false, to the consumer; with a null consumer
 * the change is dropped.
 */
package ui.bind

import android.view.View
import java.util.function.Consumer

/**
 * Reports each focus change of a text binding's view to the binding's focus consumer; kind tells
 * which binding made it (0 EditTextBinding, 1 TextFieldBinding).
 */
class FocusChangeListener(private val kind: Int, private val consumer: Consumer<Boolean?>?) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        consumer?.accept(hasFocus)
    }
}
