/*
 * Text binding of the driver's location view, found by id in the activity.
 */
package ui.widgets;

import android.app.Activity;
import android.widget.TextView;

import ui.bind.TextFieldView;

/**
 * The text of the driver's location on the main screen.
 */
public class LocationField extends TextFieldView<TextView> {
    public LocationField(Activity activity, int id) {
        super(activity, id);
    }
}
