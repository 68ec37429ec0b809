/*
 * Adapts callbacks from several subsystems to one class: batching stored events with their
 * metadata, writing impressions, a blocking campaign fetch with a deadline, geocoding fallback,
 * event publishing, cached enum lookup, reset detection, window insets, settings and upload hooks,
 * task-to-Maybe bridging, rate-limit checks and captcha verification. Each instance holds a caseId
 * plus a target and an argument, whose types depend on the role it is built for. Only map switches
 * on caseId. Every other interface method casts target and argument to one fixed pair of types.
 * Some branches build further CallbackDispatcher or ActionDispatcher instances, so one result
 * feeds the next stage, as with reset reasons becoming reset records.
 */
package app.dispatch3

import app.session4.OrderItemModel
import app.chronicle.OrderSnapshot
import app.model2.ClockOffset
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import bridge.EmitterErrorListener
import campaigns.ClientInfo
import campaigns.FetchRequest
import campaigns.FetchResponse
import campaigns.Impression
import campaigns.ImpressionList
import campaigns.ServingServiceRpc
import app.phone.ui.CaptchaVerifier
import com.google.protobuf.GeneratedMessageLite
import sdk.AppSettings
import device.DeviceInfo
import domain.RecordDraft
import domain.ResetReason
import domain.SyncRequest
import domain.TransferState
import download.FileDownloader
import events.EventProcessor
import events.EventRecorder
import events.ProcessedEvent
import events.ProcessingMessage
import b4.e_2 as SqlEventStore
import eventstore.StoredEvent
import eventstore.StoredEventValue
import files.FileDistributor
import files.FileSource
import app.location3.FallbackLocationSource
import app.message.LatLng2
import handlers.RecordHandler
import impl.RecordHandlerImpl
import impl.StateRepositoryImpl
import inapp.FetchFlow
import inappmessaging.ImpressionStorage
import inapp.InstallationInfo
import inapp.LimitCounter
import inapp.RateLimitChecker
import inappmessaging.StoreWriteTask
import io.reactivex.MaybeOnSubscribe
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.io.File
import java.util.Locale
import java.util.Optional
import java.util.TimeZone
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.function.Function
import java.util.function.Supplier
import kotlin.jvm.functions.Function0
import limits.RateLimit
import logging2.MessageSupplier
import app.logging.LogLevel
import model.Attachment
import monitor.LambdaCallback
import monitor.ResetDetector
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import prefs.StateCache
import n4.d_2 as EventPriority
import recaptcha.RecaptchaApi
import relay.EmitterRelay
import repo.StateRepository
import reset.ResetRecord
import rpc.CallConfig
import rpc.CallDeadline
import rpc.RpcMethod
import rpc.Support
import rpcproto.ProtoMarshallers
import rpcstub.CallHelper
import app.runnables.IndexedRunnable
import session.SessionStarter
import sdk.SdkSettings

import sdk.UserSettings
import com.google.android.gms.security.ProviderInstaller
import sync.SyncWorker
import time.TimeSource
import q4.j_2 as EventContext
import upload.ActionDispatcher
import delivery.UploadRuntime
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.synchronization.SynchronizationGuard
import sdkinternal.SettingsFetcher

/**
 * Holds one role per instance, fixed at construction by caseId, target and argument. Nothing is
 * checked up front: a mismatch between the role and the stored objects only shows as a
 * ClassCastException when the callback runs. The instance keeps no state of its own beyond these
 * three values, so the same object can be invoked repeatedly.
 */
