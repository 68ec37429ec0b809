/*
 * Sets an Integer as the bottom padding of one SlideToActionView, zeroing the other three sides,
 * and returns Unit for its Kotlin caller.
 */
package app.driver.ui;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnTheWayPaddingSetter implements Function1 {

    public final SlideToActionView view;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        this.view.setPadding(0, 0, 0, intValue);
        return Unit.INSTANCE;
    }

    public OnTheWayPaddingSetter(SlideToActionView slideToActionView) {
        this.view = slideToActionView;
    }
}
