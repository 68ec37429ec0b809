/*
 * Checks that SlideToActionView calls its click listener only when a drag ends at the far edge,
 * and only once. drag sends a down, a move and an up straight to onTouchEvent at y 10, ten
 * milliseconds apart. The view is measured and laid out by hand at 600 px wide, so the end of the
 * track is a known x.
 */
package com.lanviren.taxi.newdriver.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlideToActionViewTest {

    private static void drag(View view, float fromX, float toX) {
        // All three events share one down time, so the view sees them as one gesture.
        long t = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 10, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, toX, 10, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 10, 0));
    }

    @Test
    public void actsOnlyWhenTheArrowReachesTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlideToActionView slider = new SlideToActionView(activity, null);
        activity.setContentView(slider, new ViewGroup.LayoutParams(600, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Measured and laid out explicitly because the test runs no layout pass; without it the
        // width would be 0 and no drag could reach the end.
        slider.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        slider.layout(0, 0, 600, slider.getMeasuredHeight());
        int[] clicks = {0};
        slider.setOnClickListener(v -> clicks[0]++);

        // Ending at 200 of 600 stops short, so no click happens.
        drag(slider, 10, 200);
        assertEquals(0, clicks[0]);

        // Ending at 590, within the last 10 px, counts as reaching the end: one click, and the
        // tick is shown.
        drag(slider, 10, 590);
        assertEquals(1, clicks[0]);
        assertEquals(View.VISIBLE, slider.findViewById(com.lanviren.taxi.driver.abtaxi.R.id.slide_to_action_tick).getVisibility());

        // Done until it leaves the window: a second slide does nothing.
        drag(slider, 10, 590);
        assertEquals(1, clicks[0]);
    }
}
