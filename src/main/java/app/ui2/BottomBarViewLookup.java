/*
 * Zero-argument Kotlin function that, when invoked, looks up one child view inside the bottom bar
 * or toolbar it holds. An integer kind chooses both the layout type the parent is cast to and the
 * view id to find.
 */
package app.ui2;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Lambda;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;
import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;
import com.lanviren.taxi.driver.abtaxi.R;

import kotlin.jvm.functions.Function0;

public final class BottomBarViewLookup extends Lambda implements Function0 {

    /**
     * Selects the lookup: 0 and 1 pick bottom bar children, and any other value picks the
     * toolbar's right button.
     */
    public final int kind;

    public final ViewGroup parent;

    public BottomBarViewLookup(ViewGroup viewGroup, int i) {
        super(0);
        this.kind = i;
        this.parent = viewGroup;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ViewGroup viewGroup = this.parent;
        // The cast depends on kind, so parent must be the layout type its case expects or the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return (AppCompatTextView) ((MessageBottomBarLayout) viewGroup).findViewById(R.id.message_bar_text);
            case 1:
                return (InfinityProgress) ((ProgressBottomBarLayout) viewGroup).findViewById(R.id.progress);
            default:
                return ((SmartAlignToolbar) viewGroup).findViewById(R.id.toolbar_button_right);
        }
    }
}
