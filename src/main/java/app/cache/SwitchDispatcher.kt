/*
 * Bundles many small Rx and listing callbacks in one class, with the kind given at construction
 * picking which branch runs. That choice applies to each single-argument apply and test, the
 * three-argument apply, h and accept. Kinds not listed fall through to each method's else branch,
 * except in accept, which throws for any kind but 18. The two-argument test, the two-argument
 * apply and bind ignore kind entirely, so one instance answers each interface in its own way.
 */
package app.cache

import android.content.Context
import app.api.ErrorMode
import app.api.ValidationStatus
import app.cards.CardsPresenter
import app.bubble2.TransactionDetailModel
import app.model2.KeyValueEntry
import app.restrictions.RestrictionsController
import app.restrictions.RestrictionsScreen
import app.route.Route
import app.settings.LocationSource
import app.settings.OrderScheduler
import activities.BaseActivity
import listing.ItemBinder
import listing.ItemView
import binding.Selection
import bubble.Bubble
import c9.e_2
import c9.v_2
import app.protocol.DriverProfile
import app.protocol.DriverProfileExtra
import app.protocol.CardOptions as DriverRouteList
import driver.DriverSnapshot
import app.protocol.DriverStatus
import app.protocol.OrderState
import driver.TripInfo
import events.RestrictionChoiceEvent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.BiPredicate
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional
import java.util.concurrent.TimeoutException
import mapping.OptionalMapper
import matchers.ElementMatcher
import orders.OrderEvent
import app.tripmodel.PaymentCards
import overlay.BubbleOverlay
import ride.state.RideSnapshot
import session.SessionItem

