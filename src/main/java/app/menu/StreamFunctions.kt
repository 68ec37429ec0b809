/*
 * Bundles many small RxJava callbacks into one class, where the kind number chosen at construction
 * picks how each interface method behaves, so one instance can act as a mapper, filter, combiner
 * or side-effect consumer. The single-argument apply maps values to events, unwraps Optionals and
 * messages, or builds Completable and Maybe results. test filters booleans, Optionals and location
 * messages. The two-argument apply builds verification events or Boolean/DriverStatus pairs, while
 * the three-argument apply and the two-argument test never read kind.
 */
package app.menu

import options.OptionKind
import events.ScreenEvent
import android.app.Activity
import events.ExitEvent
import app.events.UpdateEvent
import app.message.IndexedActionConsumer
import app.message.IndexedConsumer
import app.message.LocationMessage
import app.protocol.DriverStatus
import app.protocol.TransactionsList
import app.protocol.ValueMessage
import app.protocol.WrappedMessage
import app.settings.OrderScheduler
import activities.BaseActivity
import ui.dialog.VerificationEvent
import app.session4.OrderItemModel
import errors.ExceptionFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.BiPredicate
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Predicate
import app.api.ApiAddPaymentAccountInfo
import app.tripmodel.PaymentCard
import java.util.HashSet
import java.util.Optional
import kotlin.Pair
import logging.AppLog
import store.StringArrayStore
import text.TextResult

/**
 * Shared stream callbacks; [kind] selects which behaviour each callback runs.
 */
class StreamFunctions(@JvmField val kind: Int) :
    Function<Any, Any>,
    Function3<Any, Any, Any, Any>,
    Predicate<Any>,
    BiFunction<Any, Any, Any>,
    BiPredicate<Any, Any>,
    Consumer<Any> {

    /**
     * Uses the first argument as a list. A present second value is passed to an
     * IndexedActionConsumer built with 1, and a present third value to an IndexedConsumer built
     * with 21. The same list instance is then returned.
     */
    override fun apply(first: Any, second: Any, third: Any): Any {
        val list = first as List<*>
        (second as Optional<Any>).ifPresent(IndexedActionConsumer(1, list))
        (third as Optional<Any>).ifPresent(IndexedConsumer(21, list))
        return list
    }

    override fun accept(value: Any) {
        // Kind 0 drops the value and kind 1 writes a fixed log line. Every other kind casts the
        // value to a String array and stores it, so a value of another type throws
        // ClassCastException.
        when (kind) {
            0 -> {
                // Errors are ignored.
            }
            1 -> AppLog.instance.log("Connecting thread started.")
            else -> StringArrayStore.getInstance().put(value as Array<String>)
        }
    }

    override fun apply(value: Any): Any {
        // Kinds 8 and 15 both cast a present Optional's content to Activity. Kinds without a
        // branch unwrap an Optional as a String and throw the exception supplied by
        // ExceptionFactory(11) when it is empty.
        return when (kind) {
            0 -> ExitEvent(ExitEvent.ExitAction.EXIT, null)
            // Optional.get throws NoSuchElementException on an empty Optional, so kind 1 needs a
            // present value.
            1 -> UpdateEvent(UpdateEvent.Kind.AVAILABLE_SHOW_APP_UPDATE, (value as Optional<*>).get())
            3 -> Completable.complete()
            4 -> (value as ValueMessage).value
            5 -> (value as TextResult).text!!
            6 -> Maybe.error<Any>(
                Exception("Error on geocoding on android platform.", value as Throwable)
            )
            8 -> (value as Optional<*>).get() as Activity
            12 -> Optional.empty<Any>()
            15 -> (value as Optional<*>).get() as Activity
            17 -> value as ApiAddPaymentAccountInfo
            18 -> (value as PaymentCard).account.companyId.value
            19 -> {
                val result = HashSet<Any?>()
                // Duplicate ids collapse into one entry, so two items that both have id 5 yield a
                // set of size 1.
                for (entry in value as Set<OrderItemModel>) {
                    result.add(entry.id)
                }
                result
            }
            20 -> {
                val items = (value as TransactionsList).transactions
                // A null list becomes an empty Maybe rather than being handed to Maybe.just.
                if (items != null) {
                    Maybe.just(items)
                } else {
                    Maybe.empty<Any>()
                }
            }
            21 -> (value as WrappedMessage).content
            // DebugPresenter: a change of the mock toggle runs the screen's mock operation.
            29 -> ScreenEvent(ScreenEvent.Type.PROCESS_CHOSEN_OPERATION, OptionKind.MOCK)
            else -> (value as Optional<*>).orElseThrow(ExceptionFactory(11)) as String
        }
    }

    override fun test(value: Any): Boolean {
        // Kinds without a branch here pass only when the location is not fake.
        return when (kind) {
            2 -> !(value as Boolean)
            7 -> {
                val optional = value as Optional<*>
                optional.isPresent && optional.get() is BaseActivity
            }
            9 -> (value as Optional<*>).isPresent
            10 -> (value as Optional<*>).isPresent
            // An empty Optional counts as false, so only a present true passes.
            13 -> (value as Optional<Boolean>).orElse(false)
            14 -> (value as BaseActivity.ActivityResult).code == 1023
            24 -> value as Boolean
            25 -> (value as LocationMessage).fake
            26 -> (value as OrderScheduler.Event) == OrderScheduler.Event.LOCATION_PROVIDERS
            else -> !(value as LocationMessage).fake
        }
    }

    /**
     * Passes only when both flags are false: (false, false) passes, while (false, true) and (true,
     * false) do not.
     */
    override fun test(first: Any, second: Any): Boolean {
        return !(first as Boolean) && !(second as Boolean)
    }

    override fun apply(first: Any, second: Any): Any {
        return when (kind) {
            // An empty second Optional becomes a null payload on the event. Any other kind pairs
            // the Boolean with the DriverStatus.
            16 -> VerificationEvent(
                VerificationEvent.VerificationAction.CONFIRM_DELETE_PROFILE,
                (second as Optional<Any>).orElse(null)
            )
            28 -> Pair(first as Boolean, second as DriverStatus)
            else -> Pair(first as Boolean, second as DriverStatus)
        }
    }
}
