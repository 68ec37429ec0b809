/*
 * Refreshes the layout's assistive animator, passing true, after each text change; the other two
 * callbacks do nothing.
 */
package app.textfield;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

public final class TextFieldWatcher implements TextWatcher {
    public final TextFieldLayout layout;

    public TextFieldWatcher(TextFieldLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public final void afterTextChanged(Editable s) {
        // Runs after the edit has been applied, so the refresh sees the final text; it fires for
        // every change, including ones made in code.
        layout.getAssistiveAnimator().refresh(true);
    }
}
