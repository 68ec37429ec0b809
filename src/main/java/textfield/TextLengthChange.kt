/*
 * Holds only the length; applyTo ignores the field's text and moves the cursor to that index.
 */
package textfield

import com.lanviren.taxi.design.customviews.TextField

/**
 * The text of a field was set to a text of the given length: the cursor goes after its end.
 */
class TextLengthChange(val length: Int) : TextField.Action {

    override fun applyTo(field: TextField) {
        field.setCursorToPos(length)
    }
}
