/*
 * Shows a round view in its own overlay window and lets the user drag it within a rectangle
 * derived from an anchor view. The position is kept as horizontalRatio and verticalRatio of that
 * rectangle. After any layout pass, layoutListener recomputes the rectangle and puts the view back
 * at the same relative spot. Both the touch listener and layoutListener read bounds, which only
 * updateBounds assigns. anchorView must therefore be set, and a layout pass must have run, before
 * a drag is handled.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

import com.lanviren.taxi.driver.abtaxi.R;

import app.support.ViewUtils;

public final class DraggableRoundView {
    public final WindowManager windowManager;
    public final View roundView;
    public final WindowManager.LayoutParams layoutParams;
    public final int diameter;
    public Rect bounds;

    /**
     * Starting position as fractions of bounds, kept until a drag replaces them.
     */
    public float horizontalRatio = 0.8F;
    public float verticalRatio = 0.55F;
    public View anchorView;
    public boolean visible;

    public DraggableRoundView(Activity activity) {
        // Android O and later require TYPE_APPLICATION_OVERLAY for windows drawn over other apps;
        // older releases use TYPE_PHONE.
        int overlayType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;

        // FLAG_NOT_FOCUSABLE keeps key input going to the windows underneath.
        layoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                overlayType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
        );
        windowManager = (WindowManager) activity
                .getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
        roundView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.demo_round_view, null);

        ViewCompat.setElevation(
                roundView,
                activity.getResources().getDimensionPixelSize(R.dimen.demo_round_view_elevation)
        );
        // Top-left gravity makes layoutParams.x and y the absolute position of the view's top-left
        // corner, which the bounds checks assume.
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        // Subtracted from the bounds so the whole circle stays inside the visible frame.
        diameter = activity.getResources().getDimensionPixelSize(R.dimen.demo_round_view_diameter);

        roundView.setOnTouchListener(new View.OnTouchListener() {
            public int startLayoutX;
            public int startLayoutY;
            public float startTouchX;
            public float startTouchY;

            @Override
            public final boolean onTouch(View roundView, MotionEvent event) {
                switch (event.getAction()) {
                    // Records where the window and finger started, so each move is measured from
                    // the start rather than accumulated, and gives a 20 ms vibration as feedback.
                    case MotionEvent.ACTION_DOWN:
                        startLayoutX = layoutParams.x;
                        startLayoutY = layoutParams.y;
                        startTouchX = event.getRawX();
                        startTouchY = event.getRawY();
                        Vibrator vibrator = (Vibrator) roundView
                                .getContext()
                                .getSystemService(Context.VIBRATOR_SERVICE);
                        vibrator.vibrate(20);
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // Raw coordinates are relative to the screen, so they are unaffected by
                        // the view moving under the finger.
                        int deltaX = (int) (event.getRawX() - startTouchX);
                        int deltaY = (int) (event.getRawY() - startTouchY);
                        int targetX = startLayoutX + deltaX;
                        int targetY = startLayoutY + deltaY;
                        // Rect.contains excludes the right and bottom edges, so a target outside
                        // or on those edges is ignored and the view stays put. With bounds left 0
                        // and width 960, a target x of 480 stores a horizontal ratio of 0.5.
                        if (bounds.contains(targetX, targetY)) {
                            layoutParams.x = targetX;
                            layoutParams.y = targetY;
                            horizontalRatio = Math.abs((float) (targetX - bounds.left)
                                    / bounds.width());
                            verticalRatio = Math.abs((float) (layoutParams.y - bounds.top)
                                    / bounds.height());
                            windowManager.updateViewLayout(roundView, layoutParams);
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                        return true;
                }
                // Other actions, such as cancel, are not consumed.
                return false;
            }
        });
    }

    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        public int x;

        @Override
        public final void onGlobalLayout() {
            // Rebuilds bounds from the anchor's current position and turns the stored ratios back
            // into pixels. With bounds (0, 100, 960, 1900) and the starting ratios, x is 768 and y
            // is 100 + 990 = 1090.
            updateBounds();
            x = bounds.left + (int) (bounds.width() * horizontalRatio);
            int y = bounds.top + (int) (bounds.height() * verticalRatio);

            // Non-positive positions are skipped and left for a later layout pass.
            if (x > 0 && y > 0) {
                if (layoutParams.x != x || layoutParams.y != y) {
                    layoutParams.x = x;
                    layoutParams.y = y;
                    windowManager.updateViewLayout(roundView, layoutParams);

                    // Before Android N the listener removes itself after its first move, so later
                    // layout passes there do not reposition the view.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        ViewUtils.removeLayoutListener(anchorView, this);
                    }
                }
            }
        }
    };

    public final void updateBounds() {
        int[] location = new int[2];
        Rect screen = new Rect();
        anchorView.getLocationOnScreen(location);
        anchorView.getWindowVisibleDisplayFrame(screen);

        // The extent comes from the visible window frame, less the diameter, so the view's
        // top-left corner can never push it past the frame. An anchor at (0, 100) in a 1080 by
        // 1920 frame with diameter 120 gives bounds (0, 100, 960, 1900).
        int maxW = screen.right - screen.left;
        int maxH = screen.bottom - screen.top;

        bounds = new Rect(
                location[0], location[1],
                location[0] + maxW - diameter, location[1] + maxH - diameter
        );
    }
}
