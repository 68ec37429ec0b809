/*
 * Text watcher that shows a ClearableEditText's clear icon only while the field holds text; the
 * before and after callbacks do nothing.
 */
package widget;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.driver.widget.ClearableEditText;

public final class ClearIconWatcher implements TextWatcher {
    public final ClearableEditText editText;

    public ClearIconWatcher(ClearableEditText editText) {
        this.editText = editText;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Changes that arrive while the field lacks focus leave the icon as it was.
        if(!editText.isFocused()) {
            return;
        }
        String text = s.toString();
        this.editText.setClearIconVisible(
                text != null && text.length() > 0
        );
    }
}
