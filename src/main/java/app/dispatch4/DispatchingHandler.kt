/*
 * Routes many unrelated callback interfaces through one class: each instance holds a kind code and
 * a target, and every interface method casts target to the type its branch expects before running
 * one small action. accept, map, test, then(Task) and onComplete choose their branch by kind; the
 * other methods ignore kind and use target directly. A kind paired with the wrong target, or a
 * value of the wrong type, fails with ClassCastException at the cast, so whoever builds an
 * instance must match kind, target and the interface it is used through. The class holds no state
 * beyond those two constructor values; everything changed lives on the target or the value.
 */
package app.dispatch4

import app.analytics.Analytics
import analytics.UpdateEventParams
import app.message.CheckResult
import app.rootcheck.RootStatusCache
import app.bubble2.DriverServiceActor
import app.documents.ContactManagerPresenter
import android.content.ClipData
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputContentInfo
import app.auth.steps.AccountMergeStep
import app.auth.steps.BaseLoginController
import app.auth.steps.LauncherController
import app.auth.steps.PhoneLoginController
import app.auth.steps.VerificationCodePresenter
import listing.ItemBinder
import listing.ItemView
import app.phone.ui.CaptchaVerifier
import checks.Logs
import com.appsflyer.internal.AFa1dSDK
import com.appsflyer.internal.AFd1cSDK
import com.appsflyer.internal.AFe1zSDK
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.j0_2
import companies.CompanyPickerPresenter
import app.settings.AuthErrors
import app.settings.FallbackUrlRepository
import config.LogUploader
import app.settings.LoggingRemoteConfig
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import app.menu.MenuPresenter
import config.ScheduleCallback
import config.UploadCompletion
import app.flow.ActionRunnable
import app.flow.AppUpdateController
import app.flow.BaseController
import app.flow.UserInfoPresenter
import app.debug.DebugPresenter
import app.debug.DebugState
import device.DeviceInfoEnricher
import device.DispatchingConsumer
import app.state.ResultHolder
import app.message.ExternalAnalyticDeviceInfo as DeviceInfo
import forms.FieldState as DeviceRecord
import dispatch.ConsumerDispatcher
import app.documents.BaseDocumentsPresenter
import app.documents.ProfilePresenter
import app.documents.ProfileScreen
import app.documents.ScreenPresenter
import emulator.Wrapped
import events.VerifyEvent
import app.phonecodes.PhoneCode
import app.profile.view.ProfileActions
import gating.EventGate
import app.location3.LocationTracker
import helpers.Reflection
import helpers.StringBuilders
import java.util.Collections
import java.util.Optional
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ScheduledFuture
import layout.ScreenStack
import dialog.Dialogs as Transition
import logutils.LogManagementUtils
import app.map.MapController
import message.Action
import app.screen.CodeScreen
import app.message.AuthenticationPasswordResponse
import app.message.CancellationFee
import app.message.CheckAccountIdentityResponse
import app.message.CompanyDocument
import app.message.MediaType
import app.message.ProfileAndCompany
import network.Endpoint
import onboarding.OnboardingController
import onboarding.VehicleInfoStep
import events.ScreenEvent
import app.payment.card.AddCreditCardController
import app.documents.LocationPermissionPresenter
import platform.PermissionRequester
import app.device.PhoneAuthCallbacks
import app.device.SuccessEmitter
import app.phoneauth.PhoneVerifier
import app.model2.KeyValueEntry
import prefs.Compat
import commands.ContactManagerCommand
import app.protocol.DriverProfileExtra
import app.protocol.DriverStatus
import app.store.Registry
import results.ResultReceiver
import rows.CompanyAdapter
import session.SessionStarter
import sorting.Comparators
import app.location2.LocationPermissionChecker
import app.trips.sync.ProfileRepository
import app.tripmodel.PaymentCards
import app.trips.TripFetcher
import app.update.InAppUpdateManager
import app.update.UpdateClient
import app.model2.ListUtils
import app.model2.StringUtils
import widgets.ValueCell

/**
 * Dispatches a single `kind`-coded action on [target].
 */