// kind selects which of the implemented functions this instance performs
class SwitchDispatcher(private val kind: Int) : e_2<Any?>, Predicate<Any>, Function<Any, Any>,
    Function3<Any, Any, Any, Any>, BiPredicate<Any, Any>, BiFunction<Any, Any, Any>, ItemBinder<Any?, ItemView>,
    app.functions.TriFunction<Any, Any, Any, Any>, io.reactivex.rxjava3.functions.Consumer<Any> {

    /** The object a consumer kind acts on (CardsPresenter builds kind 18 with itself). */
    private var target: Any? = null

    constructor(kind: Int, target: Any?) : this(kind) {
        this.target = target
    }

    /**
     * Kind 18: the outcome of deleting a card (ActionMapper 19, ERROR when the request failed). A
     * removed card leaves the list through the card store; a card the server keeps, or a failure,
     * is told in an alert.
     */
    override fun accept(t: Any) {
        when (kind) {
            18 -> (target as CardsPresenter<*, *>).let { presenter ->
                val strings = presenter.navigationState
                when (t as ErrorMode) {
                    ErrorMode.BLOCKED -> presenter.showAlert(CARD_NOT_DELETED_DIALOG, strings.cardNotDeletedMessage, strings.cardDeleteBlocked())
                    ErrorMode.ERROR -> presenter.showAlert(CARD_NOT_DELETED_DIALOG, strings.cardNotDeletedMessage, strings.cardDeleteErrorMessage)
                    ErrorMode.NONE -> {}
                }
            }
            else -> throw IllegalStateException("Unknown Consumer kind $kind")
        }
    }
    override fun h(container: v_2?): Any? = when (kind) {
        // Kind 0 passes the container to AbtRegistrar.a; every other kind ignores it and returns
        // ExecutorsRegistrar.a.get().
        0 -> com.google.firebase.abt.component.AbtRegistrar.a(container)
        else -> com.google.firebase.concurrent.ExecutorsRegistrar.a.get()
    }

    override fun apply(t: Any): Any = when (kind) {
        3 -> Optional.of(t)
        // get() throws NoSuchElementException on an empty Optional, so kind 5 needs a present
        // value.
        5 -> (t as Optional<*>).get() as Boolean
        12 -> (t as RideSnapshot).status ?: Route.EMPTY
        13 -> (t as Optional<*>).let { optional ->
            when {
                // Kind 13 maps an absent trip to 0L instead of failing.
                optional.isPresent -> (optional.get() as TripInfo).timestamp
                else -> 0L
            }
        }
        // Elements that are not ApiAddPaymentAccountInfo are dropped rather than cast.
        14 -> PaymentCards((t as List<*>).filterIsInstance<app.api.ApiAddPaymentAccountInfo>())
        16 -> Optional.empty<Any>()
        17 -> (t as DriverProfile).rating
        // Optional.map returns an empty Optional when the mapper yields null.
        18 -> (t as Optional<*>).map(OptionalMapper(4))
        19 -> {
            val routes = (t as DriverRouteList).routes
            // Null routes become an empty Observable, which completes without items instead of
            // failing.
            if (routes != null) Observable.fromIterable(routes) else Observable.empty()
        }
        20 -> (t as DriverSnapshot).items
        // Null items count as size 0, giving false.
        21 -> ((t as DriverSnapshot).items?.size ?: 0) > 0
        23 -> true
        else -> (t as Selection).let {
            RestrictionChoiceEvent(it.index)
        }
    }

    /**
     * Kinds not matched below, such as 3, expect a KeyValueEntry and pass it only when both its
     * key and its value are non-null.
     */
    override fun test(t: Any): Boolean = when (kind) {
        0 -> t as Boolean
        1 -> (t as Optional<*>).isPresent
        // Kind 2 passes only result codes 128 and 256.
        2 -> (t as BaseActivity.ActivityResult).code.let { code -> code == 128 || code == 256 }
        4 -> t as Boolean
        6 -> (t as Optional<*>).let { optional -> optional.isPresent && optional.get() is BaseActivity }
        8 -> t is TimeoutException
        11 -> t == LocationSource.PhotoSource.LOCATION
        15 -> (t as OrderEvent).entry.status != ValidationStatus.EXPIRED
        24 -> t == OrderScheduler.Event.NETWORK_CONNECTION_CHANGED
        25 -> (t as TransactionDetailModel).getState() === OrderState.TRANSFERRING
        else -> (t as KeyValueEntry<*, *>).let { kve ->
            kve.key != null && kve.value != null
        }
    }

    override fun test(t: Any, u: Any): Boolean {
        // Two entries match when their key lists match element by element under ElementMatcher(11)
        // and their values are equal by equals(). For keys [a, b] and [a, b, c], the sizes differ,
        // so the result is false before any element is compared. Two null keys, or two empty
        // lists, count as matching.
        val left = t as KeyValueEntry<*, *>
        val right = u as KeyValueEntry<*, *>
        val leftKey = left.key as List<*>?
        val rightKey = right.key as List<*>?
        val matcher = ElementMatcher(11)
        val keysEqual = if (leftKey == null) {
            rightKey == null
        } else if (rightKey != null) {
            // The size check runs first, so indexing rightKey by leftKey's indices stays in range.
            leftKey.size == rightKey.size &&
                leftKey.indices.all { index -> matcher.apply(leftKey[index], rightKey[index]) as Boolean }
        } else {
            false
        }
        return keysEqual && left.value == right.value
    }

    /**
     * Kind is not consulted; any other pair of types fails the casts with ClassCastException.
     */
    override fun bind(t: Any?, u: ItemView) {
        val param = t as RestrictionsController.RestrictionNameKey
        val screen = u as RestrictionsScreen.RestrictionItem
        screen.name().setValue(param.name)
    }

    /**
     * Returns the first argument and ignores the second, whatever the kind.
     */
    override fun apply(t: Any, u: Any): Any = t as DriverProfileExtra

    override fun apply(t: Any, u: Any, v: Any): Any = when (kind) {
        7 -> BubbleOverlay(t as Context, u as Bubble.Manager, v as Bubble.Listener)
        9 -> {
            // Kind 9 works as a comparator tiebreak: a non-zero earlier result is kept, and only 0
            // falls back to comparing ids. For example, v=0 with ids 3 and 5 gives a negative
            // value.
            val order = v as Int
            if (order != 0) order else (t as SessionItem).id.compareTo((u as SessionItem).id)
        }
        else -> {
            // Both busy states give false, and ONLINE gives true without reading v. Any other
            // status returns v as a Boolean; the first argument is not used.
            val status = u as DriverStatus
            status != DriverStatus.BUSY && status != DriverStatus.BUSY_AVAILABLE_FOR_JOB &&
                (status == DriverStatus.ONLINE || v as Boolean)
        }
    }

    private companion object {
        const val CARD_NOT_DELETED_DIALOG = "cardNotDeletedDialog"
    }
}
