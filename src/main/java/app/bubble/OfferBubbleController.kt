/*
 * Shows incoming offers in a floating bubble drawn over other apps while none of the app's screens
 * is started. attach subscribes to the service's offer stream, and a qualifying offer calls show
 * and then showOffer. show builds the bubble, its offer panel and an overlay view and adds them to
 * the window manager. showOffer derives every displayed field from the offer and hands them to the
 * holder, but only after show has set the shared active flag and the holder. hide undoes show by
 * removing the views, dropping the holder and stopping the sound, and main-thread timers clear the
 * loading state and hide the bubble when a countdown runs out.
 */
package app.bubble

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.analytics.Analytics
import app.bubble2.BubbleOrderConsumer
import app.bubble2.DriverServiceActor
import app.bubble2.TransactionListModel
import app.device.RingtoneSoundManager
import app.message.PaymentMethod
import app.model2.GeoMath
import app.model2.StringUtils
import app.mvp.ChildManager
import app.order.ui.OfferPriceFormatter
import app.order.ui.SubscriptionController
import app.protocol.PriceVisibility
import app.settings.Navigator
import bubble.BubblePreferences
import com.lanviren.taxi.driver.abtaxi.R
import ride.fare.FareConverter
import ride.fare.KeyResolver
import ride.fare.OrderTypeFormatter
import ride.fare.RideUtils

/**
 * Hears the app's screens through ChildManager.Listener. The context supplies the window manager,
 * inflater, preferences and launch intent, and the service actor supplies offers, localization,
 * driver data and the accept request.
 */
