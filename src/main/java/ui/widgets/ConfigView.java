/*
 * Binds the main screen's settings button by id in the activity, using the text view binding so
 * that any view type fits.
 */
package ui.widgets;

import android.app.Activity;
import android.view.View;

import ui.bind.TextViewBinding;

/**
 * The settings button of the main screen: a text and a click.
 */
public class ConfigView extends TextViewBinding<View> {
    public ConfigView(Activity activity, int id) {
        super(activity, id);
    }
}
