/*
 * A text field view whose text appearance switches with an ExpirationState. Subclasses map each
 * state to a style resource, and setStyle applies it.
 */
package bindings

import android.view.View
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat
import ui.bind.TextFieldView
import views.ExpirationDate.ExpirationState

/**
 * A text whose look follows a state: each state has its text appearance (styleResource).
 */
abstract class StyledTextFieldView<TView : TextView>(parent: View, id: Int) : TextFieldView<TView>(parent, id) {

    @StyleRes
    abstract fun styleResource(state: ExpirationState): Int

    fun setStyle(state: ExpirationState) {
        // TextViewCompat keeps this call working on older API levels.
        TextViewCompat.setTextAppearance(view, styleResource(state))
    }
}