class CallbackDispatcher(
    val caseId: Int,
    val target: Any?,
    val argument: Any?
) : app.callbacks.NullableFunction(),
    SettingsFetcher.Listener,
    FileDownloader.Listener,
    SynchronizationGuard.CriticalSection<Any?>,
    MaybeOnSubscribe<Any?>,
    io.reactivex.functions.Predicate<Any>,
    SingleOnSubscribe<Any>,
    OnApplyWindowInsetsListener
{

    // Both source and file are stored on the slave before onReady runs, so the callback always
    // sees the pair set together. A null onReady just leaves the slave updated.
    override fun onFileReady(file: File) {
        val slave = target as FileDistributor.Slave
        val source = argument as FileSource
        slave.source = source
        slave.file = file
        val onReady = slave.onReady
        if (onReady != null) {
            onReady.run()
        }
    }

    // Picks the branch by caseId and casts target, argument and input to that branch's types. Any
    // caseId without a branch, including 16, falls to the final branch, which builds a
    // ResetRecord.
    override fun map(input: Any?): Any? {
        return when (caseId) {

            3 -> {
                val store = target as SqlEventStore
                val context = argument as EventContext
                val database = input as SQLiteDatabase
                val config = store.config
                // Loads the first batch at the context's own priority, then tops it up from the
                // other priorities.
                val list = store.loadEvents(database, context, config.getLoadBatchSize())
                // Fill the remaining batch with events of the other priorities
                for (priority in EventPriority.values()) {
                    if (priority != context.getPriority()) {
                        // For example, with a batch size of 100 and 60 events loaded, the next
                        // priority may add up to 40; once the list reaches 100, the loop stops.
                        val remaining = config.getLoadBatchSize() - list.size
                        if (remaining <= 0) {
                            break
                        }
                        list.addAll(store.loadEvents(database, context.withPriority(priority), remaining))
                    }
                }
                val eventIds = HashMap<Long, Set<LambdaCallback.Metadata>>()
                // Builds a comma-separated id list, for example ids 5 and 8 give "event_id IN
                // (5,8)", so every loaded event's metadata comes back in one query.
                val selection = StringBuilder("event_id IN (")
                for (i in 0 until list.size) {
                    selection.append((list[i] as StoredEvent).getId())
                    if (i < list.size - 1) {
                        selection.append(',')
                    }
                }
                val where = selection.append(')')
                SqlEventStore.tryWithCursor(
                    database.query(
                        "event_metadata", arrayOf("event_id", "name", "value"),
                        where.toString(), null, null, null, null
                    ),
                    LambdaCallback(5, eventIds)
                )
                // Events whose id has no entry in eventIds after the query keep their original
                // payload. The others are rebuilt with every metadata name and value attached, and
                // replaced in place so the list order is kept.
                val iterator = list.listIterator()
                while (iterator.hasNext()) {
                    val event = iterator.next() as StoredEvent
                    if (!eventIds.containsKey(event.getId())) {
                        continue
                    }
                    val builder = event.getEvent().toBuilder()
                    for (valueItem in eventIds[event.getId()]!!) {
                        builder.addMetadata(valueItem.name, valueItem.value)
                    }
                    val id = event.getId()
                    val eventContext = event.getContext()
                    val updated = builder.build()
                    iterator.set(StoredEventValue(id, eventContext, updated))
                }
                list
            }

            // Appends the impression to a copy of the current list, then returns a Completable
            // that writes the new list to storage. The completion action only runs after a
            // successful write, and write errors are swallowed by the empty consumer.
            4 -> {
                val store = target as ImpressionStorage
                val impression = argument as Impression
                val current = input as ImpressionList
                val emptyList = ImpressionStorage.EMPTY
                val builder = ImpressionList.newBuilder(current)
                builder.l()
                ImpressionList.addImpression(impression, builder.n as ImpressionList)
                val updated = builder.j() as ImpressionList
                val storage = store.storage
                val writeTask = StoreWriteTask(storage, updated)
                val completable = io.reactivex.Completable.fromCallable(writeTask)
                val onComplete = ActionDispatcher(4, store, updated)
                val emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer<Throwable>()
                completable.doOnError(emptyConsumer).doOnComplete(onComplete)
            }

            // Builds a fetch request from the stored impressions, the device and the installation,
            // sends it as a blocking unary call with a 30-second deadline, and returns the
            // response with its expiration kept within bounds.
            6 -> {
                val flow = target as FetchFlow
                val impressions = argument as ImpressionList
                val installation = input as InstallationInfo
                val apiClient = flow.apiClient
                Support.logDebug("Fetching campaigns from service.")
                val patcher = apiClient.securityPatcher
                // A missing or repairable security provider is only printed; the fetch continues
                // with the current provider.
                try {
                    ProviderInstaller.installIfNeeded(patcher.context)
                } catch (e: GooglePlayServicesNotAvailableException) {
                    e.printStackTrace()
                } catch (e: GooglePlayServicesRepairableException) {
                    e.printStackTrace()
                }
                val servingClient = apiClient.clientProvider.get()
                val requestBuilder = FetchRequest.newBuilder()
                val app = apiClient.firebaseApp
                app.checkNotDeleted()
                val projectNumber = app.options.senderId
                requestBuilder.l()
                FetchRequest.setProjectNumber(requestBuilder.n as FetchRequest, projectNumber)
                val impressionList = impressions.getImpressions()
                requestBuilder.l()
                FetchRequest.setImpressions(requestBuilder.n as FetchRequest, impressionList)
                val deviceBuilder = DeviceInfo.newBuilder()
                val sdkVersion = Build.VERSION.SDK_INT.toString()
                deviceBuilder.l()
                DeviceInfo.setSdkVersion(deviceBuilder.n as DeviceInfo, sdkVersion)
                val locale = Locale.getDefault().toString()
                deviceBuilder.l()
                DeviceInfo.setLocale(deviceBuilder.n as DeviceInfo, locale)
                val timeZone = TimeZone.getDefault().id
                deviceBuilder.l()
                DeviceInfo.setTimeZone(deviceBuilder.n as DeviceInfo, timeZone)
                val context = apiClient.context
                // If the package cannot be found, versionName is null and the app version is
                // simply left out of the device info.
                val versionName: String? = try {
                    context.packageManager.getPackageInfo(context.packageName, 0).versionName
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.e("FIAM.Headless", "Error finding versionName : " + e.message)
                    null
                }
                if (!TextUtils.isEmpty(versionName)) {
                    deviceBuilder.l()
                    DeviceInfo.setAppVersion(deviceBuilder.n as DeviceInfo, versionName)
                }
                val deviceInfo = deviceBuilder.j() as DeviceInfo
                requestBuilder.l()
                FetchRequest.setDeviceInfo(requestBuilder.n as FetchRequest, deviceInfo)
                val clientBuilder = ClientInfo.newBuilder()
                val clientApp = apiClient.firebaseApp
                clientApp.checkNotDeleted()
                val appId = clientApp.options.applicationId
                clientBuilder.l()
                ClientInfo.setAppId(clientBuilder.n as ClientInfo, appId)
                val instanceId = installation.getId()
                clientBuilder.l()
                ClientInfo.setInstanceId(clientBuilder.n as ClientInfo, instanceId)
                val instanceToken = installation.getToken().getValue()
                clientBuilder.l()
                ClientInfo.setInstanceToken(clientBuilder.n as ClientInfo, instanceToken)
                val clientInfo = clientBuilder.j() as ClientInfo
                requestBuilder.l()
                FetchRequest.setClientInfo(requestBuilder.n as FetchRequest, clientInfo)
                val request = requestBuilder.j() as FetchRequest
                val stub = servingClient.stub
                val unit: TimeUnit? = TimeUnit.MILLISECONDS
                val callOptions = stub.callOptions
                if (unit == null) {
                    val defaultTicker = CallDeadline.defaultTicker
                    throw NullPointerException("units")
                }
                // The deadline is 30,000 ms, converted to 30,000,000,000 ns.
                val deadline = CallDeadline(unit.toNanos(30000L))
                val optionsBuilder = CallConfig.builderFrom(callOptions)
                optionsBuilder.deadline = deadline
                val timedOptions = CallConfig(optionsBuilder)
                val channel = stub.channel
                Support.checkNotNull(channel, "channel")
                // Lazily create the shared method descriptor
                var method = ServingServiceRpc.fetchMethod
                if (method == null) {
                    // The descriptor is read again inside the lock, so only the first thread to
                    // get there creates and stores it; later calls reuse the stored one.
                    synchronized(ServingServiceRpc::class.java) {
                        method = ServingServiceRpc.fetchMethod
                        if (method == null) {
                            val type = RpcMethod.Type.UNARY
                            val fullName = RpcMethod.fullName(
                                "google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing",
                                "FetchEligibleCampaigns"
                            )
                            val requestPrototype = FetchRequest.getDefaultInstance()
                            val registry = ProtoMarshallers.extensionRegistry
                            val requestMarshaller = ProtoMarshallers.Marshaller(requestPrototype)
                            val responsePrototype = FetchResponse.getDefaultInstance()
                            val responseMarshaller = ProtoMarshallers.Marshaller(responsePrototype)
                            method = RpcMethod(type, fullName, requestMarshaller, responseMarshaller, true)
                            ServingServiceRpc.fetchMethod = method
                        }
                    }
                }
                val callLogger = CallHelper.logger
                // The call's callbacks are queued on this executor instead of another thread,
                // which is why this thread must drain it while waiting.
                val executor = CallHelper.LocalExecutor()
                val stubKind = CallHelper.StubKind.BLOCKING
                val blockingBuilder = CallConfig.builderFrom(timedOptions.withOption(CallHelper.STUB_KIND, stubKind))
                blockingBuilder.executor = executor
                val call = channel.newCall(method, CallConfig(blockingBuilder))
                // Block on the call while running its callbacks on this thread
                var interrupted = false
                val response = try {
                    val future = CallHelper.futureCall(call, request)
                    // Loops until the future completes. An interrupt cancels the call and sets a
                    // flag, and the loop keeps draining until the cancellation completes the
                    // future.
                    while (!future.isDone) {
                        try {
                            executor.waitAndDrain()
                        } catch (e: InterruptedException) {
                            interrupted = true
                            call.cancel("Thread interrupted", e)
                        }
                    }
                    executor.shutdown()
                    CallHelper.getUnchecked(future)
                } catch (e: RuntimeException) {
                    // Cancels the call and passes on the failure; the thrown NullPointerException
                    // only satisfies the try expression's type.
                    CallHelper.cancelThrow(call, e)
                    throw NullPointerException()
                } catch (e: Error) {
                    CallHelper.cancelThrow(call, e)
                    throw NullPointerException()
                } finally {
                    // Restores the thread's interrupt status, so callers can still see that an
                    // interrupt happened during the call.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
                var fetched = response as FetchResponse
                val expiration = fetched.getExpirationTime()
                val clock = apiClient.clock
                val now = clock.now()
                // Keep the server expiration only if it lies between one minute and three days ahead
                if (expiration >= TimeUnit.MINUTES.toMillis(1L) + now) {
                    val latestExpiration = fetched.getExpirationTime()
                    val latestNow = clock.now()
                    if (latestExpiration <= TimeUnit.DAYS.toMillis(3L) + latestNow) {
                        return fetched
                    }
                }
                // Otherwise the response is copied and given an expiration of now + 86,400,000 ms.
                // For example, a server value of T + 30 s becomes T + 1 day.
                val responseBuilder = fetched.q(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) as FetchResponse.Builder
                responseBuilder.m(fetched)
                val defaultExpiration = TimeUnit.DAYS.toMillis(1L) + clock.now()
                responseBuilder.l()
                FetchResponse.setExpirationTime(responseBuilder.n as FetchResponse, defaultExpiration)
                fetched = responseBuilder.j() as FetchResponse
                fetched
            }

            // Logs the geocoding failure and returns the secondary source's result for the same
            // location, so the error does not reach the subscriber.
            8 -> {
                val repository = target as FallbackLocationSource
                val location = argument as LatLng2
                val error = input as Throwable
                repository.logger.error("Error on geocoding.", error)
                repository.secondary.locate(location)
            }

            9 -> {
                val processor = target as EventProcessor
                val mapper = argument as Function<Any?, Any?>
                val event = input as ProcessedEvent
                val result: io.reactivex.rxjava3.core.CompletableSource
                // With a subject, the event is published only when it asks for it, and the stream
                // completes at once. Without one, the mapper produces the Completable. Both paths
                // log at TRACE first.
                if (processor.subject != null) {
                    val logger = processor.logger
                    val message = ProcessingMessage(processor, event)
                    logger.log(LogLevel.TRACE, null, message)
                    if (event.shouldPublish()) {
                        processor.subject.onNext(event)
                    }
                    result = io.reactivex.rxjava3.core.Completable.complete()
                } else {
                    val logger = processor.logger
                    val message = MessageSupplier(1, processor, event)
                    logger.log(LogLevel.TRACE, null, message)
                    result = mapper.apply(event) as io.reactivex.rxjava3.core.CompletableSource
                }
                result
            }

            10 -> {
                val recorder = target as EventRecorder
                val supplier = argument as Supplier<*>
                val error = input as Throwable
                // The supplier is read when map runs. The failure is only recorded when the
                // returned Completable is subscribed.
                val value = supplier.get()
                io.reactivex.rxjava3.core.Completable.fromAction { recorder.recordFailure(value, error) }
            }

            11 -> {
                val enumsSupplier = target as Function0<*>
                val key = argument as String
                val value = input as String
                val cacheLogger = StateCache.logger
                // Linear search for the first enum whose cache value equals the stored string. If
                // two entries share a value, the earlier one in the array wins, and no match gives
                // an empty Maybe.
                val enums = enumsSupplier.invoke() as Array<StateCache.CachedEnum>
                var match: StateCache.CachedEnum? = null
                for (candidate in enums) {
                    if (candidate.getCacheValue() == value) {
                        match = candidate
                        break
                    }
                }
                if (match != null) {
                    val message = androidx.fragment.app.a_2.i("Enum ", key, " state from cache: ", match.getCacheValue())
                    StateCache.logger.debug(message)
                    io.reactivex.rxjava3.core.Maybe.just(match)
                } else {
                    io.reactivex.rxjava3.core.Maybe.empty<StateCache.CachedEnum>()
                }
            }

            13 -> {
                val handler: RecordHandler = target as RecordHandlerImpl
                val draft = argument as RecordDraft
                val optional = input as Optional<*>
                // An empty Optional gives a null attachment, so the draft keeps its own.
                val attachment = if (optional.isPresent) optional.get() as Attachment? else null
                if (attachment != null) {
                    draft.attachment = attachment
                }
                // The handler's return value is this branch's result.
                handler.handle(draft)
            }

            14 -> {
                val worker = target as SyncWorker
                val params = argument as SyncRequest.Params
                val source = input as io.reactivex.rxjava3.core.Observable<*>
                // Each item from the source is expanded through an ActionDispatcher built for the
                // worker and its params.
                source.flatMap(ActionDispatcher(17, worker, params))
            }

            15 -> {
                val detector = target as ResetDetector
                val timeSource = argument as TimeSource
                val repository: StateRepository = input as StateRepositoryImpl
                // The threshold comes from the detector's provider each time, so a changed setting
                // takes effect on the next check.
                val threshold = detector.thresholdProvider.get() as Long
                val now = timeSource.currentTime()
                val latestTransfer = repository.findLatest(TransferState.TRANSFERRING, true)
                // A latest transferring record with a timestamp must exist here; otherwise the !!
                // throws NullPointerException.
                val lastTransferTime: Long = (latestTransfer?.timestamp)!!
                // Both checks are independent, so zero, one or both reasons can be emitted. For
                // example, threshold 10,000, tolerance 2,000, now 20,000 and last transfer 9,000:
                // elapsed 11,000 > 8,000 gives APP_RESTORED_DETECTED, and 10,000 > 9,000 gives
                // DEVICE_REBOOT_DETECTED.
                val reasons = io.reactivex.rxjava3.core.Observable.merge(
                    (if (now - lastTransferTime > threshold - detector.tolerance)
                        io.reactivex.rxjava3.core.Maybe.just(ResetReason.APP_RESTORED_DETECTED)
                    else
                        io.reactivex.rxjava3.core.Maybe.empty<ResetReason>()).toObservable(),
                    (if (now - threshold > lastTransferTime)
                        io.reactivex.rxjava3.core.Maybe.just(ResetReason.DEVICE_REBOOT_DETECTED)
                    else
                        io.reactivex.rxjava3.core.Maybe.empty<ResetReason>()).toObservable()
                )
                // caseId 16 has no branch of its own, so each reason reaches the final branch and
                // becomes a ResetRecord with the repository's current id.
                val mapper = CallbackDispatcher(16, repository, timeSource)
                io.reactivex.rxjava3.internal.operators.observable.ObservableMap(reasons, mapper)
            }

            // OrderStatisticsPresenter: an order update (a transferring order) is stamped with the
            // order's id and the server's clock (its source is not known here).
            19 -> {
                val clock = argument as ClockOffset
                val order = input as OrderItemModel
                // The snapshot takes order.category, a null second field and clock.now(); target
                // is not read in this branch.
                io.reactivex.rxjava3.core.Observable.just(OrderSnapshot(order.category, null, clock.now()))
            }
            else -> {
                // Stamps the reason with the repository's current id and the time source's current
                // time.
                val repository: StateRepository = target as StateRepositoryImpl
                val timeSource = argument as TimeSource
                val reason = input as ResetReason
                ResetRecord(repository.getCurrentId(), reason, timeSource.currentTime())
            }
        }
    }

    // Ignores the view passed in and works on the stored root view and padding view.
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val rootView = target as ViewGroup
        val updatePaddingTo = argument as View
        // The insets are dispatched to the root view first, so its own handling runs before
        // padding is changed here.
        val applied = ViewCompat.onApplyWindowInsets(rootView, insets)
        // 16: system gestures, 7: system bars
        val gestureInsets = insets.getInsets(16)
        val barInsets = insets.getInsets(7)
        // The extra bottom padding is the gesture area beyond the bars. For example, a gesture
        // bottom of 48 and a bar bottom of 24 give 24; equal values give 0.
        val bottom = gestureInsets.bottom - barInsets.bottom
        updatePaddingTo.setPadding(updatePaddingTo.paddingLeft, updatePaddingTo.paddingTop, updatePaddingTo.paddingRight, bottom)
        // If the root consumed the insets, they are reported as consumed, which stops further
        // dispatch; otherwise the applied insets are passed on.
        return if (applied.isConsumed) WindowInsetsCompat.CONSUMED else applied
    }

    override fun onSettingsReady() {
        val settings = target as AppSettings?
        if (!g4.a_2.b(SessionStarter::class.java)) {
            try {
                val appId = argument as String
                var setupEnabled = false
                // Both the fetched feature flag and the user setup setting must be true. A null
                // settings object counts as disabled, and a failure reading the user setting
                // leaves it false.
                val featureEnabled = settings != null && settings.featureEnabled
                val sdk = SdkSettings.instance
                val userSettings = UserSettings.instance
                if (!g4.a_2.b(UserSettings::class.java)) {
                    try {
                        UserSettings.instance.ensureInitialized()
                        setupEnabled = UserSettings.setupSetting.getValue()
                    } catch (e: Throwable) {
                        g4.a_2.a(UserSettings::class.java, e)
                    }
                }
                if (featureEnabled && setupEnabled) {
                    val starter = SessionStarter.instance
                    if (!g4.a_2.b(starter)) {
                        try {
                            // Start only once per process
                            if (!SessionStarter.started) {
                                SessionStarter.started = true
                                // The start runs on the SDK executor, not on the thread that
                                // delivered the settings.
                                SdkSettings.getExecutor().execute(IndexedRunnable(7, appId))
                            }
                        } catch (e: Throwable) {
                            g4.a_2.a(starter, e)
                        }
                    }
                }
            } catch (e: Throwable) {
                g4.a_2.a(SessionStarter::class.java, e)
            }
        }
    }

    // Records the whole batch in the uploader's event store in one call. Nothing is produced, so
    // it returns null.
    override fun execute(): Any? {
        val uploader = target as UploadRuntime.Uploader
        val events = argument as Iterable<*>
        uploader.eventStore.recordBatch(events)
        return null
    }

    override fun subscribe(emitter: io.reactivex.MaybeEmitter<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val task = target as com.google.android.gms.tasks.Task<Any?>
        val executor = argument as Executor
        // Both listeners run on the given executor. Success is relayed to the emitter and failure
        // is routed through the callback wrapping it, so the task's outcome ends the Maybe.
        task.addOnSuccessListener(executor, EmitterRelay(6, emitter))
        task.addOnFailureListener(executor, LambdaCallback(9, emitter))
    }

    override fun test(input: Any): Boolean {
        val checker = target as RateLimitChecker
        val limit = argument as RateLimit
        val counter = input as LimitCounter
        val defaults = RateLimitChecker.defaults
        // Returns true while the counter's window is still open. For example, with a window of
        // 60,000, start 1,000 and now 61,000, the elapsed 60,000 is not greater, so it passes; at
        // 61,001 it fails.
        return !(checker.clock.now() - counter.getStartTime() > limit.getWindowMillis())
    }

    override fun subscribe(emitter: io.reactivex.rxjava3.core.SingleEmitter<Any>) {
        val verifier = target as CaptchaVerifier
        val siteKey = argument as String
        // An empty or null site key is rejected before any request is made.
        if (TextUtils.isEmpty(siteKey)) {
            // The exception is thrown from subscribe, which RxJava turns into an error on the
            // Single.
            throw IllegalArgumentException("Null or empty site key in verifyWithRecaptcha")
        }
        val activity = verifier.activity
        val task = RecaptchaApi.verifyWithRecaptcha(activity, siteKey)
        // On success, the ActionDispatcher receives the verifier and the emitter to deliver the
        // result.
        val onSuccess = ActionDispatcher(11, verifier, emitter)
        // Listeners bound to the activity are dropped when it stops; a task that has already
        // finished still delivers to them.
        task.addOnSuccessListener(activity, onSuccess)
        task.addOnFailureListener(activity, EmitterErrorListener(emitter))
    }
}
