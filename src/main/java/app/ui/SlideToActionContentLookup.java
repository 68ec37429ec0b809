/*
 * A zero-argument function over a SlideToActionView that finds one of its child views: kind 0
 * returns the content ViewGroup, and any other kind returns the text TextView.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SlideToActionContentLookup extends Lambda implements Function0 {
    public final SlideToActionView view;
    public final int kind;

    @Override
    public final Object invoke() {
        // findViewById runs on each invoke, so the result reflects the current hierarchy and is
        // null if the id is absent.
        switch (kind) {
            case 0:
                return (ViewGroup) view.findViewById(R.id.slide_to_action_content);
            default:
                return (TextView) view.findViewById(R.id.slide_to_action_text);
        }
    }

    public SlideToActionContentLookup(SlideToActionView view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }
}
