/*
 * Gathers many small RxJava callbacks into one class whose constructor `kind` chooses the branch
 * each interface method runs. The consumer, function, predicate, bi-function, bi-predicate and
 * item-binder methods each switch on that same field. Kinds without their own branch fall through
 * to a shared default cast. The object keeps no state besides `kind`, so one instance can serve
 * several streams. Kind 12 builds a Maybe chain that uses a new `ActionDispatcher(10)` as its
 * mapper.
 */
package app.messaging

import android.app.Activity
import app.api.AccountBase
import app.api.ApiAddPaymentAccountInfo
import app.api.ApiPaymentAccount
import app.api.PaymentGatewayType
import listing.ItemView
import listing.ItemBinder
import app.bubble2.TransactionListModel
import app.cache.SwitchDispatcher
import app.flow.CountryCodePresenter
import app.dispatch.DispatchCallback
import app.driver.actions.TransferResultController
import events.RestrictionChoiceEvent.RestrictionAction
import events.RestrictionChoiceEvent
import campaigns.FetchResponse
import app.fields.FieldList
import app.fields.FieldListView
import app.subscription.SubscriptionView.InfoRow
import app.subscription.SubscriptionInfoModel.InfoRowData
import app.input.InputCompleted
import app.input.SelectionAction
import app.key.PairKey
import app.message.Address2
import app.message.CardDeleteResult
import app.message.LocationMessage
import app.message.Place
import app.message.ProfileAndCompany
import app.model2.GeoMath
import app.model2.KeyValueEntry
import app.model2.StringUtils
import app.mvp.ScreenData
import app.settings.AuthErrors.VerificationResult
import app.payments.PaymentHolder
import app.rx.completable.EmptyHolder
import app.rx.completable.ObservableUtils
import app.settings.model.SettingsModel
import app.menu.StreamFunctions
import app.token.TokenResultListener
import app.device.AppUpdateRepository
import app.device.PhoneAuthCallbacks
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import ym.w_2
import io.reactivex.functions.Consumer
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.BiPredicate
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import messaging2.SendException
import java.util.Locale
import java.util.Objects
import java.util.Optional

