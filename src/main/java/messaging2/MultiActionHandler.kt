/*
 * Serves as one callback object for many unrelated jobs by implementing several RxJava 2 and 3
 * interfaces, Tasks listeners, a completable operator, a critical section and a list item binder.
 * Each interface method switches on kind, or ignores it, and casts target, data and its argument
 * to the types that branch expects. These jobs include recording in-app message impressions and
 * sending their analytics, building a route stream, opening an update link, logging errors,
 * recording dropped events and binding summary rows. The interface a caller uses decides which
 * method runs, and the kind has to suit that method and its target.
 */
package messaging2

import app.inappmessaging.proto.CampaignAnalytics as AnalyticsEvent
import app.inappmessaging.proto.EventType
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import badges.BadgeMapper
import listing.ItemBinder
import listing.ItemView
import callbacks.StringCallback
import campaigns.CampaignsResponse
import app.cards.CardsPresenter
import common.IconProvider
import common.ResultMapper
import completable.DecoratedCompletable
import app.device.AppUpdateRepository
import deviceinfo.DeviceInfoProvider
import dispatch.DispatchFunction
import dispatch.DispatchMapper
import app.dispatch.OrderStatisticsPresenter
import campaigns.FetchResponse
import fields.ValueField
import app.mvp.MvpPresenter
import app.cards.view.CardsViewContract
import app.rx.completable.SubscriptionManager
import logging2.Logger2
import app.inappmessaging.internal.MetricsLoggerClient as ActionDispatcher
import inappmessaging.CachedResponseHolder
import campaigns.ImpressionList
import inappmessaging.ImpressionStorage
import inappmessaging.ImpressionWriter
import inappmessaging.MessageInteraction
import inappmessaging.SharedFunction
import app.inappmessaging.internal.MessageStreamManager as TaskDispatcher
import inappmodel.CampaignImpression
import app.inappmessaging.model.InAppMessage
import app.inappmessaging.model.Action as MessageAction
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap
import java.util.function.Consumer
import java.util.function.Supplier
import listeners.ImpressionListener
import listutil.MappedList
import mappers.MappingFunction
import metrics.DropEvent
import app.callbacks.ListenerTask as NotificationTask
import options.OptionMapper
import platform.PlatformVersion
import app.protocol.Message
import app.session4.RidePresenter
import app.session4.RidePresenterBase
import app.route.Route
import routing.RouteResult
import scheduling.CallbackHolder
import selectors.SelectorFunction
import sending.EventSender
import service.RideRequest
import app.session3.SessionHolder
import sessionstate.SessionEntry
import streams.StreamFunction
import app.summary.SummaryStream
import summary.SummaryViews
import app.synchronization.SynchronizationGuard
import tracking.RouteCombiner
import util.RxSubscriptions
import app.model2.StringUtils

/**
 * The meaning of kind depends on the method called, so one kind number can select different
 * branches in apply, accept, then, execute and run.
 */
