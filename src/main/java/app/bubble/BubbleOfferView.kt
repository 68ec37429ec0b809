/*
 * Looks up the bubble offer card's child views once from the inflated root and exposes them as
 * fields for a caller to fill, with setTextOrHide filling a text and hiding its container when the
 * text is null. The init block connects the accept and reject buttons to nullable callbacks that
 * are read at click time, so they can be assigned after construction. It also styles the card and
 * the buttons, and on Android Q and later it keeps the accept slider out of system gestures.
 * Touches on the card report taps through containerTouchCallback, and every touch on the card is
 * also passed to the accept slider.
 */
package app.bubble

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.driver.ui.ViewTouchListener
import app.drawables.PointDrawables
import app.support.clickListener
import app.touch.TouchSlopHelper
import app.ui.theme.Colors
import com.lanviren.taxi.driver.abtaxi.R
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import com.lanviren.taxi.newdriver.widget.TimeLine
import kotlin.math.abs
import kotlin.math.max

class BubbleOfferView(rootView: ViewGroup) {

    val windowManager = rootView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /**
     * Later lookups search inside this container, except the reject button and the accept touch
     * expander, which come from rootView. Each declared type is non-null, so a missing ID fails
     * when the object is built.
     */
    val offerContainer: ViewGroup = rootView.findViewById(R.id.bubble_offer_container)

