/*
 * Drives a TimeLine countdown from wall-clock time on each animator frame, and stops its animator
 * once the computed progress exceeds the maximum.
 */
package app.ui;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.widget.TimeLine;

public final class TimeLineAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final TimeLine timeLine;
    public final boolean forward;
    public final long offset;
    public final long duration;

    public TimeLineAnimatorListener(
            TimeLine timeLine,
            long offset,
            long duration
    ) {
        this.timeLine = timeLine;
        // Every instance made here has forward false, so progress is always duration minus the
        // elapsed time.
        forward = false;
        this.offset = offset;
        this.duration = duration;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        TimeLine timeLine = this.timeLine;
        // Elapsed time comes from System.currentTimeMillis and timeLine.startTime, not from the
        // animator's fraction; with duration 10000 and 3000 ms elapsed, progress is 7000.
        int elapsed = (int) (System.currentTimeMillis() - timeLine.startTime);
        int progress = (int) (forward ? elapsed + offset - duration : duration - elapsed);
        // A value above getMax, such as 7000 with a max of 5000, cancels the running animator and
        // removes all its update listeners, this one included.
        if (progress <= timeLine.getMax()) {
            timeLine.setProgress(progress);
        } else {
            ValueAnimator running = timeLine.animator;
            if (running != null) {
                running.cancel();
                timeLine.animator.removeAllUpdateListeners();
            }
        }
    }
}
