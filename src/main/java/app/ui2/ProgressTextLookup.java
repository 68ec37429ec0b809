/*
 * Zero-argument Kotlin function returning one child view of its parent, looked up on each call:
 * the progress text for kind 0, otherwise the toolbar's left icon.
 */
package app.ui2;

import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.jvm.internal.Lambda;

import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;
import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;
import com.lanviren.taxi.driver.abtaxi.R;

import kotlin.jvm.functions.Function0;

public final class ProgressTextLookup extends Lambda implements Function0 {

    /**
     * 0 needs a ProgressBottomBarLayout parent and any other value a SmartAlignToolbar, or the
     * cast fails.
     */
    public final int kind;

    public final ViewGroup parent;

    public ProgressTextLookup(ViewGroup viewGroup, int i) {
        super(0);
        this.kind = i;
        this.parent = viewGroup;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ViewGroup viewGroup = this.parent;
        switch (this.kind) {
            case 0:
                return (TextView) ((ProgressBottomBarLayout) viewGroup).findViewById(R.id.progress_text);
            default:
                // Returned as a plain view, without a narrower cast.
                return ((SmartAlignToolbar) viewGroup).findViewById(R.id.toolbar_icon_left);
        }
    }
}
