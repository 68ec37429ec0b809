package app.callbacks

import app.route.Route
import remote.RoutesResponse
import android.app.Activity

import api.QuoteCache
import api.QuoteEntry

import auth.ApiExtractContainer
import auth.ContainerCallback
import auth.ContainerHandler
import auth.StepCallback

import binding.Binder

import campaigns.FetchResponse
import campaigns.ImpressionList

import chronicle.ChargeEntry

import config.FetchThrottledException

import converters.SimpleConverter

import detection.DetectionManager

import details.DetailsAdapter
import details.DetailsView

import app.inappmessaging.internal.DisplayCallbacksImpl
import app.inappmessaging.proto.InAppDisplayCallbacks
import app.inappmessaging2.MetricsSuccessListener

import enums.Ordinals

import events.Event
import events.EventSource

import fields.ValueField

import formatting.FormattingPresenter

import functions.TripleFunction
import functions.TripleSubscribe

import geocode.GeoCodeViewModel

import handlers.AuthHandler

import inappmessaging.CampaignCache
import inappmessaging.ImpressionStorage
import inappmessaging.PParamsInfo
import inappmessaging.ParamsInfoStore
import inappmessaging.StoreWriteTask

import io.reactivex.rxjava3.core.Observable

import java.util.Collections
import java.util.Date
import java.util.HashSet
import java.util.Objects
import java.util.Optional
import java.util.Spliterators
import java.util.concurrent.TimeUnit
import java.util.stream.Stream
import java.util.stream.StreamSupport



import mappers.SimpleMapper

import merging.MergeFunction

import model.ParamsSubscription

import operators.SimpleFunction

import app.phoneauth.PhoneVerifier

import protocol.Charge
import protocol.HandlerConfig
import app.api.Money
import protocol.RoutePoint
import protocol.RouteRequest

import quotes.BudQuoteViewModel
import quotes.QuoteId

import quotestate.QuoteState

import recaptcha.RecaptchaVerifier

import remote.RemoteDetectionManager


import responses.Response

import runnables.CloseRunnable

import safety.TokenResponse
import safety.TokenResult

import schema.Call
import app.api.Vehicle

import selectors.SimpleSelector

import suppliers.ErrorSupplier

import supply.Provider

import app.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task



import trips.TripLookup
import trips.TripMerger

import tripsetup.TripSetupViewModel

import util.Currencies
import util.Geo
import app.model2.StringUtils
import javax.inject.Provider as ValueProvider
import delivery.UploadRuntime.Uploader as BatchUploader
import upload.ActionDispatcher

/**
 * A helper consolidated class with several callback interface implementations.
 *
 * @constructor
 * The constructor of the class. Assigns a type selecting the behaviour of the callbacks.
 * @param type the corresponding type.
 */