    val arrivalTimeText: TextView = offerContainer.findViewById(R.id.bubble_estimation_arrival_time)
    val arrivalDistanceText: TextView = offerContainer.findViewById(R.id.bubble_estimation_arrival_distance)
    val priceMultiplierIcon: ImageView = offerContainer.findViewById(R.id.bubble_price_multiplier_icon)
    val priceMultiplierText: TextView = offerContainer.findViewById(R.id.bubble_price_multiplier)
    val channelNameText: TextView = offerContainer.findViewById(R.id.bubble_channel_name)
    val costTypeText: TextView = offerContainer.findViewById(R.id.bubble_cost_type)
    val costText: TextView = offerContainer.findViewById(R.id.bubble_cost)
    val customerNamePortraitContainer: View = offerContainer.findViewById(R.id.bubble_customer_name_portrait_container)
    val customerPortraitNameText: TextView = offerContainer.findViewById(R.id.bubble_customer_portrait_name)
    val customerNameLandscapeContainer: View = offerContainer.findViewById(R.id.bubble_customer_name_landscape_container)
    val customerNameLandscapeText: TextView = offerContainer.findViewById(R.id.bubble_customer_name_landscape)
    val notesAndRatingContainer: View = offerContainer.findViewById(R.id.bubble_notes_and_rating_container)
    val customerRatingContainer: View = offerContainer.findViewById(R.id.bubble_customer_rating_container)
    val customerRatingText: TextView = offerContainer.findViewById(R.id.bubble_customer_rating)
    val timeline: TimeLine = offerContainer.findViewById(R.id.bubble_timeline)
    val waypointsContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_waypoints_container)
    val pickupContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_pickup_container)
    val pickupText: TextView = offerContainer.findViewById(R.id.bubble_pickup_text)
    val stopContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_stop_container)
    val stopText: TextView = offerContainer.findViewById(R.id.bubble_stop_text)
    val dropoffContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_dropoff_container)
    val dropoffText: TextView = offerContainer.findViewById(R.id.bubble_dropoff_text)
    val notesContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_notes_container)
    val notesText: TextView = offerContainer.findViewById(R.id.bubble_notes_text)
    val outOfWorkingRadiusText: TextView = offerContainer.findViewById(R.id.bubble_out_of_working_radius_text)
    val acceptButton: SlideToActionView = offerContainer.findViewById(R.id.bubble_accept)
    val acceptTouchExpander: View = rootView.findViewById(R.id.bubble_accept_touch_expander)
    val offerTouchHelper = TouchSlopHelper(16, this)

    /**
     * Each callback is invoked with a safe call, so leaving one null makes that action do nothing.
     */
    var rejectCallback: (() -> Unit)? = null
    var acceptCallback: (() -> Unit)? = null

    var containerTouchCallback: (() -> Unit)? = null

    init {
        val rejectButton: ImageView = rootView.findViewById(R.id.bubble_reject)
        acceptButton.clickListener {
            acceptCallback?.invoke()
        }
        rejectButton.clickListener {
            rejectCallback?.invoke()
        }

        val context = offerContainer.context
        // Outline clipping needs API 21, so on older devices the card corners are not clipped to
        // the rounded outline.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            offerContainer.outlineProvider = RoundedOutlineProvider(context)
            offerContainer.clipToOutline = true
        }

        // The pickup icon gets point style A and the dropoff icon style B; the stop icon is not
        // set here.
        offerContainer.findViewById<ImageView>(R.id.bubble_pickup_icon).setImageDrawable(PointDrawables.createPointDrawable(PointDrawables.PointStyle.A, context))
        offerContainer.findViewById<ImageView>(R.id.bubble_dropoff_icon).setImageDrawable(PointDrawables.createPointDrawable(PointDrawables.PointStyle.B, context))

        acceptButton.setColor(ContextCompat.getColor(context, R.color.driver_newJob_toolbar))
        // A new oval filled with the negative accent colour replaces any background the layout
        // gave the reject button.
        rejectButton.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Colors.getInstance(context).accentNegative.color)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Runs whenever insets reach rootView. The rectangle uses the slider's own coordinates
            // and its measured size at that moment, so before the first measure it is empty and
            // nothing is excluded.
            ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, insets ->
                acceptButton.setSystemGestureExclusionRects(
                    listOf(
                        Rect(
                            0,
                            0,
                            acceptButton.measuredWidth,
                            acceptButton.measuredHeight
                        )
                    )
                )
                // The insets are returned unmodified.
                insets
            }
        }

        acceptTouchExpander.setOnTouchListener(ViewTouchListener(1, this))
        // The slop is the size_S dimension in pixels, and the accept slider gets every event the
        // card receives.
        offerContainer.setOnTouchListener(TapListener(context.resources.getDimensionPixelSize(R.dimen.size_S), acceptButton) {
            containerTouchCallback?.invoke()
        })
    }

    // Reports a tap unless the pointer moved further than touchSlop, and always forwards the event.
    class TapListener(
        private val touchSlop: Int,
        private val delegateAlsoTo: SlideToActionView,
        private val clickListener: () -> Unit
    ) : View.OnTouchListener {

        /**
         * All three fields are reset on each ACTION_DOWN, so a drag only affects the gesture it
         * happened in.
         */
        private var isDragging = false
        private var downX = 0f
        private var downY = 0f

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    isDragging = false
                    downX = event.x
                    downY = event.y
                }
                MotionEvent.ACTION_MOVE -> {
                    // The larger of the two axis distances is used. For example, with a slop of
                    // 24, moving 10 px across and 30 px down gives 30, which marks a drag. Once
                    // set, the flag stays set until the next down event.
                    if (max(abs(event.y - downY), abs(event.x - downX)) > touchSlop) {
                        isDragging = true
                    }
                }
                // Only ACTION_UP can report a tap, so a cancelled gesture never calls
                // clickListener.
                MotionEvent.ACTION_UP -> {
                    if (!isDragging) {
                        clickListener()
                    }
                }
            }
            // The event is forwarded whether or not it counted as a tap. Returning true keeps the
            // card receiving the rest of the gesture.
            delegateAlsoTo.onTouchEvent(event)
            return true
        }

    }

    companion object {
        /**
         * Makes the method callable from Java as a static method of BubbleOfferView.
         */
        @JvmStatic
        fun setTextOrHide(textView: TextView, text: String?, root: View) {
            // A null text also clears the view. The visibility is applied to root and not to
            // textView, and an empty string still counts as present, so it leaves root visible.
            textView.text = text
            root.visibility = if (text != null) View.VISIBLE else View.GONE
        }
    }
}
