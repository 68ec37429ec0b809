/*
 * Text of a list row whose appearance is switched by style: subclasses map each Status.Style to a
 * style resource, which TextViewCompat applies.
 */
package ui.bind

import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import le.Status

/**
 * A text of a list row whose text appearance follows a status style: each style names its style
 * resource.
 */
abstract class TextStyleBinding<TView : TextView>(parent: View, id: Int) : TextFieldView<TView>(parent, id), Status {

    abstract fun getStyleRes(style: Status.Style): Int

    override fun setHandler(style: Status.Style?) {
        // A null style leaves the current appearance in place.
        style?.let { TextViewCompat.setTextAppearance(view, getStyleRes(it)) }
    }
}
