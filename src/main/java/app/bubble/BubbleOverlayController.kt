/*
 * Keeps the bubble's overlay window under the user's finger and on a screen edge, and fills the
 * offer panel from a DriverBubbleOfferInfo. TouchHandler moves the window by rewriting
 * layoutParams and calling updateViewLayout. On release it stores the vertical place as a ratio,
 * and snapToEdge animates x to the nearer side. computePosition turns horizontalRatio and
 * verticalRatio back into a position, so a changed visible frame can restore the same relative
 * spot. One layoutListener watches both the bubble and the panel, and every view call here must
 * run on the main thread, as Android views require.
 */
package app.bubble

import android.animation.AnimatorListenerAdapter
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.graphics.Rect
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import app.order.ui.OfferPriceFormatter
import logging2.Logger2
import kotlin.math.abs

/**
 * The offer bubble's overlay windows, as OfferBubbleController and the layout listeners use them:
 * the draggable bubble (bubbleView, positioned by layoutParams), the full-screen overlay and the
 * offer panel (panelView, bound through offerView). state 1 means hidden and removed; the other
 * values are set by the callers (ActionRunnable sets 4).
 */
class BubbleOverlayController(
    val windowManager: WindowManager,
    val offerView: BubbleOfferView,
    val panelView: View,
    val bubbleView: View,
    val overlayView: View,
    val actionView: View,
) {
    val logger: Logger2 = Logger2.getLogger(BubbleOverlayController::class.java)

    /**
     * The window wraps its content and is not focusable, so key input stays with the app below. It
     * is anchored top-left, so x and y are offsets from the screen's top-left corner. From Android
     * O on, overlays must use TYPE_APPLICATION_OVERLAY, and older versions use TYPE_PHONE.
     */
    val layoutParams = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else
            @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT
    ).apply { gravity = Gravity.LEFT or Gravity.TOP }

    /**
     * One listener is registered on both the bubble and the panel, so a layout change in either
     * reaches the same LayoutChangeListener.
     */
    val layoutListener: View.OnLayoutChangeListener = LayoutChangeListener(this)

    val touchHandler = TouchHandler()

    /**
     * Starts at 0. A value of 1 stops dragging from moving the window and makes hideOfferBubble
     * return at once.
     */
    var state = 0

    var lastWidth = 0

    var lastHeight = 0

    /** Set while the bubble snaps to a screen edge; LayoutXUpdater clears it. */
    var isRepositioning = false

    /** Where the bubble sits in the visible frame, as ratios, so a new frame keeps its place. */
    var horizontalRatio = 1f

    /**
     * The defaults put the bubble on the right edge, halfway down. With ratios 1 and 0.5,
     * computePosition gives x = frame.left plus the whole free width, and y = frame.top plus half
     * the free height.
     */
    var verticalRatio = 0.5f

    init {
        // The touch handler returns true for every event, so the bubble consumes all its touches
        // and no click listener on it would fire.
        bubbleView.setOnTouchListener(touchHandler)
        bubbleView.addOnLayoutChangeListener(layoutListener)
        panelView.addOnLayoutChangeListener(layoutListener)
    }

    /** The window that layoutParams positions. */
    fun overlayView(): View = bubbleView

    /**
     * Returns the first child when the bubble is a ViewGroup, otherwise the bubble itself. An
     * empty ViewGroup gives null from getChildAt, and that case also falls back to the bubble.
     */
    fun contentView(): View = (bubbleView as? android.view.ViewGroup)?.getChildAt(0) ?: bubbleView

    fun getVisibleFrame(frame: Rect) {
        // Fills frame with the part of the display that the window can see, which shrinks for
        // system bars and the keyboard.
        bubbleView.getWindowVisibleDisplayFrame(frame)
    }

    /** The bubble's top-left corner for the stored ratios, kept inside the frame. */
    fun computePosition(frame: Rect): Pair<Int, Int> {
        // Free space is the frame size minus the bubble size, clamped at 0, so a bubble larger
        // than the frame pins to the top-left. Example: a frame from left 0 and 1080 wide, with a
        // 200-wide bubble and ratio 1, gives x = 880. A 1920-high frame with a 200-high bubble and
        // ratio 0.5 gives y = 860.
        val width = frame.width() - bubbleView.width
        val height = frame.height() - bubbleView.height
        val x = frame.left + (width.coerceAtLeast(0) * horizontalRatio).toInt()
        val y = frame.top + (height.coerceAtLeast(0) * verticalRatio).toInt()
        return Pair(x, y)
    }

    /** Accepting stays disabled while an offer is loading. */
    fun setLoading(loading: Boolean) {
        offerView.acceptButton.isEnabled = !loading
        // Half alpha only shows the disabled look; isEnabled is what blocks presses.
        offerView.acceptButton.alpha = if (loading) 0.5f else 1f
    }

    /**
     * Shows the offer on the panel. A null info empties the panel; anim fades the panel in;
     * showEdit shows the action that opens the offer in the app.
     */
    fun showInfo(info: DriverBubbleOfferInfo?, anim: Boolean, showEdit: Boolean) {
        val view = offerView
        // INVISIBLE rather than GONE keeps the container's space, so the panel's size does not
        // jump when info is null.
        view.offerContainer.visibility = if (info != null) View.VISIBLE else View.INVISIBLE
        actionView.visibility = if (showEdit) View.VISIBLE else View.GONE
        if (info != null) {
            BubbleOfferView.setTextOrHide(view.arrivalTimeText, info.estimationTimeOfArrival, view.arrivalTimeText)
            BubbleOfferView.setTextOrHide(view.arrivalDistanceText, info.estimationDistanceOfArrival, view.arrivalDistanceText)
            BubbleOfferView.setTextOrHide(view.priceMultiplierText, info.priceMultiplier, view.priceMultiplierText)
            // The icon copies the text's visibility, so this line must come after that text's
            // setTextOrHide.
            view.priceMultiplierIcon.visibility = view.priceMultiplierText.visibility
            BubbleOfferView.setTextOrHide(view.channelNameText, info.channelName, view.channelNameText)
            BubbleOfferView.setTextOrHide(view.costTypeText, info.costType, view.costTypeText)
            BubbleOfferView.setTextOrHide(view.costText, info.cost, view.costText)
            // takeIf gives the name only to the row that matches the current orientation; the
            // other row receives null.
            val landscape = view.offerContainer.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            BubbleOfferView.setTextOrHide(view.customerPortraitNameText, info.customerName.takeIf { !landscape }, view.customerNamePortraitContainer)
            BubbleOfferView.setTextOrHide(view.customerNameLandscapeText, info.customerName.takeIf { landscape }, view.customerNameLandscapeContainer)
            BubbleOfferView.setTextOrHide(view.customerRatingText, info.customerRating, view.customerRatingContainer)
            BubbleOfferView.setTextOrHide(view.notesText, info.notes, view.notesContainer)
            // The shared container shows when notes, rating or both are present, so it stays
            // visible when only one of them is.
            view.notesAndRatingContainer.visibility =
                if (info.notes != null || info.customerRating != null) View.VISIBLE else View.GONE
            BubbleOfferView.setTextOrHide(view.outOfWorkingRadiusText, info.outsideOfWorkingRadiusText, view.outOfWorkingRadiusText)
            BubbleOfferView.setTextOrHide(view.pickupText, info.pickupPoint, view.pickupContainer)
            BubbleOfferView.setTextOrHide(view.stopText, info.stopPoint, view.stopContainer)
            BubbleOfferView.setTextOrHide(view.dropoffText, info.dropoffPoint, view.dropoffContainer)
            // While the accept request runs, the slider cannot be used again.
            view.acceptButton.isEnabled = !info.isAccepting
            showTimeline(info.timelineInfo)
        } else {
            showTimeline(null)
        }
        if (anim) {
            // Alpha is reset to 0 first, so the fade always starts from invisible, even if an
            // earlier fade was cut short.
            panelView.alpha = 0f
            panelView.animate().alpha(1f).setDuration(ANIMATION_MS).start()
        }
    }

    /** startMillis is the whole window and endMillis what is left of it; the bar runs down to 0. */
    private fun showTimeline(range: OfferPriceFormatter.TimeRange?) {
        val timeline = offerView.timeline
        // Any running countdown is cancelled before a new one starts, so two animators never write
        // progress at once. Null info or a window of zero or less hides the bar.
        timeline.animator?.cancel()
        timeline.animator = null
        if (range == null || range.startMillis <= 0L) {
            timeline.visibility = View.GONE
            return
        }
        timeline.visibility = View.VISIBLE
        timeline.max = range.startMillis.toInt()
        timeline.progress = range.endMillis.toInt()
        // startTime is backdated by the part of the window already used. Example: a 60000 ms
        // window with 45000 ms left gives max 60000, progress 45000, startTime now minus 15000,
        // and a 45000 ms animation from 45000 down to 0.
        timeline.startTime = System.currentTimeMillis() - (range.startMillis - range.endMillis)
        timeline.animator = ValueAnimator.ofInt(range.endMillis.toInt(), 0).apply {
            // coerceAtLeast keeps the duration from going negative, which ValueAnimator rejects
            // with an exception.
            duration = range.endMillis.coerceAtLeast(0L)
            addUpdateListener { timeline.progress = it.animatedValue as Int }
            start()
        }
    }

    /** Folds the panel away and leaves the bubble; animate fades it out first. */
    fun hideOfferBubble(animate: Boolean) {
        // Once state is 1, the panel is left as it is.
        if (state == 1) {
            return
        }
        if (animate) {
            // GONE is set only when the fade ends, so the panel stays laid out while it fades.
            panelView.animate().alpha(0f).setDuration(ANIMATION_MS)
                .withEndAction { panelView.visibility = View.GONE }.start()
        } else {
            panelView.visibility = View.GONE
        }
    }

    /** Snaps the bubble to the nearer side of the visible frame. */
    private fun snapToEdge() {
        val frame = Rect()
        getVisibleFrame(frame)
        val startX = layoutParams.x
        // The bubble's centre decides the side. A centre left of the frame's centre snaps to ratio
        // 0; anything else, including exactly the centre, snaps to ratio 1.
        horizontalRatio = if (startX + bubbleView.width / 2 < frame.centerX()) 0f else 1f
        // The target x comes from computePosition, using the new horizontal ratio and the stored
        // vertical one; only x is animated here.
        val endX = computePosition(frame).first
        isRepositioning = true
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = ANIMATION_MS
            // The animator only produces fractions from 0 to 1, and PositionAnimatorUpdate is
            // given both ends of the slide.
            addUpdateListener(PositionAnimatorUpdate(this@BubbleOverlayController, startX, endX))
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The final x is applied through a post on the bubble, so it runs from the
                    // bubble's message queue after the animation ends rather than inside the
                    // animator callback.
                    bubbleView.post(LayoutXUpdater(this@BubbleOverlayController, endX))
                }
            })
            start()
        }
    }

    /**
     * Drags the bubble; a touch that does not move past the slop is a tap and calls listener.
     */
    inner class TouchHandler : View.OnTouchListener {
        /**
         * The tap callback; while it is null, taps do nothing.
         */
        var listener: (() -> Unit)? = null

        private var startX = 0
        private var startY = 0
        private var downX = 0f
        private var downY = 0f
        private var dragging = false

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            // Actions other than down, move and up, such as ACTION_CANCEL, fall through with no
            // effect.
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // The window's position and the raw screen touch point are both recorded at
                    // down. Raw coordinates are used because the view's own coordinates move with
                    // the window being dragged.
                    startX = layoutParams.x
                    startY = layoutParams.y
                    downX = event.rawX
                    downY = event.rawY
                    dragging = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - downX
                    val dy = event.rawY - downY
                    // A drag starts only once either axis passes TOUCH_SLOP pixels, so smaller
                    // jitter stays a tap. Once dragging starts, it lasts until the next down.
                    if (!dragging && maxOf(abs(dx), abs(dy)) > TOUCH_SLOP) {
                        dragging = true
                    }
                    // While state is 1, the finger still counts as dragging, but the window does
                    // not move.
                    if (dragging && state != 1) {
                        layoutParams.x = startX + dx.toInt()
                        layoutParams.y = startY + dy.toInt()
                        windowManager.updateViewLayout(overlayView(), layoutParams)
                    }
                }
                MotionEvent.ACTION_UP -> {
                    if (dragging) {
                        val frame = Rect()
                        getVisibleFrame(frame)
                        val height = frame.height() - bubbleView.height
                        // The vertical place is saved as a ratio of the free height, clamped to
                        // 0..1, and falls back to the middle when there is no free height.
                        // Example: frame top 0, height 1920, bubble 200 and y 430 give 430/1720 =
                        // 0.25.
                        verticalRatio = if (height > 0)
                            ((layoutParams.y - frame.top).toFloat() / height).coerceIn(0f, 1f) else 0.5f
                        snapToEdge()
                    } else {
                        listener?.invoke()
                    }
                }
            }
            return true
        }
    }

    private companion object {
        /**
         * ANIMATION_MS times the fades and the edge snap. TOUCH_SLOP is compared with raw pixel
         * offsets.
         */
        const val ANIMATION_MS = 200L
        const val TOUCH_SLOP = 16
    }
}
