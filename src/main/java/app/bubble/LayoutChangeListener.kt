package app.bubble

import android.graphics.Rect
import android.view.View

internal class LayoutChangeListener(
    private val owner: BubbleOverlayController
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        val frame = Rect()
        owner.getVisibleFrame(frame)

        val frameW = frame.width()
        val frameH = frame.height()
        // Repositions only when the visible frame size changes. A relayout of the same size keeps
        // the current position.
        if (frameW != owner.lastWidth ||
            frameH != owner.lastHeight
        ) {
            val (x, y) = owner.computePosition(frame)
            val toX = x
            val toY = y

            val layoutParams = owner.layoutParams
            layoutParams.x = toX
            layoutParams.y = toY
            // The x and y are written to the window params; the content view's translation is
            // reset so the content sits at the window origin.
            owner.contentView().translationX = 0f
            owner.contentView().translationY = 0f

            // Stored before the window update, so a change skipped while state is 1 is still
            // treated as handled.
            owner.lastWidth = frame.width()
            owner.lastHeight = frame.height()

            val overlay = owner.overlayView()
            if (owner.state != 1) {
                owner.windowManager.updateViewLayout(overlay, layoutParams)
            }
        }
    }
}
