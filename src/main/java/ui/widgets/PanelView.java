/*
 * Binds a main-screen panel by id in the activity through the text view binding, which accepts any
 * view type.
 */
package ui.widgets;

import android.app.Activity;
import android.view.View;

import ui.bind.TextViewBinding;

/**
 * A panel of the main screen: shown or hidden, with a text when it is a text view, and a click.
 */
public class PanelView extends TextViewBinding<View> {
    public PanelView(Activity activity, int id) {
        super(activity, id);
    }
}
