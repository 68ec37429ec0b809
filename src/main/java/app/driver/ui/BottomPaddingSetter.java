/*
 * Applies an Integer as the bottom padding of a SlideToActionView and returns Unit; left, top and
 * right are set to zero, replacing any padding they had.
 */
package app.driver.ui;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomPaddingSetter implements Function1 {

    public final SlideToActionView bottomPaddingView;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        this.bottomPaddingView.setPadding(0, 0, 0, intValue);
        return Unit.INSTANCE;
    }

    public BottomPaddingSetter(SlideToActionView slideToActionView) {
        this.bottomPaddingView = slideToActionView;
    }
}
