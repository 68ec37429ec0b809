/*
 * Zero-argument Kotlin function returning one child view of the parent it holds: the no-internet
 * action text for kind 0, otherwise the toolbar title.
 */
package app.ui2;

import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.jvm.internal.Lambda;

import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;
import com.lanviren.taxi.driver.abtaxi.R;

import kotlin.jvm.functions.Function0;

public final class NoInternetViewLookup extends Lambda implements Function0 {

    /**
     * 0 expects a NoInternetBottomBarLayout parent; every other value expects a SmartAlignToolbar.
     */
    public final int kind;

    public final ViewGroup parent;

    public NoInternetViewLookup(ViewGroup viewGroup, int i) {
        super(0);
        this.kind = i;
        this.parent = viewGroup;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ViewGroup viewGroup = this.parent;
        // A parent of the wrong type for its kind makes the cast throw ClassCastException.
        switch (this.kind) {
            case 0:
                return (TextView) ((NoInternetBottomBarLayout) viewGroup).findViewById(R.id.no_internet_action);
            default:
                return ((SmartAlignToolbar) viewGroup).findViewById(R.id.toolbar_title);
        }
    }
}