class MultiActionHandler(@JvmField val kind: Int, @JvmField val target: Any, @JvmField val data: Any?)
    : io.reactivex.rxjava3.functions.Consumer<Any>, SynchronizationGuard.CriticalSection<Any?>, io.reactivex.functions.Action,
        io.reactivex.functions.Function<Any, Any>, OnSuccessListener<Any>, Continuation<Any, Any>,
        io.reactivex.rxjava3.functions.Function<Any, Any>, io.reactivex.rxjava3.core.CompletableOperator, ItemBinder<Any, ItemView> {

    /**
     * kind is ignored here: the downstream observer is always wrapped in a DecoratedCompletable
     * built from target as a SubscriptionManager and data as a Supplier.
     */
    override fun apply(completable: io.reactivex.rxjava3.core.CompletableObserver): io.reactivex.rxjava3.core.CompletableObserver {
        val decorator = target as SubscriptionManager
        val supplier = data as Supplier<*>
        return DecoratedCompletable(decorator, supplier, completable)
    }

    override fun apply(o: Any): Any {
        return when (kind) {
            4 -> {
                val taskDispatcher: TaskDispatcher = target as TaskDispatcher
                val extraData: String? = data as String?
                val sdkEvent: CampaignsResponse = o as CampaignsResponse
                // A campaign response is passed through as-is unless it is invalid and the trigger
                // string equals ON_FOREGROUND. In that case the impression is written to storage
                // before the response is emitted.
                if (!sdkEvent.isValid() && extraData == "ON_FOREGROUND") {
                    val storage = taskDispatcher.impressionStorage
                    // If storage holds no list yet, an empty ImpressionList is used, so the append
                    // step always has a list to work on.
                    val stored = storage.load().switchIfEmpty(io.reactivex.Maybe.just(ImpressionList.empty()))
                    val impression = taskDispatcher.impression
                    // A new handler with kind 6 is reused as the mapper that appends this
                    // impression to the loaded list.
                    val withImpression = stored.map(MultiActionHandler(6, storage, impression))
                    val written = withImpression.flatMapCompletable(ImpressionWriter(storage, impression))
                    // The write's completion becomes SharedFunction(1)'s value.
                    val mapped = written.toSingle(SharedFunction(1))
                    val defaultValue: Boolean? = java.lang.Boolean.FALSE
                    if (defaultValue == null) {
                        throw NullPointerException("item is null")
                    }
                    val fallback = io.reactivex.Single.just(defaultValue)
                    val fallbackFunction = io.reactivex.internal.functions.Functions.justFunction<Throwable, io.reactivex.Single<Boolean>>(fallback)
                    // A failure while loading or writing is turned into the value false instead of
                    // an error.
                    val resumed = mapped.onErrorResumeNext(fallbackFunction)
                    // If StreamFunction(16) rejects the Boolean, the Maybe completes with no value
                    // and the response is not emitted.
                    val filtered = resumed.filter(StreamFunction(16))
                    filtered.map(DispatchFunction(8, sdkEvent))
                } else {
                    io.reactivex.Maybe.just(sdkEvent)
                }
            }
            6 -> {
                val storage: ImpressionStorage = target as ImpressionStorage
                val impression: CampaignImpression = data as CampaignImpression
                val impressions: ImpressionList = o as ImpressionList
                // Returns the result of appending the impression's record together with a snapshot
                // of the storage.
                impressions.append(impression.record(), storage.snapshot())
            }
            // The input is ignored, and data is mapped through the presenter's IntentHub with a
            // null second argument.
            9 -> (target as MvpPresenter<*, *, *, *, *>.IntentHub<Enum<*>>).mapIntent(data as Enum<*>, null)
            else -> {
                val presenter = target as RidePresenterBase<*>
                val ride = data as RidePresenter<*>
                val route = o as Route
                // A route counts as complete only if it is not the Route.EMPTY instance (compared
                // by identity) and has both a start and an end. A complete route is emitted
                // unchanged.
                val complete = route !== Route.EMPTY && route.start != null && route.end != null
                if (!complete) {
                    val session = presenter.session
                    // Without a session the stream emits only RouteResult.EMPTY. Both this stream
                    // and the combined stream below are then mapped by MappingFunction(12).
                    val source: Observable<Any> = if (session == null) {
                        Observable.just(RouteResult.EMPTY)
                    } else {
                        val routes = ride.routeSubject
                        val first = ObservableMap<Any, Any>(routes, SelectorFunction(10))
                        val second = ObservableMap<Any, Any>(routes, MappingFunction(13))
                        val combiner = RouteCombiner(session, first, second)
                        // combineLatest emits nothing until both the route subject and the
                        // combiner's updates have produced a value.
                        val combined = Observable.combineLatest(routes, combiner.updates, SharedFunction(16))
                        ObservableMap<Any, Any>(combined, DispatchMapper(28, ride))
                    }
                    ObservableMap<Any, Any>(source, MappingFunction(12))
                } else {
                    Observable.just(route)
                }
            }
        }
    }

    override fun accept(o: Any) {
        when (kind) {
            0 -> {
                (target as MessageConnection).let { messageConnection: MessageConnection ->
                    val request = data as Message?
                    val error = o as Throwable
                    // Errors whose SendException code is 4 or 1 are dropped silently, and every
                    // other error is logged with the request that failed.
                    val sendException = SendException.getCode(error)
                    if (!(sendException == 4 || sendException == 1))
                        messageConnection.logger.errorWithCause(Logger2.format("Error on sendRequest. Message={}", request), error)
                }
            }
            1 -> {
                (target as SessionHolder).let { sessionHolder: SessionHolder ->
                    (data as SessionEntry).let {
                        // The status is set before the push, so the flow receives the entry
                        // already updated.
                        it.status = 2
                        sessionHolder.flow.push(it)
                    }
                }
            }
            2 -> {
                val url = data as String?
                val context: Context = o as Activity
                // A null or blank URL shows a short toast and then throws BLANK_URL_ERROR out of
                // accept.
                if (url == null || url.isBlank()) {
                    Toast.makeText(context, com.lanviren.taxi.driver.abtaxi.R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_SHORT).show()
                    throw AppUpdateRepository.BLANK_URL_ERROR
                }
                // Store links are opened in the Play Store app where possible.
                val uri = Uri.parse(
                        if (url.startsWith("https://play.google.com/store/apps/"))
                            url.replace("https://play.google.com/store/apps/", "market://")
                        else url)
                // Because of the rewrite above, a URL that ends in details?id=x after the store
                // prefix becomes the market scheme followed by details?id=x, and the rest of the
                // text is kept.
                val intent = Intent("android.intent.action.VIEW", uri)
                // The intent is started only if some activity resolves it. Otherwise a long toast
                // is shown, which avoids the ActivityNotFoundException that startActivity would
                // throw.
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                } else {
                    Toast.makeText(context, com.lanviren.taxi.driver.abtaxi.R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_LONG).show()
                }
            }
            3 -> {
                (target as DeviceInfoProvider).let { deviceInfoProvider: DeviceInfoProvider ->
                    val consumer = data as Consumer<Any?>
                    // After the error is logged, the consumer still receives null, so its caller
                    // gets an answer even on failure.
                    deviceInfoProvider.logger.error("Error on getDeviceInfo.", o as Throwable)
                    consumer.accept(null)
                }
            }
            4 -> {
                (target as CardsPresenter<*, *>).let { p: CardsPresenter<*, *> ->
                    val cardId = data as String?
                    p.sendActionWith(CardsViewContract.CardsViewCommand.SHOW_CARD_PROCESSING_PROGRESS, true)
                    // Progress is shown first, and then the card store is observed with a
                    // StringCallback that carries the card id. The subscription is registered with
                    // the presenter so that the presenter can manage it.
                    p.addSubscription(RxSubscriptions.subscribe(p.repository.store.cards(), StringCallback(1, cardId)))
                }
            }
            else -> (target as OrderStatisticsPresenter).pending.remove((data as RideRequest).rideIdentifier)
        }
    }

    override fun then(task: Task<Any>): Any {
        return when (kind) {
            7 -> {
                val context = target as Context
                val intent = data as Intent
                // A follow-up task is started only when PlatformVersion.isRecent() holds and the
                // task's Int result equals 402. That task is continued with ResultMapper(15), and
                // in every other case the original task is returned unchanged.
                if (PlatformVersion.isRecent() && (task.result as Int) == 402)
                    com.google.firebase.messaging.m_2.a(context, intent)
                            .continueWith(com.google.firebase.messaging.l_2(0), ResultMapper(15))
                else task
            }
            else -> {
                (target as com.google.firebase.messaging.y).let { requests ->
                    synchronized(requests) {
                        // The key in data is removed from b while the requests object's monitor is
                        // held, and the original task is passed on.
                        requests.b.remove(data as String?)
                        task
                    }
                }
            }
        }
    }

    override fun execute(): Any? = when (kind) {
        0 -> {
            (target as CallbackHolder).let { callbackHolder ->
                val context = data as q4.j_2
                callbackHolder.eventStore.eventsFor(context)
            }
        }
        else -> {
            (target as CallbackHolder).let { callbackHolder ->
                (data as Map<*, *>).let {
                    // Each map entry is recorded as a dropped count: its key is the name and its
                    // Int value is widened to Long. This branch returns null.
                    for ((key, value) in it) {
                        callbackHolder.metrics.recordDropped((value as Int).toLong(), DropEvent.Reason.INVALID_PAYLOD, key as String)
                    }
                }
            }
            null
        }
    }

    override fun run() {
        when (kind) {
            2 -> {
                (target as MessageInteraction).let {
                    val action = data as MessageAction
                    val dispatcher = it.dispatcher
                    val message = it.message
                    // Test messages skip the installation-id lookup and the fiam_action log. When
                    // the id lookup succeeds, ImpressionListener(5) runs on the background
                    // executor.
                    if (!message.campaignMetadata.isTestMessage) {
                        val id = dispatcher.installations.getId()
                        id.addOnSuccessListener(dispatcher.backgroundExecutor, ImpressionListener(5, dispatcher, message))
                        dispatcher.logEvent(message, "fiam_action", true)
                    }
                    val registry = dispatcher.developerListenerManager
                    // Every registered developer listener, test messages included, gets its own
                    // NotificationTask on the registry executor.
                    for (listener in registry.listeners.values) {
                        registry.executor.execute(NotificationTask(listener, message, action, 4))
                    }
                }
            }
            else -> {
                (target as CachedResponseHolder).let {
                    // The fetched response is stored as a Maybe.just so that later reads replay
                    // it.
                    it.cached = io.reactivex.Maybe.just(data as FetchResponse)
                }
            }
        }
    }

    override fun bind(o: Any, h: ItemView) {
        val summaryStream = target as SummaryStream
        val iconProvider = data as IconProvider
        (o as SummaryStream.Item).let { item: SummaryStream.Item ->
            (h as SummaryViews.ItemView).let {
                it.title().setValue(item.title)
                it.title().setEnabled(item.isSelected)
                it.subtitle().setValue(if (item.hasSubtitle) summaryStream.strings().itemSubtitle() else null)
                it.subtitle().setVisible(item.hasSubtitle)
                // Example: a selected item shows the tick icon, an unselected item that is not
                // open shows the secure icon, and an unselected open item has no icon and hides
                // the icon view.
                val iconName: String? = if (item.isSelected) "IC_TICK_SMALL" else if (!item.isOpen) "IC_SECURE" else null
                (it.icon() as ValueField).setValue(iconProvider.icon(iconName))
                it.icon().setVisible(iconName != null)
                it.name().setValue(item.name)
                it.description().setValue(item.description)
                it.options().setItems(MappedList(item.options, OptionMapper(6)))
                it.summary().setValue(item.summary)
                it.details().setValue(item.details)
                it.badges().setItems(MappedList(item.badges, BadgeMapper(4, iconProvider)))
                // Badges are shown only when the list is non-empty, and the note only when
                // StringUtils calls it a non-empty string.
                it.badges().setVisible(item.badges.size > 0)
                it.note().setValue(item.note)
                it.note().setVisible(StringUtils.isNotEmptyString(item.note))
            }
        }
    }

    /**
     * The string passed in goes to eventBuilder together with the message. The built event is
     * marked as an impression, serialized to bytes and handed to the transport as an EventSender.
     */
    override fun onSuccess(o: Any) {
        (target as ActionDispatcher).let { actionDispatcher ->
            (data as InAppMessage).let {
                val eventType = EventType.IMPRESSION_EVENT_TYPE
                val builder = actionDispatcher.eventBuilder(it, o as String)
                builder.l()
                AnalyticsEvent.setEventType(builder.n as AnalyticsEvent, eventType)
                val bytes = (builder.j() as AnalyticsEvent).toByteArray()
                (actionDispatcher.transport as EventSender).send(bytes)
            }
        }
    }
}
