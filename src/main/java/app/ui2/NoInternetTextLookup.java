/*
 * Zero-argument Kotlin function that returns the no-internet text view of the layout it was built
 * with, finding it by id on each call rather than caching it.
 */
package app.ui2;

import android.widget.TextView;

import kotlin.jvm.internal.Lambda;

import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.driver.abtaxi.R;

import kotlin.jvm.functions.Function0;

public final class NoInternetTextLookup extends Lambda implements Function0 {

    public final NoInternetBottomBarLayout layout;

    public NoInternetTextLookup(NoInternetBottomBarLayout noInternetBottomBarLayout) {
        super(0);
        this.layout = noInternetBottomBarLayout;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // findViewById returns null when the layout has no child with that id.
        return (TextView) this.layout.findViewById(R.id.no_internet_text);
    }
}