class TaskDispatcher(
    val type: Int,
    val first: Any?,
    val second: Any?
) :
    SynchronizationGuard.CriticalSection<Any?>, EventSource.Listener, io.reactivex.functions.Action,
    io.reactivex.functions.Function<Any, Any>, Continuation<Any?, Any>,
    io.reactivex.rxjava3.functions.Function<Any, Any>, OnSuccessListener<Any?>,
    Provider.Factory, Binder<Any, Any> {

    /**
     * Picks its behaviour from the constructor's type and reads its inputs from first, second and
     * the incoming item t, casting each one for that case. Any type not matched below falls into
     * the last branch. That branch casts first to Vehicle, so an unexpected type fails there with
     * a ClassCastException.
     */
    override fun apply(t: Any): Any {
        return when (this.type) {
            5 -> {
                // Case 5 rebuilds the stored impression list without the impressions of the
                // campaigns in the given id set, and returns a Completable that writes the reduced
                // list.
                val storage = first as ImpressionStorage
                val campaignIds = second as HashSet<String>
                val existing = t as ImpressionList
                ym.w_2.B("Existing impressions: " + existing.toString())
                val builder = ImpressionList.newBuilder()
                // An impression is kept only when its campaign id is not in the set. For example,
                // existing campaigns A, B, C with the set {B} give the list A, C. An empty set
                // keeps every impression, and an empty existing list gives an empty result.
                for (impression in existing.getImpressionsList()) {
                    if (!campaignIds.contains(impression.getCampaignId())) {
                        builder.l()
                        ImpressionList.addImpression(impression, builder.n as ImpressionList)
                    }
                }
                val cleared = builder.j() as ImpressionList
                ym.w_2.B("New cleared impression list: " + cleared.toString())
                val protoStorage = storage.storage
                val write = StoreWriteTask(protoStorage, cleared)
                // fromCallable defers the write, so nothing is stored until the returned
                // Completable is subscribed. The ActionDispatcher action runs only after a
                // successful write. doOnError does not swallow errors, so a failed write still
                // reaches the subscriber and the completion action is skipped.
                val completable = io.reactivex.Completable.fromCallable(write)
                val onComplete = ActionDispatcher(3, storage, cleared)
                val emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer<Throwable>()
                completable.doOnError(emptyConsumer).doOnComplete(onComplete)
            }

            6 -> {
                // Case 6 raises the freq counter of one params info by one and puts the updated
                // entry into a rebuilt store under the subscription's id. That put replaces any
                // entry already held for the same id, and the rebuilt store is returned.
                val paramsInfoMap = first as ParamsInfoStore
                val subscription = second as ParamsSubscription
                val paramsInfo = t as PParamsInfo
                val updatedParamsInfo = PParamsInfo.newBuilder(paramsInfo)
                updatedParamsInfo.l()
                PParamsInfo.clearFreq(updatedParamsInfo.n as PParamsInfo)
                // The count is read from the original paramsInfo rather than from the builder, so
                // clearing the field on the builder does not reset it. A stored freq of 4 becomes
                // 5.
                val freq: Long = paramsInfo.getFreq() + 1L
                updatedParamsInfo.l()
                PParamsInfo.setFreq(updatedParamsInfo.n as PParamsInfo, freq)
                val newParamsInfo = updatedParamsInfo.j() as PParamsInfo
                val paramsInfoBuilder = ParamsInfoStore.newBuilder(paramsInfoMap)
                val subsId: String = subscription.getSubsId()
                paramsInfoBuilder.l()
                ParamsInfoStore.getMutableS2ParamsInfo(paramsInfoBuilder.n as ParamsInfoStore)
                    .put(subsId, newParamsInfo)
                paramsInfoBuilder.j() as ParamsInfoStore
            }

            8 -> {
                // Case 8 first stores the email on the container. It then passes every configured
                // handler through a map, a filter, a second map and takeWhile, and keeps the first
                // handler that comes out as the container's active handler.
                val apiExtractContainer = first as ApiExtractContainer
                val email = second as String
                val k3 = t as HandlerConfig
                apiExtractContainer.email = email
                val authApi = apiExtractContainer.authApi
                val callback = ContainerCallback(0, apiExtractContainer)
                val handler = ContainerHandler(apiExtractContainer)
                val handlers = k3.handlers
                val source = Observable.fromIterable(handlers)
                val mapper = TripleFunction(authApi, callback, handler, 3)
                val mapped = io.reactivex.rxjava3.internal.operators.observable.ObservableMap(source, mapper)
                val filter = SimpleFunction(20)
                val filtered = io.reactivex.rxjava3.internal.operators.observable.ObservableFilter(mapped, filter)
                val remapper = SimpleMapper(19)
                val remapped = io.reactivex.rxjava3.internal.operators.observable.ObservableMap(filtered, remapper)
                val selector = SimpleSelector(21)
                val selected = remapped.takeWhile(selector)
                val bufferSize = io.reactivex.rxjava3.core.Flowable.bufferSize()
                io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(bufferSize, "capacityHint")
                // blockingIterable blocks the calling thread while the stream is consumed.
                // findFirst stops at the first element. If nothing passes the pipeline,
                // ErrorSupplier(1, handlers) supplies the exception that orElseThrow throws.
                val iterator = selected.blockingIterable(bufferSize).iterator()
                val activeHandler = (StreamSupport.stream(
                    Spliterators.spliteratorUnknownSize(iterator, 0),
                    false
                ).onClose(CloseRunnable(18, iterator)) as Stream<*>)
                    .findFirst()
                    .orElseThrow(ErrorSupplier(1, handlers)) as AuthHandler
                // The handler listener is attached only after a handler has been chosen, so only
                // the selected handler receives the container's listener.
                apiExtractContainer.activeHandler = activeHandler
                activeHandler.listener = apiExtractContainer.handlerListener
                activeHandler
            }

            9 -> {
                // Case 9 starts the handler with a step callback for this email. It returns the
                // Maybe from find(email), whose subscription waits until the start Completable
                // finishes. If start fails, the Maybe is never subscribed and the error is passed
                // on.
                val iMessagesViewModel = first as ApiExtractContainer.Step
                val email = second as String
                val file = t as AuthHandler
                val start = file.start(StepCallback(0, iMessagesViewModel, email))
                val next = file.find(email)
                // A null result from find(email) fails here with a NullPointerException saying
                // "next is null", before any operator is built.
                Objects.requireNonNull(next, "next is null")
                io.reactivex.rxjava3.internal.operators.maybe.MaybeDelayWithCompletable(next, start)
            }

            10 -> {
                // Case 10 returns a Single built with SingleCreate. The TripleSubscribe logic
                // therefore runs again for each subscriber rather than once when the Single is
                // built.
                val verifier = first as PhoneVerifier
                val internationalNumber = second as String
                val activity = t as Activity
                val subscribe = TripleSubscribe(verifier, internationalNumber, activity, 4)
                io.reactivex.rxjava3.internal.operators.single.SingleCreate(subscribe)
            }

            12 -> {
                // Case 12 checks the route held in the pair's first element. Only a valid route is
                // sent as a request keyed by the pair's second element. Every other outcome emits
                // one empty list.
                val iGeoCodeViewModel = first as GeoCodeViewModel
                val detectionManager = second as DetectionManager
                val iGeoCodeQuery = t as Pair<*, *>
                val route = iGeoCodeQuery.first as List<RoutePoint?>
                var isRouteValid = false
                val iterator = route.iterator()

                // a route needs at least two non-null points; two points must lie far enough apart
                while (true) {
                    val hasNext = iterator.hasNext()
                    val logger = iGeoCodeViewModel.logger
                    if (!hasNext) {
                        if (route.size == 2) {
                            val start = (route[0] as RoutePoint).location
                            val end = (route[1] as RoutePoint).location
                            val distance = FloatArray(1)
                            Geo.distanceBetween(start, end, distance)
                            if (distance[0] < 100.0f) {
                                logger.warn("Route distance less then min value.")
                                break
                            }
                        }
                        if (route.size > 1) {
                            isRouteValid = true
                        }
                        break
                    }
                    if (iterator.next() == null) {
                        val ex = IllegalArgumentException("Null point in route.")
                        logger.errorWithCause("Places = $route", ex)
                        break
                    }
                }

                if (isRouteValid) {
                    val hybridKey = iGeoCodeQuery.second as Long
                    val api = (detectionManager as RemoteDetectionManager).api
                    val request = RouteRequest(hybridKey)
                    request.points = route
                    // onErrorReturnItem replaces any request or mapping failure with the empty
                    // list. The resulting Observable then emits one list and completes instead of
                    // signalling an error.
                    val single = api.request(request)
                    val mapper = SimpleFunction(24)
                    val singleMapped = io.reactivex.rxjava3.internal.operators.single.SingleFlatMap(single, mapper)
                    val list = Collections.emptyList<Any>()
                    Objects.requireNonNull(list, "item is null")
                    singleMapped.onErrorReturnItem(list).toObservable()
                } else {
                    // An invalid route emits an empty list, not an error, so subscribers see the
                    // same shape of result in both branches.
                    Observable.just(Collections.emptyList<Any>())
                }
            }

            13 -> {
                // Case 13 sends a quote request only when the Optional holds a value, and maps the
                // response with SimpleConverter(8). On error it switches to the Observable from
                // ActionDispatcher(11, …). An absent Optional emits QuoteState.EMPTY straight
                // away.
                val budQuoteViewModel = first as BudQuoteViewModel
                val id = second as QuoteId
                val size = t as Optional<*>

                if (size.isPresent) {
                    val single = budQuoteViewModel.request(budQuoteViewModel.buildRequest(id))
                    val converter = SimpleConverter(8)
                    io.reactivex.rxjava3.internal.operators.single.SingleMap(single, converter).toObservable()
                        .onErrorResumeNext(ActionDispatcher(11, budQuoteViewModel, id))
                } else {
                    Observable.just(QuoteState.EMPTY)
                }
            }

            15 -> {
                // Case 15: Optional.of throws a NullPointerException if the resolver returns null
                // for this id and category.
                val lookup = first as TripLookup
                val id = second as String
                val entry = t as QuoteEntry
                Optional.of(lookup.resolver.resolve(id, entry.categoryId))
            }

            16 -> {
                // Case 16 merges the cache's items through the merger's engine, using a
                // MergeFunction that holds the merger, the cache and the map, and returns the
                // engine's result.
                val merger = first as TripMerger
                val map = second as Map<*, *>
                val cache = t as QuoteCache
                val items = cache.items
                val function = MergeFunction(merger, cache, map, 1)
                merger.engine.merge(items, function, cache)
            }

            17 -> {
                // Case 17 ignores t. When endDateTime is 0 it returns an empty Observable that
                // completes with no emission. Otherwise it returns a timer that fires once on the
                // view model's scheduler.
                val tripSetupViewModel = first as TripSetupViewModel
                val callStatus = second as Call.CallStatus
                if (callStatus.endDateTime != 0L) {
                    // wait until the next full minute
                    val delayMillis =
                        60000L - tripSetupViewModel.elapsedMillis(callStatus) % 60000L
                    val unit = TimeUnit.MILLISECONDS
                    Objects.requireNonNull(unit, "unit is null")
                    val scheduler = tripSetupViewModel.scheduler
                    Objects.requireNonNull(scheduler, "scheduler is null")
                    // For example, an elapsed time of 125000 ms leaves a remainder of 5000, so the
                    // timer waits 55000 ms. An exact multiple such as 120000 waits a full 60000
                    // ms, not zero. Math.max keeps the delay from going below zero.
                    io.reactivex.rxjava3.core.Observable.timer(
                        Math.max(delayMillis, 0L),
                        unit,
                        scheduler
                    )
                } else {
                    io.reactivex.rxjava3.core.Observable.empty<Any>()
                }
            }

            // AbstractSessionController.observeResult: each routes response gives its routes.
            20 -> io.reactivex.rxjava3.core.Observable.fromIterable((t as RoutesResponse).routes)
                .map { Route(it) }
            else -> {
                // Default case: pairs the charge with the vehicle and with a value taken from the
                // injected provider. get() is called once for each charge passed in.
                val vehicle = first as Vehicle
                val provider = second as ValueProvider<*>
                val charge = t as Charge
                ChargeEntry(charge, vehicle, provider.get())
            }
        }
    }

    /**
     * Fills the name and the value of a details row according to the row's kind.
     */
    override fun bind(obj: Any, target: Any) {
        val presenter: FormattingPresenter = first as DetailsAdapter
        val texts = second as strings.Texts
        val row = obj as DetailsAdapter.Row
        val view = target as DetailsView.Row
        // Only ordinals 0 to 3 are handled. Any other kind returns early and leaves both the name
        // and the value of the row view unchanged.
        val kind = Ordinals.ordinalOf(row.kind)
        val value = row.value
        val field: ValueField
        val text: String?

        when (kind) {
            0 -> {
                view.name().setValue(texts.difference())
                val leavingIn = value as Pair<*, *>
                field = view.value()
                val moneyFormatter = presenter.moneyFormatter()
                val money = leavingIn.first as Money?
                val isPositive = leavingIn.second as Boolean
                // A null amount sets the value field to null. A non-zero amount is prefixed with
                // "+" or "-" according to the paired flag. A zero amount gets no sign, and the
                // text ends with a space and the currency symbol.
                text = if (money != null) {
                    val builder = StringBuilder()
                    if (money.amount.toLong() != 0L) {
                        builder.append(if (isPositive) "+" else "-")
                    }
                    builder.append(moneyFormatter.formatAmount(money))
                        .append(' ')
                        .append(Currencies.symbolOf(money))
                        .toString()
                } else {
                    null
                }
            }

            1 -> {
                view.name().setValue(texts.time())
                field = view.value()
                val timeFormatter = presenter.timeFormatter()
                val time = value as Long
                // The time value is boxed to java.lang.Long and passed to the formatter's
                // dateFormat.
                text = timeFormatter.dateFormat.format(java.lang.Long.valueOf(time))
            }

            2 -> {
                view.name().setValue(texts.duration())
                field = view.value()
                text = presenter.timeFormatter().formatDuration(value as Long)
            }

            3 -> {
                view.name().setValue(texts.price())
                field = view.value()
                text = presenter.moneyFormatter().format(value as Money)
            }

            else -> return
        }
        field.setValue(text)
    }

    /**
     * Takes a completed fetch task and persists the status and time of the fetch.
     */
    override fun then(task: Task<Any?>): Any {
        // On success, the status -1 and the fetch time are written together while holding a lock
        // on a field of the metadata object. On failure, throttling and other errors call
        // different metadata methods. A failed task with no exception changes nothing. The task
        // itself is returned unchanged, so later continuations see the original result.
        val handler = first as com.google.firebase.remoteconfig.internal.b_2
        val fetchTime = second as Date

        if (task.isSuccessful()) {
            val metadata = handler.g
            synchronized(metadata.b) {
                // apply() on a SharedPreferences editor commits in memory at once and writes to
                // disk in the background, so this block does not wait for disk I/O.
                metadata.a.edit()
                    .putInt("last_fetch_status", -1)
                    .putLong("last_fetch_time_in_millis", fetchTime.time)
                    .apply()
            }
        } else {
            val exception = task.getException()
            if (exception != null) {
                val isThrottled = exception is FetchThrottledException
                val metadata = handler.g
                if (isThrottled) {
                    metadata.g()
                } else {
                    metadata.f()
                }
            }
        }
        return task
    }

    override fun execute(): Any? {
        // Loads from the uploader's store using second as the key, and returns the loaded value as
        // the result of the critical section.
        return (first as BatchUploader).store.load(second as q4.j_2)
    }

    override fun onEvent(obj: Event) {
        val left = first as EventSource.Listener
        val right = second as EventSource.Listener

        // The event goes to left first and then to right. If left throws, right does not receive
        // the event.
        left.onEvent(obj)
        right.onEvent(obj)
    }

    override fun onSuccess(obj: Any?) {
        val verifier = first as RecaptchaVerifier
        val emitter = second as io.reactivex.rxjava3.core.SingleEmitter<String>
        val result: Response = obj as TokenResponse

        // The response's result is cast to TokenResult, so a response with any other result type
        // throws here before the emitter is signalled.
        val token: String = (result.result as TokenResult).getToken()
        // A token that StringUtils.isNotEmptyString rejects is reported as an error, so the emitter always gets
        // exactly one signal.
        if (StringUtils.isNotEmptyString(token)) {
            verifier.logger.info("Recaptcha succeeded")

            emitter.onSuccess(token)
        } else {
            emitter.onError(
                RuntimeException("Recaptcha operation succeeded, but token is empty")
            )
        }
    }

    /**
     * run branches on type. Type 2 replaces the cached campaigns, and a null second is allowed and
     * stored as null. Type 3 handles a message dismissal. Any other type caches the impression
     * list as a Maybe. Its cast is to a non-null ImpressionList, so a null second fails there.
     */
    override fun run() {
        when (this.type) {
            2 -> (this.first as CampaignCache).campaigns = this.second as FetchResponse?
            3 -> {
                val callbacks = this.first as DisplayCallbacksImpl
                val dismissType = this.second as InAppDisplayCallbacks.DismissType?
                val metricsLogger = callbacks.metricsLoggerClient
                val message = callbacks.inAppMessage

                // Test messages skip both the installation-id lookup and the "fiam_dismiss" event.
                // Developer listeners below are still notified for every message.
                if (!message.campaignMetadata.isTestMessage) {
                    val id = metricsLogger.installations.getId()
                    val listener = MetricsSuccessListener(metricsLogger, message, dismissType, 2)
                    // The success listener runs on the background executor once the
                    // installation-id task succeeds. logEvent is called straight away and does not
                    // wait for that task.
                    id.addOnSuccessListener(metricsLogger.backgroundExecutor, listener)
                    metricsLogger.logEvent(message, "fiam_dismiss", false)
                }
                val registry = metricsLogger.developerListenerManager
                // Each registered developer listener gets its own task on the registry's executor.
                // The order in which they run depends on that executor, not on this loop.
                for (entry in registry.listeners.values) {
                    val job = ListenerTask(entry, message, dismissType, 7)
                    registry.executor.execute(job)
                }
            }
            else -> (this.first as ImpressionStorage).cachedImpressions =
                io.reactivex.Maybe.just(this.second as ImpressionList)
        }
    }
}