class OfferBubbleController(
    private val context: Context,
    private val serviceActor: DriverServiceActor,
) : ChildManager.Listener {

    // ---------------------------------------------------------------------
    // Singleton state
    // ---------------------------------------------------------------------

    companion object {
        /**
         * Kept in the companion, so one flag serves every instance in the process: while any
         * instance's bubble is up, show on another returns at once.
         */
        private var active: Boolean = false
    }

    // ---------------------------------------------------------------------
    // State and references
    // ---------------------------------------------------------------------

    var bubbleHolder: BubbleOverlayController? = null

    /**
     * The offer the panel displays. showOffer sets it, show resets it to null, and the accept
     * callback and onDismiss read it. Its accountKey decides whether the next showOffer counts as
     * a new offer.
     */
    private var currentOffer: TransactionListModel? = null

    // ---------------------------------------------------------------------
    // Resource managers
    // ---------------------------------------------------------------------

    private val distanceLocalizator by lazy {
        // Each localizer and helper below is fetched from the service actor on first use and then
        // reused for every later offer.
        serviceActor.localizationManager
            .distanceLocalizer(null)
    }

    private val durationLocalizator by lazy {
        serviceActor.localizationManager
            .durationLocalizer()
    }

    private val dateTimeLocalizator by lazy {
        serviceActor.localizationManager
            .dateTimeLocalizer()
    }

    private val numberLocalizator by lazy {
        serviceActor.localizationManager
            .numberLocalizer()
    }

    private val moneyLocalizator by lazy {
        serviceActor.localizationManager
            .moneyLocalizer()
    }

    private val coreMessages by lazy {
        serviceActor.localizationManager
            .coreMessages()
    }

    private val driverMessages by lazy {
        serviceActor.localizationManager.driverMessages()
    }

    private val pluralRules by lazy {
        serviceActor.localizationManager
            .pluralRules
    }

    private val addressFormatter by lazy { serviceActor.addressFormatter }

    private val serverTime by lazy { serviceActor.serverTime }

    // Shared sound manager instance, created on first use
    private val soundManager: Navigator by lazy {
        // The null check is repeated inside the lock on the class, so two threads arriving at once
        // create only one shared instance.
        if (RingtoneSoundManager.instance == null) {
            synchronized(RingtoneSoundManager::class.java) {
                if (RingtoneSoundManager.instance == null) {
                    RingtoneSoundManager.instance = RingtoneSoundManager(context)
                }
            }
        }
        RingtoneSoundManager.instance
    }

    /**
     * Bound to the main looper, so hideRunnable and refreshRunnable run on the UI thread that owns
     * the overlay views.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val hideRunnable = Runnable { hide() }

    /**
     * Ends the loading state that showOffer starts for a new offer, one second later.
     */
    private val refreshRunnable = Runnable {
        bubbleHolder?.setLoading(false)
    }

    // ---------------------------------------------------------------------
    // Callbacks
    // ---------------------------------------------------------------------

    var onDismiss: (() -> Unit)? = null

    /**
     * Invoked after the panel's open action has launched the app and hidden the bubble.
     */
    var onHide: (() -> Unit)? = null

    /**
     * Invoked at the end of show, once the views are added and active is set.
     */
    var onShow: (() -> Unit)? = null

    // ---------------------------------------------------------------------
    // Joined to the app (its processor builds the bubble and hears the app's screens through it)
    // ---------------------------------------------------------------------

    /** Whether a screen of the app is started; the bubble shows offers only while none is. */
    private var appActive = false

    /**
     * Read through BubblePreferences.isEnabled for each offer, and written by onActiveChanged on
     * each move to the background.
     */
    private val bubblePreferences by lazy {
        context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE)
    }

    /**
     * An offer that arrives while the app is in the background shows on the bubble, when the
     * bubble is enabled; an answered one (an order's update) does not. Rejecting it on the bubble
     * marks it viewed and ends its page as the page's reject does: a viewed offer with no page left
     * does not show again on its updates.
     */
    fun attach(): OfferBubbleController {
        // Items are cast to TransactionListModel. show runs first because showOffer does nothing
        // until active and bubbleHolder are set; when the bubble is already up, show returns at
        // once and showOffer just replaces the displayed offer.
        serviceActor.orderAcceptedSubject.subscribe(io.reactivex.rxjava3.functions.Consumer<Any> { offer ->
            if (!appActive && BubblePreferences.isEnabled(bubblePreferences) && (offer as TransactionListModel).isAvailable
                && (!offer.isViewed || pageOf(offer) != null)) {
                show()
                showOffer(offer)
            }
        })
        // Replaces any earlier onDismiss. The reject callback calls hide before this, and hide
        // leaves currentOffer alone, so it is still set when read here.
        onDismiss = {
            currentOffer?.shown = true
            pageOf(currentOffer)?.finishBooking(false)
        }
        return this
    }

    /** The offer's page, built while the app was in the background (it opens when the app comes forward). */
    private fun pageOf(offer: TransactionListModel?) = serviceActor.processor?.controllers?.values
        ?.filterIsInstance<SubscriptionController<*>>()?.firstOrNull { it.job == offer }

    /**
     * The app came forward: the bubble hides. It went to the background: the bubble is enabled
     * while the app may draw over other apps (the flag the wake-up recovery reads too).
     */
    override fun onActiveChanged(active: Boolean) {
        // Stored before hiding, so offers arriving from now on see a started screen and are not
        // shown.
        appActive = active
        if (active) {
            hide()
        } else {
            // Rewritten on every move to the background, so a revoked overlay permission disables
            // the bubble from the next move on.
            bubblePreferences.edit()
                .putBoolean(BubblePreferences.ENABLED_KEY, android.provider.Settings.canDrawOverlays(context)).apply()
        }
    }

    // ---------------------------------------------------------------------
    // Helpers
    // ---------------------------------------------------------------------

    fun hide() {
        // The shared flag turns a second hide into a no-op.
        if (active) {
            active = false
            bubbleHolder?.also {
                it.also {
                    // Removal runs inside runCatching, so an exception is only logged; the holder
                    // is still dropped and the sound stopped below.
                    runCatching {
                        // state 1 means the bubble is already hidden
                        if (it.state != 1) {
                            it.state = 1
                            // Listeners are detached along with the views, so the released views
                            // no longer call back into this controller.
                            it.bubbleView.visibility = View.GONE
                            it.bubbleView.removeOnLayoutChangeListener(it.layoutListener)
                            it.bubbleView.setOnClickListener(null)
                            it.windowManager.removeView(it.bubbleView)
                            it.overlayView.visibility = View.GONE
                            it.windowManager.removeView(it.overlayView)
                            it.touchHandler.listener = null
                            it.panelView.visibility = View.GONE
                            it.panelView.removeOnLayoutChangeListener(it.layoutListener)
                            it.panelView.setOnClickListener(null)
                            it.actionView.setOnClickListener(null)
                            it.windowManager.removeView(it.panelView)
                            Analytics.logEvent("Bubble_Hide")
                        }
                    }.onFailure { e ->
                        it.logger
                            .errorWithCause("Error on hiding bubble.", e)
                    }
                }
            }
            bubbleHolder = null

            soundManager.stop()
        }
    }

    /**
     * Puts the bubble and its offer panel over other apps; a shown bubble stays as it is. A tap on
     * the bubble folds or unfolds the panel; accepting sends the shown offer's acceptance
     * (Bubble_AcceptOrder once it is under way), rejecting hides the bubble, and the panel's open
     * action brings the app forward.
     */
    fun show() {
        // Returns while any instance's bubble is up, so repeated offers never add the views twice.
        if (active) {
            return
        }
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val inflater = LayoutInflater.from(context)
        val panel = inflater.inflate(R.layout.driver_bubble_offer, null) as ViewGroup
        val holder = BubbleOverlayController(windowManager, BubbleOfferView(panel), panel,
            inflater.inflate(R.layout.demo_round_view, null), View(context),
            panel.findViewById(R.id.bubble_open))
        // The overlay view gets zero width and height, the bubble uses the holder's own layout
        // params, and the panel spans the screen width at its content height.
        windowManager.addView(holder.overlayView, overlayParams(0, 0))
        windowManager.addView(holder.bubbleView, holder.layoutParams)
        windowManager.addView(holder.panelView,
            overlayParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT))
        // Each tap on the bubble toggles the panel between VISIBLE and GONE.
        holder.touchHandler.listener = {
            holder.panelView.visibility =
                if (holder.panelView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // Does nothing until an offer has been shown, since show resets currentOffer.
        holder.offerView.acceptCallback = { currentOffer?.let { accept(it) } }
        // hide runs first and onDismiss second, which marks the offer shown and finishes its page.
        holder.offerView.rejectCallback = {
            hide()
            onDismiss?.invoke()
        }
        holder.actionView.setOnClickListener {
            // A missing launch intent skips the start; NEW_TASK is needed because startActivity
            // from a non-activity context requires it.
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
                context.startActivity(it.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            hide()
            onHide?.invoke()
        }
        // The holder and flag are set only after every view has been added.
        bubbleHolder = holder
        currentOffer = null
        active = true
        onShow?.invoke()
    }

    /**
     * TYPE_APPLICATION_OVERLAY is required from Android O on, and older versions use TYPE_PHONE.
     * FLAG_NOT_FOCUSABLE leaves key input to the app underneath, and the gravity anchors the
     * windows to the bottom of the screen.
     */
    private fun overlayParams(width: Int, height: Int) = WindowManager.LayoutParams(
        width, height,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else
            @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT
    ).apply { gravity = Gravity.BOTTOM }

    private fun accept(offer: TransactionListModel) {
        // The answer goes to the offer's page through its switchEventConsumer when such a page
        // exists. Errors are logged through the holder's logger, which is skipped if the bubble
        // was hidden meanwhile. The same offer re-rendered below keeps changed false, so there is
        // no animation, loading state or sound restart.
        serviceActor.acceptInstantOffer(offer)
            .doOnSubscribe(BubbleOrderConsumer(offer, 1))
            .subscribe({ answer -> pageOf(offer)?.switchEventConsumer?.accept(answer) },
                { e -> bubbleHolder?.logger?.errorWithCause("Error on accepting offer.", e) })
        // The slider stays disabled while the request runs.
        showOffer(offer)
    }

    fun showOffer(offer: TransactionListModel) {
        val holder = bubbleHolder
        // Ignored while no bubble is shown.
        if (active && holder != null) {
            // A pending auto-hide is cancelled; it is posted again below only when the new
            // rendering has a countdown.
            handler.removeCallbacks(hideRunnable)
            val oldOffer = currentOffer
            // With no previous offer and offer.accountKey "A", null != "A" gives true, so the
            // first offer animates. Two null keys compare equal and give false.
            val changed = oldOffer?.accountKey != offer.accountKey
            currentOffer = offer

            // An offer with a sourceFilter clears the panel and stops loading and sound instead of
            // rendering fields.
            if (offer.sourceFilter != null) {
                holder.showInfo(null, anim=false, showEdit=false)
                handler.removeCallbacks(refreshRunnable)
                holder.setLoading(false)
                soundManager.stop()
            } else {
                val status = offer.status
                // The price shows only when its visibility is unset or ALWAYS and the offer has a
                // location.
                val checkPrice = status?.priceVisibility.let {
                    it == null || it == PriceVisibility.ALWAYS } &&
                    offer.location != null

                // Lazy, so the distance is computed only when a non-preorder needs it. It is false
                // without driverProfileExtra; otherwise it compares the offer's distance from
                // lastLocation with the clamped working radius.
                val outsideOfWorkingRadius by lazy {
                    serviceActor.run {
                        driverProfileExtra?.let {
                            val radius = RideUtils.clampToLimit(
                                driverProperties, it.maxWorkingRadius)

                            GeoMath.distance(offer.position,
                                lastLocation) > radius
                        } ?: false
                    }
                }

                val isPreorder = offer.isPreorder
                val now = serverTime.now()
                val since = offer.lastSeenId
                val lut = offer.lastUpdateTime

                // Preorder with lastUpdateTime: since 1000, lut 16000, now 6000 give full 15000
                // and remaining 10000. Remaining zero or below gives no countdown.
                val timeRange = if (isPreorder) {
                    if (lut != null) {
                        val fullSec = if (since != null) lut - since else 0L
                        val sec = lut - now
                        if (sec > 0) {
                            OfferPriceFormatter.TimeRange(fullSec, sec)
                        } else {
                            null
                        }
                    } else {
                        // Without lastUpdateTime the full span is fixed. since 1000 and now 6000
                        // leave 15000 - 5000 = 10000, and a null since leaves 0, so no countdown.
                        val fullSec = 15000L
                        val sec = if (since != null) fullSec - (now -
                                since) else 0L
                        if (sec > 0) {
                            OfferPriceFormatter.TimeRange(fullSec, sec)
                        } else {
                            null
                        }
                    }
                } else if (!offer.isBusy && lut != null &&
                    now < lut) {
                    // Non-busy offers still before lut: since 1000, lut 16000, now 14000 give
                    // TimeRange(15000, 2000). A null since gives full 0, so remaining is capped at
                    // 0 too.
                    val fullSec = if (since != null) lut - since else 0L
                    val sec = minOf(fullSec, lut - now)
                    OfferPriceFormatter.TimeRange(fullSec, sec)
                } else {
                    null
                }

                val driver = driverMessages

                val priceInfo = OfferPriceFormatter.create(offer, driver)

                // A fixed-price sign when the offer has a destination, "~" otherwise, and nothing
                // when the price is hidden.
                val costAdjSign = if (checkPrice)
                    if (offer.destination != null)
                        coreMessages.fixedPriceSign()
                    else
                        "~" else null
                val adjCost = if (checkPrice) {
                        val context = moneyLocalizator
                        val ext = offer.orderExtra
                        // roundUp picks the exact format, anything else the rounded one. The fare
                        // is converted as cash and is null without a status or location.
                        val format = if (ext.payment?.roundUp == true)
                            context::format
                        else
                            context::formatRounded
                        if (status != null) {
                            offer.location?.let {
                                format(FareConverter.convert(status, it,
                                    PaymentMethod.CASH))
                            } ?: run {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }

                val localizationContext = dateTimeLocalizator
                // A preorder shows its scheduled time. Otherwise lastRequestTime becomes whole
                // minutes with at least one: 90000 gives round(1.5) = 2, and 20000 is raised to
                // 60000 and gives 1. A null value shows "?".
                val aheadTime = (if (isPreorder) localizationContext
                    .dateFormatter.format(offer.scheduledTime) else
                        offer.lastRequestTime
                            ?.let { durationLocalizator.formatDuration(Math
                                .round(Math.max(it, 60000L) / 60000.0)) +
                                    " ${durationLocalizator.units.minutesShort()}" }
                    ?: "?")

                // Values under 100 show no distance; 100 and above are formatted as a distance.
                val aheadDist = distanceLocalizator.let { mesRes ->
                        offer.lastResponseTime?.let { dist ->
                            dist.takeIf { it >= 100L }?.let {
                                mesRes
                                    .formatDistance(dist.toDouble(), true)
                            }
                        }
                    }

                // Shown only for non-preorders with a rate above 1.0, so 1.0 itself shows nothing.
                val rate = (if (!isPreorder)
                        numberLocalizator.let { localizer ->
                            offer.rate.let {
                                if (it > 1.0)
                                    localizer.formatDecimal(it)
                                else
                                    null
                            }
                        }
                    else
                        null)

                val fare = OrderTypeFormatter.format(offer.status, coreMessages)

                val orderNotes = offer.notes

                // The warning applies only to non-preorders, so a preorder never evaluates the
                // radius.
                val outsideSpecifiedZone =
                    if (!isPreorder && outsideOfWorkingRadius)
                        driver.outsideOfWorkingRadius()
                    else
                        null

                val addrFmt = addressFormatter

                // Each address prefers its namespace and falls back to its name.
                val pickup = offer.getStateFor(addrFmt)
                    ?.let { it.namespace ?: it.name }

                // Stops show for preorders and for statuses whose serviceFlag is true; a null
                // status counts as false.
                val showStops = run {
                    isPreorder || status?.serviceFlag == true
                }

                val stops = if (showStops) {
                        val coreSW = coreMessages
                        val pluralSel = pluralRules
                        // intermediate stops, without pickup and drop-off
                        (offer.pointCount() - 2)
                            .takeIf { it >= 1 }
                            ?.let {
                                // pointCount 3 leaves one stop, shown by its address at index 1.
                                // pointCount 4 leaves two, shown as a plural count label. Two
                                // points or fewer show nothing.
                                when (it) {
                                    1 -> {
                                        val location = offer.getStop(1)
                                        KeyResolver.resolve(addrFmt, location)
                                            ?.let { address ->
                                                address.namespace ?: address.name
                                            }
                                    }
                                    else -> coreSW.stopsCountLabel(it.toString(),
                                        pluralSel.select(it))
                                }
                            }
                    } else {
                        null
                    }

                // Since showStops already covers serviceFlag, the drop-off shows under the same
                // condition as the stops.
                val dropoff = if (showStops || status?.serviceFlag == true)
                        offer.getDropoffPoint(addressFormatter)
                            ?.let { it.namespace ?: it.name }
                    else
                        null

                val buttonText = driver.acceptLabel()

                // True when the offer has a transactions subject.
                val takerReady = offer.transactionsSubject != null

                val user = offer.orderExtra?.clientProfile
                // Null when the offer has no client profile.
                val clientName: String? = user?.let {
                    StringUtils.trimToNull(it.name)
                }

                // Filled from the price formatter's text, null when the formatter returns nothing.
                val clientRating: String? = priceInfo?.text

                // The entry animation runs only for a changed offer, and the edit controls show on
                // every normal rendering.
                holder.showInfo(
                    DriverBubbleOfferInfo (
                        timeRange,
                        costAdjSign,
                        adjCost,
                        aheadTime,
                        aheadDist,
                        rate,
                        fare,
                        orderNotes,
                        outsideSpecifiedZone,
                        pickup,
                        stops,
                        dropoff,
                        buttonText,
                        takerReady,
                        isPreorder,
                        clientName,
                        clientRating),
                    anim = changed,
                    showEdit = true
                )
                // A new offer starts loading, which refreshRunnable clears one second later.
                if (changed) {
                    holder.setLoading(true)
                    handler.postDelayed(refreshRunnable, 1000L) // 1 sec
                }
                // Sound restarts only for a new offer with a countdown; an update of the same
                // offer keeps it and posts the auto-hide again.
                if (timeRange != null) {
                    if (changed) soundManager.setBookingMode(if (isPreorder)
                        Navigator.BookingMode.PRE_BOOKING else
                        Navigator.BookingMode.INSTANT_BOOKING)
                    // The auto-hide is posted only for a positive end time; otherwise the bubble
                    // stays until hidden some other way.
                    val timeout = timeRange.endMillis

                    if (timeout > 0L)
                        handler.postDelayed(hideRunnable,
                            timeout)
                } else {
                    // Without a countdown the sound stops, even for an update of the same offer.
                    soundManager.stop()
                }
            }
        }
    }
}
