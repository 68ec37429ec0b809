/*
 * Binds the dialog_with_text_text field of the text dialog layout.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import ui.bind.TextFieldView;

import com.lanviren.taxi.driver.abtaxi.R;

public final class TextViewHolder extends TextFieldView<TextView> {
    public TextViewHolder(View view) {
        super(view, R.id.dialog_with_text_text);
    }

    @Override
    public final void setVisible(boolean value) {
        // INVISIBLE rather than GONE keeps the hidden text's space, so the layout does not shift.
        getView().setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }
}
