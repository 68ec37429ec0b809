/*
 * A zero-argument function over a SlideToActionView: kind 0 returns the black cover as a plain
 * View, and any other kind returns the tick ImageView.
 */
package app.ui;

import android.widget.ImageView;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SlideToActionCoverLookup extends Lambda implements Function0 {
    public final SlideToActionView view;
    public final int kind;

    @Override
    public final Object invoke() {
        // Each call searches the view hierarchy again; the result is not stored here.
        switch (kind) {
            case 0:
                return view.findViewById(R.id.slide_to_action_black_cover);
            default:
                return (ImageView) view.findViewById(R.id.slide_to_action_tick);
        }
    }

    public SlideToActionCoverLookup(SlideToActionView view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }
}
