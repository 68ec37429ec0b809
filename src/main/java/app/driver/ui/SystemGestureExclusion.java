/*
 * A Kotlin function that takes a View and returns Unit after setting its gesture exclusion
 * rectangles; both kinds run the same steps, so kind changes nothing in the result.
 */
package app.driver.ui;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SystemGestureExclusion implements Function1 {

    public final int kind;

    // Excludes the whole view from system gestures on API 29 and later.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                // The rectangle uses the current width and height, so before layout it is 0 by 0
                // and excludes nothing, and the call has to repeat once the view is sized. Each
                // call replaces the view's earlier list with this single rectangle.
                List<Rect> rects = Collections.singletonList(new Rect(0, 0, view.getWidth(), view.getHeight()));
                int currentApiVersion = Build.VERSION.SDK_INT;
                if (currentApiVersion >= 29) {
                    androidx.core.view.ViewCompat.setSystemGestureExclusionRects(view, rects);
                }
                return Unit.INSTANCE;
            default:
                View targetView = (View) obj;
                List<Rect> targetRects = Collections.singletonList(new Rect(0, 0, targetView.getWidth(), targetView.getHeight()));
                int apiVersion = Build.VERSION.SDK_INT;
                if (apiVersion >= 29) {
                    androidx.core.view.ViewCompat.setSystemGestureExclusionRects(targetView, targetRects);
                }
                return Unit.INSTANCE;
        }
    }

    public SystemGestureExclusion(int i) {
        this.kind = i;
    }
}
