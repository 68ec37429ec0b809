/*
 * Gives every dialog a fixed root layout with a content slot, so subclasses swap only the slot's
 * view while host and params stay available.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanviren.taxi.driver.abtaxi.R;

/**
 * Dialog whose content sits in the dialog_content area of contentRoot; params are what the
 * subclass is shown with.
 */
public abstract class BaseDialog<TParams> extends Dialog {
    public final DialogHost.Host host;
    public final TParams params;
    public final ViewGroup contentRoot;

    public BaseDialog(Context context, DialogHost.Host host, TParams params) {
        super(context);
        this.host = host;
        this.params = params;
        contentRoot = new FrameLayout(context);
        FrameLayout content = new FrameLayout(context);
        content.setId(R.id.dialog_content);
        contentRoot.addView(content);
        // Calls Dialog's own setContentView, because the override below would instead try to add
        // contentRoot into its own child.
        super.setContentView(contentRoot);
    }

    /**
     * Puts the view in the content area, in place of what was there.
     */
    @Override
    public void setContentView(View view) {
        ViewGroup content = contentRoot.findViewById(R.id.dialog_content);
        // Clears the slot first, so each call leaves exactly one content view in it.
        content.removeAllViews();
        content.addView(view);
    }
}
