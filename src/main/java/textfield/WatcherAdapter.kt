/*
 * Each applyTo adds the watcher to the given field's edit text, so applying it twice registers it
 * twice.
 */
package textfield

import android.text.TextWatcher
import com.lanviren.taxi.design.customviews.TextField

/**
 * Hands a text watcher to a text field: applied to the field, it watches the field's input.
 */
class WatcherAdapter(val field: TextField, val watcher: TextWatcher) : TextField.Action {

    override fun applyTo(field: TextField) {
        field.editText.addTextChangedListener(watcher)
    }
}