class DispatchingHandler(val kind: Int, @JvmField val target: Any?) : app.callbacks.NullableFunction(),
    InputConnectionCompat.OnCommitContentListener, AFd1cSDK, h9.b_2, oa.a_2.a_3<Any?>, Continuation<Any?, Any?>, OnSuccessListener<Any?>,
    io.reactivex.functions.Consumer<Any>, io.reactivex.CompletableOnSubscribe, ja.b0_2.b_2, OnCompleteListener<Any?>, SuccessContinuation<Any?, Any?>,
    wb.f_2.b_2, xc.o_2.a_2, app.actions.ServerDialer.DialListener,
    io.reactivex.rxjava3.functions.Predicate<Any>, ItemBinder<Any?, ItemView>, io.reactivex.rxjava3.functions.Consumer<Any> {

    /**
     * Everything happens under the proxy's own lock, so the type check of c and the calls on d and
     * c act as one step for any thread that also synchronizes on the proxy. The handler always
     * reaches c.a; when c is an h9.c_2 it is also added to d first.
     */
    override fun a(handler: h9.a_2) {
        val proxy = target as e9.a_2
        synchronized(proxy) {
            // While the source is still disabled, remember the handler for later
            if (proxy.c is h9.c_2) {
                proxy.d.add(handler)
            }
            proxy.c.a(handler)
        }
    }

    /**
     * Serves as the Consumer for both RxJava versions; value's runtime type depends on kind.
     */
    override fun accept(value: Any) {
        when (kind) {
            0 -> {
                val controller = target as AppUpdateController<*, *>
                controller.log.errorWithCause("Error in SignInStatusController.", value as Throwable)
            }
            1 -> {
                val presenter = target as UserInfoPresenter<*, *>
                // An empty Optional gives null, so the stored phone code stays unchanged and no
                // action is sent.
                val entry = (value as Optional<Any?>).orElse(null) as PhoneCode?
                if (entry != null) {
                    presenter.phoneCode = entry
                    presenter.sendActionWith(ProfileActions.Type.SET_PHONE_CODE, entry)
                }
            }
            2 -> {
                val verifier = target as PhoneVerifier
                val error = value as Throwable
                val knownError = AuthErrors.invalidCredentialError
                val logger = verifier.logger
                // Identity comparison: only the exact shared invalidCredentialError instance is
                // logged as a warning; any other throwable, even one of the same class, is logged
                // as an error.
                if (error === knownError) {
                    logger.warningWithCause("Error on sending sms code via Firebase", error)
                } else {
                    logger.errorWithCause("Error on sending sms code via Firebase", error)
                }
            }
            3 -> {
                val verifier = target as PhoneLoginController.CodeVerificationController
                verifier.owner.setProgressVisible(true)
            }
            4 -> {
                val step = target as AccountMergeStep<*, *>
                val response = value as CheckAccountIdentityResponse
                // On success, hasPendingMerge takes passwordAuthEnabled, then supportsMerge
                // decides between asking the screen for the merge password and calling
                // requestMerge directly.
                if (CheckResult.SUCCEEDED == response.result) {
                    step.hasPendingMerge = response.passwordAuthEnabled
                    if (step.supportsMerge) {
                        step.postAction(VerifyEvent(CodeScreen.Command.REQUEST_MERGE_PASSWORD))
                    } else {
                        step.requestMerge()
                    }
                } else {
                    // When conflicts has entries only the first is shown as an account conflict;
                    // otherwise the screen gets a change error carrying the response's result
                    // code.
                    val hasConflicts = ListUtils.isNotEmpty(response.conflicts)
                    val accountTarget = step.accountTarget
                    val event = if (hasConflicts) {
                        val conflict = response.conflicts[0] as CheckAccountIdentityResponse.Conflict
                        VerifyEvent(CodeScreen.Command.SHOW_ACCOUNT_CONFLICT, VerifyEvent.Conflict(accountTarget, conflict))
                    } else {
                        VerifyEvent(CodeScreen.Command.SHOW_CHANGE_ERROR, VerifyEvent.ChangeError(accountTarget, response.result))
                    }
                    step.postAction(event)
                }
            }
            5 -> {
                val launcher = target as LauncherController<*, *, *>
                val controller = value as BaseController<*, *, *>
                // The cast runs before the check below, so target must be an OnboardingController
                // even when the value is not a matching presenter.
                val onboarding = launcher as OnboardingController
                // Only a ScreenPresenter in mode 2 restarts the onboarding step chain; any other
                // controller is ignored.
                if (controller is ScreenPresenter && controller.mode == 2) {
                    onboarding.stepChain.runSteps()
                }
            }
            6 -> {
                val verifier = target as VerificationCodePresenter<*, *, *>.SubmitCodeVerifier
                verifier.owner.setProgress(true)
            }
            7 -> {
                val controller = target as BaseLoginController
                val response = value as AuthenticationPasswordResponse
                // retryPending is reset first, so it ends true only for status ordinal 5, which
                // retries the pending request, and ordinal 6, which shows an error; every other
                // ordinal leaves it false with no further call.
                controller.retryPending = false
                val ordinal = response.status.ordinal
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        controller.retryPending = true
                        controller.showError()
                    }
                } else {
                    controller.retryPending = true
                    controller.retryPendingRequest()
                }
            }
            8 -> {
                val uploader = target as LogUploader
                val endpoint = value as Endpoint
                // restart runs only after logUrl holds the URL resolved from the new endpoint, so
                // it sees the new value.
                uploader.logUrl = endpoint.resolve("api/log/")
                uploader.restart()
            }
            9 -> {
                val fetcher = target as LoggingRemoteConfig
                fetcher.logger.info("Fetching values from remote config...")
            }
            10 -> {
                val repository = target as FallbackUrlRepository
                // Only true clears the remoteConfigNeedFetch flag; false leaves the stored flag as
                // it was.
                if (value as Boolean) {
                    repository.preferences.putBoolean("remoteConfigNeedFetch", false)
                }
            }
            11 -> {
                val manager = target as InAppUpdateManager
                val error = value as Throwable
                // UPDATE_FAILED is skipped entirely. UPDATE_CANCELLED is not logged but still
                // records an Update_Fail event; any other error is both logged and recorded.
                if (error !== UpdateClient.UPDATE_FAILED) {
                    if (error !== UpdateClient.UPDATE_CANCELLED) {
                        manager.logger.errorWithCause("Unexpected error during in-app update", error)
                    }
                    Analytics.logEvent("Update_Fail", UpdateEventParams(true, 1))
                }
            }
            12 -> (target as Runnable).run()
            13 -> {
                // Each present value goes to an Action built with code 25 and the receiver; an
                // empty Optional does nothing.
                val receiver = target as ResultReceiver
                (value as Optional<Any?>).ifPresent(Action(25, receiver))
            }
            14 -> {
                val callbacks = target as PhoneAuthCallbacks
                callbacks.emit(SuccessEmitter(value as AuthErrors.VerificationResult))
            }
            15 -> {
                val wrapped = target as Wrapped
                // Only the wrapped object's simple class name goes into the logged exception;
                // value itself is not used.
                val name = Reflection.simpleName(wrapped)
                Logs.logger.logError(RuntimeException("Error on checking emulator on: $name"))
            }
            16 -> {
                val preferences = target as SharedPreferences
                val rooted = value as Boolean
                // Stores the result under IS_ROOTED_KEY as a RootedState, with true mapping to YES
                // and false to NO.
                Compat.save(
                    preferences,
                    "IS_ROOTED_KEY",
                    if (rooted) RootStatusCache.RootedState.YES else RootStatusCache.RootedState.NO
                )
            }
            17 -> {
                val verifier = target as CaptchaVerifier
                val token = value as String
                // The subscription reference is cleared on every token, even when the token is
                // then dropped.
                verifier.captchaSubscription = null
                val listener = verifier.captchaListener
                // The token is forwarded only when a listener exists and its owning controller is
                // not stopped; otherwise it is discarded.
                if (listener != null) {
                    val controller = (listener as BaseLoginController.StateHolder).owner
                    if (!controller.stopped) {
                        controller.subscribeToRequest(token)
                    }
                }
            }
            18 -> {
                val controller = target as MapController
                val item = value as LocationPermissionPresenter.Item
                val paused = item.paused
                // While interacting is true the item is ignored completely, including its paused
                // value.
                if (!controller.interacting) {
                    val enabled = item.enabled
                    // This branch only ever sets forceDisabled to true; nothing in this method
                    // resets it.
                    if (enabled && item.forced) {
                        controller.forceDisabled = true
                    }
                    controller.onModeChanged(paused, enabled)
                    // Example: enabled true and paused true call onModeChanged(true, true) and
                    // then switch to DISABLED; with enabled false the mode is never set here.
                    if (enabled && paused) {
                        controller.setMode(MapController.Mode.DISABLED)
                    }
                    // paused is written only when it differs from the stored value.
                    if (paused != controller.paused) {
                        controller.paused = paused
                    }
                }
            }
            19 -> {
                val controller = target as AddCreditCardController<*, *, *>
                val error = value as Throwable
                controller.log.logError(error)
                // After logging, an empty card list is passed on so the controller treats the
                // failure as having no cards.
                controller.handleCardResults(Collections.emptyList())
            }
            // A null value is stored as is, clearing any earlier bundle.
            20 -> (target as TripFetcher).bundle = value as PaymentCards?
            21 -> {
                val storage = target as DriverServiceActor.TransactionStorage
                val list = value as MutableList<Any?>?
                if (list != null) {
                    // Sorts in place, in the reverse of the order Comparators(2) gives; a null
                    // list skips sorting and is saved as null.
                    Collections.sort(list, Collections.reverseOrder(Comparators(2)))
                }
                storage.saveGeneration(list as List<app.protocol.Transaction>?)
            }
            22 -> {
                val presenter = target as BaseDocumentsPresenter<*>
                // Copying into a new ArrayList keeps the removals below off the caller's list; the
                // copy itself becomes presenter.documents and is filtered in place.
                val documents = ArrayList(value as List<CompanyDocument>)
                presenter.documents = documents
                val positions = presenter.documentPositions
                positions.clear()
                val iterator = documents.iterator()
                var index = 0
                // Keep only documents of the current scope and remember their positions
                while (iterator.hasNext()) {
                    val document = iterator.next()
                    if (document.payoutType == presenter.documentSource) {
                        // index counts only kept documents, so positions refer to the filtered
                        // list: matching documents at raw indexes 0 and 2 get positions 0 and 1.
                        positions[document.id] = index++
                        if (document.mediaType == MediaType.TEXT) {
                            val texts = presenter.originalDocuments
                            // A text document's snapshot is taken only once per id, so later
                            // emissions keep the first copy; it is copied from documentsById when
                            // that has an entry, otherwise from the incoming document.
                            if (texts[document.id] == null) {
                                val saved = presenter.documentsById[document.id]
                                texts[document.id] = (saved ?: document).copy()
                            }
                        }
                        continue
                    }
                    iterator.remove()
                }
                // Both refresh calls run after filtering, so they see only documents of the
                // presenter's documentSource.
                presenter.updateDocumentList()
                presenter.refreshDocuments()
            }
            23 -> (target as ProfileScreen).processor.logout()
            24 -> {
                val presenter = target as ProfilePresenter
                // An empty Optional stores null, and the balance is still refreshed.
                presenter.currentAccount = (value as Optional<Any?>).orElse(null) as CancellationFee?
                presenter.refreshBalance()
            }
            25 -> {
                val presenter = target as ContactManagerPresenter
                val extra = value as DriverProfileExtra
                // The flag sent is the inverse of stripeConnectOnboardingCompleted: true while
                // that onboarding is not completed.
                presenter.sendActionWith(ContactManagerCommand.Type.SET_ONBOARDING_MODE, !extra.stripeConnectOnboardingCompleted)
            }
            26 -> {
                val checker = target as LocationPermissionChecker
                val status = value as DriverStatus
                // A repeat of the current status does nothing, not even an update call.
                if (status != checker.driverStatus) {
                    checker.driverStatus = status
                    // enabled can only be turned off here: OFFLINE clears it and any other status
                    // keeps its current value.
                    checker.enabled = checker.enabled and (status != DriverStatus.OFFLINE)
                    // active is true for exactly ONLINE, BUSY and BUSY_AVAILABLE_FOR_JOB, and
                    // false for every other status.
                    checker.active = status == DriverStatus.ONLINE ||
                        status == DriverStatus.BUSY ||
                        status == DriverStatus.BUSY_AVAILABLE_FOR_JOB
                    checker.update(false)
                }
            }
            27 -> {
                val repository = target as ProfileRepository
                repository.logger.error("Error on request stripe connect url.", value as Throwable)
            }
            28 -> (target as OnboardingController).stepChain.runSteps()
            else -> {
                val step = target as VehicleInfoStep
                val error = value as Throwable
                step.logger.errorWithCause("Error on DriverVehicleInfoController.", error)
                (step.controller as OnboardingController).layoutDirection = Transition.LayoutDirection.LEFT_TO_RIGHT
                step.previous()?.disable()
            }
        }
    }

    /**
     * Function-style entry point; depending on kind it returns a changed value, the same object or
     * a new reactive source.
     */
    override fun map(value: Any?): Any? {
        return when (kind) {
            7 -> {
                val loader = target as ja.m0_2
                val request = value as ja.k0_2
                // Builds a Completable that runs ja.d0_2 on loader.a and the request when
                // subscribed. The error hook is an empty consumer, so errors pass downstream
                // unchanged; the completion hook is an x4.k_2 built with code 6, the loader and
                // the request.
                val source = loader.a
                val call = ja.d0_2(source, request)
                val completable = io.reactivex.Completable.fromCallable(call)
                val onComplete = x4.k_2(6, loader, request)
                val onError = io.reactivex.internal.functions.Functions.emptyConsumer<Throwable>()
                completable.doOnError(onError).doOnComplete(onComplete)
            }
            13 -> (target as ScreenStack).peek()
            14 -> {
                val enricher = target as DeviceInfoEnricher
                val info = value as DeviceInfo
                val store = enricher.store
                // The three fields are overwritten with whatever the store holds for each tag, and
                // the same info object is returned.
                info.appsflyerDeviceId = store.get("APPSFLYER_DEVICE_ID_TAG")
                info.advertiserId = store.get("ADVERTISING_ID_TAG")
                info.osVersion = store.get("OS_VERSION_TAG")
                info
            }
            17 -> {
                val verifier = target as PhoneVerifier
                // Reports the error string under com.google.firebase and then returns a completed
                // Completable, so downstream sees completion rather than an error.
                verifier.onError.accept("com.google.firebase", value as String)
                io.reactivex.rxjava3.core.Completable.complete()
            }
            18 -> (target as SessionStarter).start()
            19 -> {
                val info = target as DeviceInfo
                val stored = value as Optional<*>
                // Emits nothing when the stored info equals this one, so unchanged device info is
                // dropped; an empty Optional or any difference emits target.
                if (stored.isPresent && (stored.get() as DeviceInfo) == info) {
                    io.reactivex.rxjava3.core.Maybe.empty<DeviceInfo>()
                } else {
                    io.reactivex.rxjava3.core.Maybe.just(info)
                }
            }
            20 -> {
                val holder = target as ResultHolder
                val info = value as DeviceInfo
                // osVersion is replaced by the holder's value and the same object is returned.
                info.osVersion = holder.versionSource.read()
                info
            }
            21 -> (target as Registry).register(value as DeviceRecord)
            22 -> {
                val tracker = target as LocationTracker
                tracker.log.warningWithCause("Error occurred on reverse geocoding", value as Throwable)
                // The geocoding error becomes an empty Optional, so the stream goes on with no
                // result instead of failing.
                Optional.empty<Any>()
            }
            24 -> {
                val uploader = target as LogUploader
                val eventName = value as String
                // The stored content is read before the registry scan and decides the branch
                // below.
                val storedEvent = uploader.eventStore.read(eventName)
                val registry = uploader.eventRegistry
                val iterator = registry.events.entries.iterator()
                var eventId: Optional<Int> = Optional.empty()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    // Takes the key of the first entry whose pair's second element equals
                    // eventName, compared null-safely; with no match eventId stays empty.
                    if (StringUtils.equalsNullSafe((entry.value as Pair<*, *>).second as String, eventName)) {
                        eventId = Optional.ofNullable(entry.key as Int?)
                        break
                    }
                }
                // A found id is passed to a ConsumerDispatcher built with code 22 and the
                // registry; an empty eventId sends nothing.
                eventId.ifPresent(ConsumerDispatcher(22, registry))
                val completable: io.reactivex.rxjava3.core.Completable
                if (storedEvent != null) {
                    // The upload content is the stored event text followed by a NUMBER_OF_EVENTS=
                    // line.
                    val builder = StringBuilders.startWith(storedEvent, "\nNUMBER_OF_EVENTS=")
                    // The event count is the part after "Q" in the second "_"-separated field
                    val count: String = try {
                        // Example: "x_aQ12_b" splits on "_" to "aQ12", that splits on "Q" to "12",
                        // giving "12"; "x_Q007" gives "007", then 7 as "7". A name without a
                        // second field, or without text after Q, throws an index error and yields
                        // "".
                        eventName.split("_").dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                            .split("Q").dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                            .toInt().toString()
                    } catch (e: RuntimeException) {
                        // Only number and index errors become an empty count; any other runtime
                        // exception propagates out of map.
                        if (e !is NumberFormatException && e !is ArrayIndexOutOfBoundsException) {
                            throw e
                        }
                        // After the warning the count is empty, so the content ends with
                        // "NUMBER_OF_EVENTS=" and nothing after it.
                        LogManagementUtils.logger.warningFormat(
                            "LogManagementUtils getCountAsString({}): {}",
                            e,
                            eventName,
                            e.javaClass.simpleName
                        )
                        ""
                    }
                    val content = builder.append(count).toString()
                    // uploading is set before the upload source is created and stays set until the
                    // finally action runs.
                    uploader.uploading = true
                    val upload = uploader.upload(content)
                    val onComplete = ActionRunnable(4, uploader)
                    // The finally action, ActionRunnable code 4, runs after success, error or
                    // disposal; UploadCompletion handles errors and DispatchingConsumer code 2
                    // handles completion, each given the event name.
                    completable = io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(upload, onComplete)
                        .doOnError(UploadCompletion(uploader, eventName, 0))
                        .doOnComplete(DispatchingConsumer(2, uploader, eventName))
                } else {
                    // With no stored content the event is deleted, removed from pending and
                    // finished at once, and an already-completed Completable is returned.
                    uploader.eventStore.delete(eventName)
                    uploader.pendingEvents.remove(eventName)
                    uploader.finishEvent(eventName)
                    completable = io.reactivex.rxjava3.core.Completable.complete()
                }
                completable
            }
            25 -> {
                var number: Int? = null
                // The cast is inside the try as well, so a non-String value also lands in the
                // catch and returns null.
                try {
                    // "42" gives 42. "4x", "" or no value give null instead of an error.
                    number = Integer.valueOf(value as String)
                } catch (e: Exception) {
                    // Not a number; the result stays null
                }
                number
            }
            else -> {
                // optionOne of the model, read as DebugState, picks the entry of optionCategories
                // carried by the returned event.
                val presenter = target as DebugPresenter
                ScreenEvent(
                    ScreenEvent.Type.PROCESS_CHOSEN_OPERATION,
                    presenter.optionCategories[(presenter.model as DebugState).optionOne]
                )
            }
        }
    }

    /**
     * A null item is the row for the profile itself: it shows the profile's display name and a
     * visible trailing cell with the chevron icon; a company row shows the company name and hides
     * the trailing cell and sets its value to null.
     */
    override fun bind(item: Any?, view: ItemView) {
        val presenter = target as CompanyPickerPresenter
        val company = item as ProfileAndCompany?
        val row = view as CompanyAdapter.Row
        row.name().setValue(if (company != null) company.name else presenter.profile().displayName())
        row.trailing().setVisible(company == null)
        (row.trailing() as ValueCell).setValue(if (company == null) presenter.icons.icon("IC_CHEVRON_RIGHT") else null)
    }

    /**
     * Wraps the bytes in an n4.a_2 with the DEFAULT value, then hands it to the transport, cast as
     * q4.u_2, together with a ScheduleCallback of code 5.
     */
    override fun c(bytes: ByteArray) {
        val transport = target as n4.f_2<*>
        val event = n4.a_2(bytes, n4.d_2.DEFAULT)
        val impl = transport as q4.u_2<Any?>
        impl.a(event, ScheduleCallback(5))
    }

    /**
     * Kind 4 counts the latch down once the task is done, whether it succeeded or failed; every
     * other kind copies the task's outcome into a TaskCompletionSource.
     */
    override fun then(task: Task<Any?>): Any? {
        when (kind) {
            4 -> {
                val latch = target as CountDownLatch
                latch.countDown()
                return null
            }
            else -> {
                val source = target as TaskCompletionSource<Any?>
                // When the task failed without an exception, nothing is forwarded to source.
                if (task.isSuccessful) {
                    // trySetResult and trySetException leave an already completed source unchanged
                    // instead of throwing.
                    source.trySetResult(task.result)
                } else if (task.exception != null) {
                    source.trySetException(task.exception!!)
                }
                return null
            }
        }
    }

    /**
     * Kind 10 passes the Intent to j0_2.b; any other kind cancels the ScheduledFuture without
     * interrupting it.
     */
    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            10 -> j0_2.b(target as Intent)
            else -> (target as ScheduledFuture<*>).cancel(false)
        }
    }

    /**
     * Ignores result and returns an already completed task holding target.
     */
    override fun then(result: Any?): Task<Any?> {
        val response = target as com.google.firebase.remoteconfig.internal.b_2.a_2
        return Tasks.forResult<Any?>(response)
    }

    override fun g() {
        (target as PermissionRequester).requesting = false
    }

    override fun onCommitContent(content: InputContentInfoCompat, flags: Int, extras: Bundle?): Boolean {
        val view = target as View
        val sdk = Build.VERSION.SDK_INT
        var result = false
        var bundle = extras
        // On API 25 and later with bit 1 of flags set, permission is requested first, and a
        // failing request returns false without inserting anything.
        if (sdk >= 25 && (flags and 1) != 0) {
            try {
                content.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return result
            }
            val info = content.unwrap() as InputContentInfo
            // The InputContentInfo goes into a copy of extras, or a new Bundle when extras is
            // null, so the caller's bundle is left as it was.
            bundle = if (bundle == null) Bundle() else Bundle(bundle)
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info)
        }
        val data = ClipData(content.description, ClipData.Item(content.contentUri))
        // The compat builder picks the platform type on API 31 and later. Source 2 is
        // SOURCE_INPUT_METHOD.
        val builder = ContentInfoCompat.Builder(data, 2)
        builder.setLinkUri(content.linkUri)
        builder.setExtras(bundle)
        // performReceiveContent returns the part the view did not consume; only null, meaning
        // everything was taken, makes the method return true.
        if (ViewCompat.performReceiveContent(view, builder.build()) == null) {
            result = true
        }
        return result
    }

    override fun i(provider: oa.b_2<Any?>) {
        val proxy = target as f9.b_2
        // The debug line is written only when the tag is loggable at that level; the component is
        // then read from the provider and stored in proxy.b either way.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null)
        }
        val component = provider.get() as f9.a_2
        proxy.b.set(component)
    }

    /**
     * Ignores kind; every call goes to the MaybeEmitter in target.
     */
    override fun onSuccess(result: Any?) {
        val emitter = target as io.reactivex.MaybeEmitter<Any>
        // A disposed emitter delivers nothing. A null result is turned into an error for the
        // observer rather than passed on.
        if (result == null) {
            emitter.onError(NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."))
        } else {
            emitter.onSuccess(result)
        }
    }

    /**
     * Reads a with a non-null assertion, so a null a throws NullPointerException before onComplete
     * is reached; otherwise the source completes at once.
     */
    override fun subscribe(emitter: io.reactivex.CompletableEmitter) {
        (target as la.m_2).a!!
        emitter.onComplete()
    }

    /**
     * Predicate entry point; value is not read by any branch, only the target's state decides.
     */
    override fun test(value: Any): Boolean {
        return when (kind) {
            // LocationTracker keeps a lookup's result only while no newer fix came in meanwhile
            // (a newer fix sets pendingFix again).
            13 -> (target as LocationTracker).pendingFix == null
            // MenuPresenter: back-button clicks while the menu is disabled (kind 19 of
            // DispatchingCallback takes those while it is enabled).
            26 -> !(target as MenuPresenter).enabled
            else -> {
                // Any other kind lets items through only while the gate's blocked flag is false.
                val gate = (target as EventGate)
                !gate.blocked
            }
        }
    }

    /**
     * Forwards the callback to AFa1dSDK.b together with target.
     */
    override fun onRemoteConfigUpdateFinished(sdk: AFe1zSDK) {
        AFa1dSDK.b(target as AFa1dSDK, sdk)
    }
}
