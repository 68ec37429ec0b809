/*
 * A dialog whose body is the alert_dialog_with_text layout. The constructor inflates that layout,
 * installs it as content, wraps its text field in a TextViewHolder and keeps the message view for
 * setMessage.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.driver.abtaxi.R;

import dialog.BaseDialog;
import dialog.DialogHost;
import presenter.DialogView;
import dialog.Dialogs;

public final class TextDialog extends BaseDialog implements DialogView {
    public final TextViewHolder textHolder;
    public final TextView messageView;

    public TextDialog(Context context, DialogHost.Host host, Dialogs.Params params) {
        super(context, host, params);

        LayoutInflater inflater = host.getLayoutInflater();
        // contentRoot comes from BaseDialog and must be ready once super returns. The
        // dialog_content container only supplies layout params, and attachToRoot false leaves
        // attaching to setContentView.
        ViewGroup root = (ViewGroup) contentRoot.findViewById(R.id.dialog_content);
        View view = inflater.inflate(R.layout.alert_dialog_with_text, root, false);
        setContentView(view);
        textHolder = new TextViewHolder(view);

        messageView = (TextView) view.findViewById(R.id.dialog_with_text_message);
    }

    @Override
    public final void setMessage(String value) {
        messageView.setText(value);
    }
}
