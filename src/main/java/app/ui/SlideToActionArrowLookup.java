/*
 * A zero-argument function over a SlideToActionView whose result depends on kind: 0 yields the
 * size_L dimension in pixels as a boxed Float, and any other value yields the arrow ImageView.
 */
package app.ui;

import android.widget.ImageView;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SlideToActionArrowLookup extends Lambda implements Function0 {
    public final SlideToActionView view;
    public final int kind;

    @Override
    public final Object invoke() {
        // Looked up afresh on every invoke; nothing is cached here.
        switch (this.kind) {
            case 0:
                return view.getResources().getDimension(R.dimen.size_L);
            default:
                return (ImageView) view.findViewById(R.id.slide_to_action_arrow);
        }
    }

    public SlideToActionArrowLookup(SlideToActionView view, int kind) {
        // The 0 passed to Lambda is the function's arity, matching Function0.
        super(0);
        this.kind = kind;
        this.view = view;
    }
}
