/*
 * Exposes the input TextView so callers can read or set its text.
 */
package textinput;

import android.widget.TextView;

/** The view of a text input screen: the field the text is typed into. */
public interface TextInputView {
    TextView getInput();
}
