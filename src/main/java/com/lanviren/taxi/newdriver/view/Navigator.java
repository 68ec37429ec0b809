/*
 * A plain text binding on one TextView, found by id in the given activity; it adds nothing to
 * TextFieldView beyond its own type.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;
import ui.bind.TextFieldView;

/**
 * The scheduled jobs screen's text shown while there are no jobs (JobsViewBinder.actionBinding).
 */
public class Navigator extends TextFieldView<TextView> {
    public Navigator(Activity activity, int id) {
        super(activity, id);
    }
}
