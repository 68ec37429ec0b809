/*
 * Sets the same Integer as the bottom padding of two SlideToActionViews, first then second,
 * zeroing their other sides, and returns Unit.
 */
package app.driver.ui;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScheduledJobPaddingSetter implements Function1 {

    public final SlideToActionView firstView;
    public final SlideToActionView secondView;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        this.firstView.setPadding(0, 0, 0, intValue);
        // Both views always get identical padding; neither can be skipped or given its own value.
        this.secondView.setPadding(0, 0, 0, intValue);
        return Unit.INSTANCE;
    }

    public ScheduledJobPaddingSetter(SlideToActionView slideToActionView, SlideToActionView otherSlideToActionView) {
        this.firstView = slideToActionView;
        this.secondView = otherSlideToActionView;
    }
}