// Shared Rx callback; `kind` selects which behaviour each method runs.
class ActionDispatcher(val kind: Int) : Consumer<Any>, Function<Any, Any>,
    Predicate<Any>, io.reactivex.rxjava3.core.SingleOnSubscribe<String>, BiFunction<Any, Any, Any>,
    BiPredicate<Any, Any>,
    ItemBinder<Any?, ItemView> {

    /**
     * Each branch casts the input to the type its stream emits, so a wrong kind for a stream fails
     * with ClassCastException.
     */
    override fun accept(o1: Any) {
        when (kind) {
            0 -> w_2.D("Impressions store read fail: " + (o1 as Throwable).message)
            1 -> w_2.C("App foreground rate limited ? : " + (o1 as Boolean))
            2 -> w_2.D("Cache write error: " + (o1 as Throwable).message)
            3 -> {
                // Formats with Locale.US so the message count is always written in ASCII digits,
                // whatever the device locale.
                val response = o1 as FetchResponse
                w_2.C(
                    String.format(
                        Locale.US,
                        "Successfully fetched %d messages from backend",
                        response.messages.size
                    )
                )
            }

            else -> w_2.D("Service fetch error: " + (o1 as Throwable).message)
        }
    }

    override fun apply(o1: Any): Any {
        when (kind) {
            0 -> {
                // The entry's value may be null; a null value gives an empty SelectionAction
                // instead of a profile selection.
                val event = o1 as KeyValueEntry<*, *>
                val profile = event.value as ProfileAndCompany?
                return if (profile != null) {
                    SelectionAction(
                        SelectionAction.Type.PROFILE_SELECTED,
                        profile.profileId,
                    )
                } else {
                    SelectionAction()
                }
            }

            1 -> {
                val valid = o1 as Boolean
                return InputCompleted(InputCompleted.Type.EMERGENCY_PHONE_INPUT_COMPLETED)
            }

            2 -> {
                val valid = o1 as Boolean
                return InputCompleted(InputCompleted.Type.NAME_INPUT_COMPLETED)
            }

            // Gives Optional.empty() when no country is selected, so downstream code never sees a
            // null.
            3 -> return Optional.ofNullable(
                (o1 as CountryCodePresenter).selectedCountry,
            )

            4 -> {
                val event = o1 as Boolean
                return EmptyHolder.INSTANCE
            }

            // Optional.get throws NoSuchElementException when the Optional is empty, so this
            // branch expects an Activity to be present.
            5 -> return (o1 as Optional<*>).get() as Activity
            7 -> {
                val task = o1 as Task<*>
                // The Task is handed to a DispatchCallback that becomes the source of the
                // Completable, so the work starts only when the Completable is subscribed.
                val callback = DispatchCallback(21, task)
                return io.reactivex.rxjava3.internal.operators.completable.CompletableCreate(callback)
            }

            8 -> {
                val title = o1 as String
                return VerificationResult(null, title)
            }

            10 -> {
                val valid = o1 as Boolean
                val config = SettingsModel.config
                return Optional.of(true)
            }

            11 -> {
                val value = o1 as SettingsModel.Entry
                val config = SettingsModel.config
                return Optional.of(value)
            }

            12 -> {
                // Filters the Single with SwitchDispatcher(4) into a Maybe that completes empty
                // when the filter rejects the value. Kept values are mapped by kind 10 to
                // Optional.of(true), and any error is replaced by what StreamFunctions(12)
                // returns.
                val authConfigMaybe = o1 as io.reactivex.rxjava3.core.Single<Any>
                val config = SettingsModel.config
                val mapped = io.reactivex.rxjava3.internal.operators.maybe.MaybeFilterSingle(
                    authConfigMaybe,
                    SwitchDispatcher(4)
                )
                val converted = io.reactivex.rxjava3.internal.operators.maybe.MaybeMap(
                    mapped,
                    ActionDispatcher(10)
                )
                return io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn(
                    converted,
                    StreamFunctions(12)
                )
            }

            14 -> return Optional.of(o1 as Address2)
            18 -> {
                val account: AccountBase = o1 as AccountBase
                // This throws if the AccountBase is not an ApiPaymentAccount.
                return PaymentHolder(account as ApiPaymentAccount)
            }

            // The first result that is not OK decides the outcome, and an empty list gives OK. For
            // example, [OK, ERROR, CARD_HAS_ACTIVE_PAYMENTS] returns ERROR, because the loop stops
            // at the second item.
            19 -> {
                val results = o1 as List<CardDeleteResult>
                for (value in results) {
                    when (value) {
                        CardDeleteResult.OK -> continue
                        CardDeleteResult.CARD_HAS_ACTIVE_PAYMENTS -> return CardDeleteResult.CARD_HAS_ACTIVE_PAYMENTS
                        CardDeleteResult.ERROR -> return CardDeleteResult.ERROR
                        else -> throw IllegalArgumentException("Unknown type of CardDeleteResult")
                    }
                }
                return CardDeleteResult.OK
            }

            23 -> {
                val event = o1 as EmptyHolder
                return RestrictionChoiceEvent(
                    RestrictionAction.EXIT,
                )
            }

            // Emits the profile when it is non-null and completes empty otherwise.
            28 -> {
                val profile = (o1 as ScreenData).profile
                return ObservableUtils.justOrEmpty(profile)
            }
        }
        // Every kind not handled above ends here and expects a TransferResultController.
        return (o1 as TransferResultController).dismissed
    }

    override fun bind(o1: Any?, holder: ItemView) {
        when (kind) {
            // Copies the entry's name and value into the row's name and value fields.
            26 -> {
                val item = o1 as FieldList.Entry
                val view = holder as FieldListView.Row
                view.name().value = item.name
                view.value().value = item.value
            }

            else -> {
                // Every other kind lets the InfoRowData bind itself onto an InfoRow holder.
                val item = o1 as InfoRowData
                item.bindRow(holder as InfoRow)
            }
        }
    }

    override fun subscribe(emitter: io.reactivex.rxjava3.core.SingleEmitter<String>) {
        FirebaseMessaging.n
        // Takes the lock on the FirebaseMessaging class while fetching the instance for the
        // default FirebaseApp.
        val instance = synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(FirebaseApp.getInstance())
        }
        val iidInternal = instance.b
        // When `instance.b` is non-null, the token task comes from its `b()`. Otherwise a
        // TaskRunnable holding the instance and a new TaskCompletionSource runs on `instance.h`,
        // and the source's task is used.
        val task = if (iidInternal != null) {
            iidInternal.b()
        } else {
            val source = TaskCompletionSource<String>()
            instance.h.execute(app.sqlite.TaskRunnable(11, instance, source))
            source.task
        }
        // The listener passes the task's outcome to the Single emitter.
        task.addOnCompleteListener(TokenResultListener(emitter))
    }

    override fun test(o1: Any): Boolean {
        when (kind) {
            6 -> {
                val paypalSet = o1 as Optional<*>
                AppUpdateRepository.BLANK_URL_ERROR
                return paypalSet.isPresent
            }

            13 -> return (o1 as Optional<*>).isPresent

            // True only for accounts whose gateway is PAY_GATE.
            17 -> return (o1 as ApiAddPaymentAccountInfo)
                .paymentGateway == PaymentGatewayType.PAY_GATE

            // Passes holders whose account is not active.
            20 -> return !(o1 as PaymentHolder)
                .account
                .isActive

            21 -> return SendException.isNetworkError(o1 as Throwable)
        }
        // Every other kind expects a TransactionListModel and passes it once it is loaded.
        return (o1 as TransactionListModel).isLoaded()
    }

    override fun test(o1: Any, o2: Any): Boolean {
        when (kind) {
            // Objects.equals on boxed Floats uses Float.equals, so NaN equals NaN while 0.0f and
            // -0.0f are unequal.
            22 -> return Objects.equals(o1 as Float, o2 as Float)
        }

        // Default comparison: the two entries match only if their LocationMessage keys are equal
        // and their Places share both point and placeId.
        val current = o1 as KeyValueEntry<*, *>
        val value = o2 as KeyValueEntry<*, *>
        val currentKey = current.key as LocationMessage
        val valueKey = value.key as LocationMessage
        // Stops early here, so the Place values are cast only when the locations already match.
        if (!GeoMath.equalsLocation(currentKey, valueKey, false)) {
            return false
        }
        val currentPlace = current.value as Place
        val valuePlace = value.value as Place
        return GeoMath.equalsPoint(
            currentPlace.point, valuePlace.point
        ) && StringUtils.equalsNullSafe(
            currentPlace.placeId, valuePlace.placeId
        )
    }

    override fun apply(o1: Any, o2: Any): Any {
        when (kind) {
            // Passes the entry through unchanged; the EmptyHolder only marks when it is emitted.
            15 -> {
                val entry = o1 as KeyValueEntry<*, *>
                val value = o2 as EmptyHolder
                return entry
            }
        }
        // Default combiner: pairs the optional address with the list of places in a PairKey.
        val address2 = o1 as Optional<*>
        val places = o2 as List<*>
        return PairKey(
            address2,
            places,
        )
    }
}
