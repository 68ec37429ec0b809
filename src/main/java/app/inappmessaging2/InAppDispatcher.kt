/*
 * A single callback class stands in for many small functions: each instance is built with a kind
 * number and two captured values, then handed to whichever listener or Rx operator that kind
 * serves. The map override switches on kind, casts the captured values and the input, and returns
 * a value or a reactive source. Its bodies cover an event-table lookup, the campaign fetch stream,
 * decoding campaign content into displayable messages, login and account requests, card
 * tokenization, order snapshots and offer responses. run also switches on kind, and onStateChanged
 * treats kind 23 apart; the other overrides use the captured values without looking at kind. The
 * only fields are the three read-only constructor values, and an instance used through an
 * interface its kind was not built for fails at its first cast.
 */
package app.inappmessaging2

import app.errors.ErrorReporter
import app.model2.ClockOffset
import app.dispatch.OrderStatisticsPresenter
import app.tripmodel.PaymentCard
import app.api.PaymentFieldType
import app.api.ApiAddPaymentAccountInfo
import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.text.TextUtils
import android.view.View
import app.account.AccountInteractor
import app.account.model.AccountUpdate
import app.analytics.EngagementLogger
import app.api.CardField
import app.api.PaymentSession
import app.api.ValidationStatus
import app.auth.ConfirmationRequest
import app.auth.ConfirmationState
import app.message.AuthenticationPasswordResponse
import app.auth.steps.PhoneLoginController
import app.callbacks.ListenerTask
import app.callbacks.ResultConverter
import app.callbacks.ResultMapper
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.display.DisplayLog
import app.enums.EnumChecks
import app.errors.StackTraces
import app.filters.CacheFilter
import app.impressions.ImpressionConsumer
import app.inappmessaging.campaign.CampaignContent
import app.inappmessaging.display.InAppMessageDisplay
import campaigns.FetchResponse
import app.inappmessaging.fetch.InstallationIdResult
import app.inappmessaging.internal.CampaignStore
import app.inappmessaging.internal.DeveloperListenerManager
import app.inappmessaging.internal.DisplayCallbacksImpl
import app.inappmessaging.internal.MessageStreamManager
import app.inappmessaging.internal.MetricsLoggerClient
import app.inappmessaging.internal.SharedFunction
import app.inappmessaging.internal.StoredCampaigns
import app.inappmessaging.internal.StreamConsumer
import app.inappmessaging.model.Action
import app.inappmessaging.model.BannerMessage
import app.inappmessaging.model.CampaignMetadata
import app.inappmessaging.model.CardMessage
import app.inappmessaging.model.ImageData
import app.inappmessaging.model.ImageOnlyMessage
import app.inappmessaging.model.InAppMessage
import app.inappmessaging.model.ModalMessage
import app.inappmessaging.model.ProtoDecoder
import app.inappmessaging.model.Text
import app.inappmessaging.model.TriggeredMessage
import app.inappmessaging.model.UnsupportedMessage
import app.inappmessaging.proto.CacheConsumer
import app.inappmessaging.proto.CampaignAnalytics
import app.inappmessaging.proto.EventType
import app.inappmessaging.proto.InAppDisplayCallbacks
import app.lifecycle.AppStateHolder
import app.lifecycle.SessionController
import app.logging.LogJsonException
import app.mapping.TripUpdateMapper
import app.network.RequestFunction
import app.observers.StateObservable
import order.screen.QuanetroControl
import app.offers.OfferPresenter
import app.offers.actions.ResponseFunction
import app.offers.model.OfferResult
import app.offers.params.OfferParams
import app.offers.requests.AcceptFunction
import app.offers.requests.AcceptResultMapper
import app.offers.requests.RunnerErrorHandler
import app.offers.requests.RunnerFallback
import app.payments.CardTokenizer
import app.payments.PaymentsRepository
import app.requests.FetchFunction
import app.runnables.TaskRunnable
import app.settings.CursorFunction
import app.settings.RemoteConfig
import app.state.StateMachine
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import app.trips.TripFetcher
import app.update.UpdateClient
import app.update.UpdateCompletionSupplier
import app.update.UpdatePriority
import app.update.InAppUpdateManager
import app.device.AppUpdateInfoSupplier
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.google.firebase.inappmessaging.model.MessageType
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap
import java.util.EnumMap
import java.util.Locale
import java.util.Optional

/**
 * Shared callback object: [kind] selects which body runs, [receiver] and [argument]
 * are the values captured for that body.
 */
class InAppDispatcher(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?
) : app.callbacks.NullableFunction(), FirebaseInAppMessagingDisplay, io.reactivex.functions.Action,
    OnSuccessListener<Any?>, Continuation<Any?, Any?>,
    OnCompleteListener<Any?>, OnApplyWindowInsetsListener,
    StateObservable.Listener {

    /**
     * Only apply, run and onStateChanged (kind 23) look at kind. Every other override casts receiver and argument straight
     * to its own types, so an instance must only be used through the interface its kind was built
     * for. Any kind without its own branch here, including 1, 2, 5 to 8 and 17, lands in the else
     * branch and casts receiver to OfferPresenter.
     */
    override fun map(input: Any?): Any? {
        // The return type differs per kind: kind 0 gives a nullable Boolean, kinds 3, 4, 9 and 13
        // give Maybes, 10 a Completable, 12, 14 and 16 Singles, and 21 and 25 Observables. The
        // rest return whatever their request or tokenizer call produces, so the operator that was
        // given this instance must expect that kind's type.
        when (this.kind) {
            // Kind 0 is called with a SQLiteDatabase as input. It answers whether the events table
            // holds any row for the captured transport context, which may be null.
            0 -> {
                val store = this.receiver as b4.e_2
                val transportContext = this.argument as q4.j_2?
                val database = input as SQLiteDatabase?
                val contextId = b4.e_2.getTransportContextId(database, transportContext)
                // When no context id is found, the branch answers false without running a query.
                return if (contextId == null) {
                    false
                } else {
                    // LIMIT 1 stops at the first matching row, so the query only tests for
                    // existence. It runs on the receiver's own database from getDatabase(), while
                    // the input database is used only to look up the id; the cursor goes to
                    // tryWithCursor with CursorFunction(7), and that result is cast to Boolean.
                    b4.e_2.tryWithCursor(
                        store.getDatabase()
                            .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", arrayOf(contextId.toString())),
                        CursorFunction(7)
                    ) as Boolean?
                }
            }
            // Kind 3 turns one installation id result into the campaign response stream, starting
            // from the cached response captured as argument.
            3 -> {
                val manager = this.receiver as MessageStreamManager
                val cachedResponse = this.argument as io.reactivex.Maybe<Any?>
                val installationResult = input as InstallationIdResult?
                val response: io.reactivex.Maybe<*>
                // With automatic data collection off, no fetch is attempted. The stream still
                // emits a FetchResponse with expiration 1L instead of nothing.
                if (!manager.dataCollectionHelper.isAutomaticDataCollectionEnabled()) {
                    ym.w_2.C("Automatic data collection is disabled, not attempting campaign fetch from service.")
                    // This response skips the SharedFunction, stream, cache and impression steps
                    // that the enabled path runs below.
                    val builder = FetchResponse.newBuilder()
                    builder.l()
                    FetchResponse.setExpirationTime(builder.n as FetchResponse, 1L)
                    response = io.reactivex.Maybe.just(builder.j() as FetchResponse)
                } else {
                    // Only an error from the cached Maybe or from CacheFilter(12) starts
                    // FetchFunction(6, manager, installationResult). An empty result, including a
                    // cached value the filter removes, skips the fetch entirely and falls through
                    // to the fallback below.
                    val filter = CacheFilter(12)
                    val filtered = cachedResponse.filter(filter)
                    val fetchFunction = FetchFunction(6, manager, installationResult)
                    val fetched: io.reactivex.Maybe<Any?> =
                        filtered.onErrorResumeNext(fetchFunction)
                    val builder = FetchResponse.newBuilder()
                    builder.l()
                    FetchResponse.setExpirationTime(builder.n as FetchResponse, 1L)
                    // switchIfEmpty gives an empty path the same fallback response, with
                    // expiration 1L, that the disabled branch emits. Every later step therefore
                    // sees a response rather than completing empty.
                    val withFallback = fetched.switchIfEmpty(io.reactivex.Maybe.just(builder.j() as FetchResponse))
                    val responseFunction = SharedFunction(3)
                    val emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer<Any?>()
                    // The side effects run in this order: SharedFunction(3), then
                    // StreamConsumer(2, manager), then CacheConsumer on the campaign cache, then
                    // ImpressionConsumer on the impression tracker. Each is paired with the empty
                    // error consumer, so an error passes through those steps untouched.
                    val afterResponse = withFallback.doOnSuccess(responseFunction).doOnError(emptyConsumer)
                    val streamConsumer = StreamConsumer(2, manager)
                    val afterStream = afterResponse.doOnSuccess(streamConsumer).doOnError(emptyConsumer)
                    val campaignCache = manager.campaignCache
                    val cacheConsumer = CacheConsumer(2, campaignCache)
                    val afterCache = afterStream.doOnSuccess(cacheConsumer).doOnError(emptyConsumer)
                    val impressionTracker = manager.impressionTracker
                    val impressionConsumer = ImpressionConsumer(2, impressionTracker)
                    val afterImpressions = afterCache.doOnSuccess(impressionConsumer).doOnError(emptyConsumer)
                    // SharedFunction(4) is the one step that sees an error. The error is then
                    // replaced by an empty Maybe, so the returned stream completes empty instead
                    // of failing.
                    val errorFunction = SharedFunction(4)
                    response = afterImpressions.doOnSuccess(emptyConsumer).doOnError(errorFunction)
                        .onErrorResumeNext(io.reactivex.Maybe.empty<Any>())
                }
                return response
            }
            // Kind 4 decodes one CampaignContent into a TriggeredMessage tied to the captured
            // triggering event, or into an empty Maybe.
            4 -> {
                val manager = this.receiver as MessageStreamManager
                val triggeringEvent = this.argument as String?
                val content = input as CampaignContent
                val campaignId: String?
                val campaignName: String?
                if (EnumChecks.matches(content.getPayloadCase(), 1)) {
                    // Payload case 1 (standard) only supplies the campaign id and name; no
                    // experiment work happens on this path.
                    campaignId = content.getStandardPayload().getCampaignId()
                    campaignName = content.getStandardPayload().getCampaignName()
                } else {
                    // Any payload case other than 1 and 2 drops the campaign with an empty Maybe
                    // before any decoding.
                    if (!EnumChecks.matches(content.getPayloadCase(), 2)) {
                        return io.reactivex.Maybe.empty<Any>()
                    }
                    campaignId = content.getExperimentalPayload().getCampaignId()
                    campaignName = content.getExperimentalPayload().getCampaignName()
                    // For an experimental campaign that is not a test campaign, the experiment
                    // payload goes to the experiment helper's executor as TaskRunnable(9, …).
                    // Decoding does not use any result from that task.
                    if (!content.getIsTestCampaign()) {
                        val experimentPayload = content.getExperimentalPayload().getExperimentPayload()
                        val experimentHelper = manager.experimentHelper
                        val experimentTask = TaskRunnable(9, experimentHelper, experimentPayload)
                        experimentHelper.executor.execute(experimentTask)
                    }
                }
                val messageContent = content.getContent()
                val isTestCampaign = content.getIsTestCampaign()
                val dataBundle = content.getDataBundle()
                // These checks throw NullPointerException out of map when the content, id or name
                // is missing. The IllegalArgumentException checks in the branches below leave map
                // the same way.
                java.util.Objects.requireNonNull(messageContent, "FirebaseInAppMessaging content cannot be null.")
                java.util.Objects.requireNonNull(campaignId, "FirebaseInAppMessaging campaign id cannot be null.")
                java.util.Objects.requireNonNull(campaignName, "FirebaseInAppMessaging campaign name cannot be null.")
                ym.w_2.B("Decoding message: " + messageContent.toString())
                val metadata = CampaignMetadata(campaignId, campaignName, isTestCampaign)
                // The details case is taken by ordinal: 0 is a banner, 1 a modal, 2 image-only and
                // 3 a card, and anything else is unsupported. For example, ordinal 2 skips the
                // first two tests and reaches the image-only branch.
                val detailsCase = EnumChecks.ordinal(messageContent.getMessageDetailsCase())
                val message: InAppMessage
                if (detailsCase != 0) {
                    if (detailsCase != 1) {
                        if (detailsCase != 2) {
                            if (detailsCase != 3) {
                                // The unsupported message carries MessageType.UNSUPPORTED, so the
                                // type check at the end turns it into an empty Maybe rather than
                                // an error.
                                message = UnsupportedMessage(
                                    CampaignMetadata(campaignId, campaignName, isTestCampaign),
                                    MessageType.UNSUPPORTED, dataBundle
                                )
                            } else {
                                // Every card field is optional at this point. Each one is set only
                                // when present or non-empty, and builder.build receives the
                                // metadata and data bundle last.
                                val card = messageContent.getCard()
                                val builder = CardMessage.Builder()
                                if (card.hasTitle()) {
                                    builder.title = ProtoDecoder.decodeText(card.getTitle())
                                }
                                if (card.hasBody()) {
                                    builder.body = ProtoDecoder.decodeText(card.getBody())
                                }
                                if (!TextUtils.isEmpty(card.getBackgroundHexColor())) {
                                    builder.backgroundHexColor = card.getBackgroundHexColor()
                                }
                                // An action is decoded when either the action or its button is
                                // present, and decodeAction is given both.
                                if (card.hasPrimaryAction() || card.hasPrimaryActionButton()) {
                                    builder.primaryAction = ProtoDecoder.decodeAction(
                                        card.getPrimaryAction(),
                                        card.getPrimaryActionButton()
                                    )
                                }
                                if (card.hasSecondaryAction() || card.hasSecondaryActionButton()) {
                                    builder.secondaryAction = ProtoDecoder.decodeAction(
                                        card.getSecondaryAction(),
                                        card.getSecondaryActionButton()
                                    )
                                }
                                // The portrait image is set only for a non-empty URL; an empty URL
                                // leaves it unset instead of failing.
                                if (!TextUtils.isEmpty(card.getPortraitImageUrl())) {
                                    var imageUrl: String? = card.getPortraitImageUrl()
                                    if (TextUtils.isEmpty(imageUrl)) {
                                        imageUrl = null
                                    }
                                    if (TextUtils.isEmpty(imageUrl)) {
                                        throw IllegalArgumentException("ImageData model must have an imageUrl")
                                    }
                                    builder.portraitImageData = ImageData(imageUrl)
                                }
                                // The landscape image follows the same rule as the portrait one:
                                // it is set only for a non-empty URL.
                                if (!TextUtils.isEmpty(card.getLandscapeImageUrl())) {
                                    val landscapeUrl = card.getLandscapeImageUrl()
                                    var imageUrl: String? = null
                                    if (!TextUtils.isEmpty(landscapeUrl)) {
                                        imageUrl = landscapeUrl
                                    }
                                    if (TextUtils.isEmpty(imageUrl)) {
                                        throw IllegalArgumentException("ImageData model must have an imageUrl")
                                    }
                                    builder.landscapeImageData = ImageData(imageUrl)
                                }
                                message = builder.build(metadata, dataBundle)
                            }
                        } else {
                            // An image-only message must have image data, so an empty image URL
                            // leaves imageData null and fails at the check below. Its action is
                            // optional and is built from the decoded builder's URL and button.
                            val imageOnly = messageContent.getImageOnly()
                            val imageData: ImageData?
                            if (!TextUtils.isEmpty(imageOnly.getImageUrl())) {
                                var imageUrl: String? = imageOnly.getImageUrl()
                                if (TextUtils.isEmpty(imageUrl)) {
                                    imageUrl = null
                                }
                                if (TextUtils.isEmpty(imageUrl)) {
                                    throw IllegalArgumentException("ImageData model must have an imageUrl")
                                }
                                imageData = ImageData(imageUrl)
                            } else {
                                imageData = null
                            }
                            var action: Action? = null
                            if (imageOnly.hasAction()) {
                                val actionBuilder = ProtoDecoder.decodeActionBuilder(imageOnly.getAction())
                                action = Action(actionBuilder.actionUrl, actionBuilder.button)
                            }
                            if (imageData == null) {
                                throw IllegalArgumentException("ImageOnly model must have image data")
                            }
                            message = ImageOnlyMessage(metadata, imageData, action, dataBundle)
                        }
                    } else {
                        // A modal needs a title, a non-empty background color and, if it has an
                        // action, a button on that action. Its body and image are optional.
                        val modal = messageContent.getModal()
                        val backgroundHexColor: String?
                        if (!TextUtils.isEmpty(modal.getBackgroundHexColor())) {
                            backgroundHexColor = modal.getBackgroundHexColor()
                        } else {
                            backgroundHexColor = null
                        }
                        val imageData: ImageData?
                        if (!TextUtils.isEmpty(modal.getImageUrl())) {
                            var imageUrl: String? = modal.getImageUrl()
                            if (TextUtils.isEmpty(imageUrl)) {
                                imageUrl = null
                            }
                            if (TextUtils.isEmpty(imageUrl)) {
                                throw IllegalArgumentException("ImageData model must have an imageUrl")
                            }
                            imageData = ImageData(imageUrl)
                        } else {
                            imageData = null
                        }
                        val action: Action?
                        if (modal.hasAction()) {
                            // decodeAction can return an action without a button, and the button
                            // check below rejects such a modal.
                            action = ProtoDecoder.decodeAction(modal.getAction(), modal.getActionButton())
                        } else {
                            action = null
                        }
                        val body: Text? = if (modal.hasBody()) ProtoDecoder.decodeText(modal.getBody()) else null
                        var title: Text? = null
                        if (modal.hasTitle()) {
                            title = ProtoDecoder.decodeText(modal.getTitle())
                        }
                        if (title == null) {
                            throw IllegalArgumentException("Modal model must have a title")
                        }
                        // An action without a button fails only here; a modal with no action at
                        // all passes this check.
                        if (action != null && action.button == null) {
                            throw IllegalArgumentException("Modal model action must be null or have a button")
                        }
                        if (TextUtils.isEmpty(backgroundHexColor)) {
                            throw IllegalArgumentException("Modal model must have a background color")
                        }
                        message = ModalMessage(metadata, title, body, imageData, action, backgroundHexColor, dataBundle)
                    }
                } else {
                    // A banner needs a title and a background color. Its action comes from
                    // decodeActionBuilder on the action alone, so unlike the modal no button is
                    // required.
                    val banner = messageContent.getBanner()
                    val backgroundHexColor: String?
                    if (!TextUtils.isEmpty(banner.getBackgroundHexColor())) {
                        backgroundHexColor = banner.getBackgroundHexColor()
                    } else {
                        backgroundHexColor = null
                    }
                    val imageData: ImageData?
                    if (!TextUtils.isEmpty(banner.getImageUrl())) {
                        var imageUrl: String? = banner.getImageUrl()
                        if (TextUtils.isEmpty(imageUrl)) {
                            imageUrl = null
                        }
                        if (TextUtils.isEmpty(imageUrl)) {
                            throw IllegalArgumentException("ImageData model must have an imageUrl")
                        }
                        imageData = ImageData(imageUrl)
                    } else {
                        imageData = null
                    }
                    val action: Action?
                    if (banner.hasAction()) {
                        val actionBuilder = ProtoDecoder.decodeActionBuilder(banner.getAction())
                        action = Action(actionBuilder.actionUrl, actionBuilder.button)
                    } else {
                        action = null
                    }
                    val body: Text? = if (banner.hasBody()) ProtoDecoder.decodeText(banner.getBody()) else null
                    var title: Text? = null
                    if (banner.hasTitle()) {
                        title = ProtoDecoder.decodeText(banner.getTitle())
                    }
                    if (title == null) {
                        throw IllegalArgumentException("Banner model must have a title")
                    }
                    if (TextUtils.isEmpty(backgroundHexColor)) {
                        throw IllegalArgumentException("Banner model must have a background color")
                    }
                    message = BannerMessage(metadata, title, body, imageData, action, backgroundHexColor, dataBundle)
                }
                // Only this gate decides between emitting and dropping: every decoded message
                // except an unsupported one is wrapped with the triggering event.
                val type = MessageType.UNSUPPORTED
                if (!message.messageType.equals(type)) {
                    return io.reactivex.Maybe.just(TriggeredMessage(message, triggeringEvent))
                }
                return io.reactivex.Maybe.empty<Any>()
            }
            // Kind 9 handles a send-code failure for the captured phone number, with the error as
            // input.
            9 -> {
                val handler = this.receiver as PhoneLoginController.CodeVerificationController
                val phoneNumber = this.argument as String?
                val error = input as Throwable
                // The error is logged on the owning controller before any fallback is tried.
                val controller = handler.owner
                val channel = controller.codeSender
                controller.logger.errorWithCause("Error on sendCodeRequest", error)
                val fallback = channel.parent
                if (fallback != null) {
                    // The failed sender's state is copied onto its parent before the parent
                    // becomes the current code sender, so the retry starts with that state.
                    fallback.state = channel.state
                }
                val result: io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse>
                if (fallback != null) {
                    controller.codeSender = fallback
                    result = handler.createRequest(phoneNumber)
                } else {
                    // With no parent sender, the original error passes on unchanged as an error
                    // Maybe.
                    result = io.reactivex.rxjava3.core.Maybe.error(error)
                }
                return result
            }
            // Kind 10 skips the remote call when the state is already confirmed. Otherwise it
            // confirms the captured request's token through the interactor's remote.
            10 -> {
                val interactor = this.receiver as AccountInteractor
                val request = this.argument as ConfirmationRequest
                val state = input as ConfirmationState
                val completable: io.reactivex.rxjava3.core.Completable
                if (state.confirmed) {
                    completable = io.reactivex.rxjava3.core.Completable.complete()
                } else {
                    val token = request.token
                    completable = interactor.remote.confirm(token)
                }
                return completable
            }
            // Kind 11 ignores its input and forwards the captured update, which may be null, to
            // the interactor.
            11 -> {
                val interactor = this.receiver as AccountInteractor
                val update = this.argument as AccountUpdate?
                return interactor.update(update)
            }
            12 -> {
                // Kind 12 never reads the receiver. Only a LogJsonException is replaced by a
                // JSON-like text; any other error is passed on as an error Single.
                val originalError = this.argument as Throwable?
                val error = input as Throwable
                val single: io.reactivex.rxjava3.core.Single<String>
                if (error is LogJsonException) {
                    var originalTrace: String? = null
                    if (originalError != null) {
                        originalTrace = StackTraces.format(originalError)
                    }
                    val trace = StackTraces.format(error)
                    // Each value has its double quotes escaped with a backslash before it is
                    // placed between the quotes.
                    val builder = StringBuilder("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"")
                    val message = error.message
                    val jsonBuilder = builder.append(message?.replace("\"", "\\\""))
                        .append("\",\"STACK_TRACE\":\"")
                        .append(trace?.replace("\"", "\\\""))
                        .append("\",\"ORIGINAL_STACK_TRACE\":\"")
                    if (originalTrace != null) {
                        originalTrace = originalTrace.replace("\"", "\\\"")
                    }
                    // When there is no original error, originalTrace stays null and
                    // StringBuilder.append writes the text null. The field then reads
                    // "ORIGINAL_STACK_TRACE":"null", and a null message gives "MESSAGE":"null" the
                    // same way.
                    single = io.reactivex.rxjava3.core.Single.just(jsonBuilder.append(originalTrace).append("\"}").toString())
                } else {
                    single = io.reactivex.rxjava3.core.Single.error(error)
                }
                return single
            }
            13 -> {
                val mapper = this.receiver as io.reactivex.rxjava3.functions.Function<Any, Any>
                // Kind 13 reads the captured key from the RemoteConfig input and applies the
                // captured mapper. A null mapper result gives an empty Maybe, and a null key
                // throws through the !! operator.
                val key = this.argument as String?
                return io.reactivex.rxjava3.core.Maybe.fromOptional(Optional.ofNullable(mapper.apply((input as RemoteConfig).getString(key!!))))
            }
            14 -> {
                // Kind 14 ignores its input and requests a review for the captured id. The
                // completion becomes a Single through UpdateCompletionSupplier and
                // ResultMapper(0), and any error becomes UpdateResult.FAILED, so the Single does
                // not fail.
                val client = this.receiver as UpdateClient
                val id = this.argument as String?
                val update = client.requestReview(id)
                val supplier = UpdateCompletionSupplier()
                val toSingle = update.toSingle(supplier)
                val mapper = ResultMapper(0)
                val mapped = toSingle.map(mapper)
                val status = InAppUpdateManager.UpdateResult.FAILED
                return mapped.onErrorReturnItem(status)
            }
            15 -> {
                val handler = this.receiver as StateMachine.Handler
                val state = this.argument as Enum<*>?
                val optional = input as Optional<Any?>
                // An empty Optional reaches the handler as null, next to the captured state.
                return handler.handle(state, optional.orElse(null))
            }
            16 -> {
                // AppUpdateRepository builds kind 16 with the update priority and flat-maps the
                // foreground activity into it.
                val manager = this.receiver as UpdateClient
                // isRequired is true only for UpdatePriority.REQUIRED; a null or any other
                // priority gives false.
                val updateType = this.argument as UpdatePriority?
                val info = input as Activity?
                val isRequired = updateType == UpdatePriority.REQUIRED
                // The update flow of the first commit's supplier, in the foreground activity.
                val callable = AppUpdateInfoSupplier(info as activities.BaseActivity, isRequired, manager as app.device.AppUpdateRepository)
                // Single.defer runs the supplier only when the result is subscribed to, not when
                // map returns.
                return io.reactivex.rxjava3.core.Single.defer(callable) as io.reactivex.rxjava3.core.Single<UpdateClient.FlexibleUpdateState>
            }
            // Kind 18 fills the card fields from the captured card info and tokenizes them with
            // the session id and token from the input.
            18 -> {
                val tokenizer = this.receiver as CardTokenizer
                val card = this.argument as CardTokenizer.CardInfo
                val session = input as PaymentSession
                val fields = EnumMap<CardField, Any?>(CardField::class.java)
                fields[CardField.NUMBER] = card.number
                val month = card.expireMonth
                // The month is written with two digits: 3 becomes "03" and 11 stays "11". The year
                // is written as a plain decimal string.
                fields[CardField.EXPIRE_MONTH] = if (month < 10) "0$month" else month.toString()
                fields[CardField.EXPIRE_YEAR] = "${card.expireYear}"
                fields[CardField.CVV] = card.cvv
                fields[CardField.POSTAL_CODE] = card.postalCode
                fields[CardField.CARD_HOLDER_NAME] = card.cardHolderName
                fields[CardField.EMAIL] = card.email
                fields[CardField.DNI] = card.dni
                val country = card.country
                // The country is uppercased with the device's default locale, and a null country
                // stays null.
                fields[CardField.COUNTRY] = country?.uppercase(Locale.getDefault())
                fields[CardField.CITY] = card.city
                fields[CardField.STREET_ADDRESS_1] = card.streetAddress
                fields[CardField.PAYER_NAME] = card.payerName
                val tokenized = tokenizer.tokenize(session.id, session.token, fields)
                val mapper = SharedFunction(18)
                // The tokenizer's Single is wrapped directly in SingleMap with SharedFunction(18),
                // so each tokenized result passes through that mapper.
                return io.reactivex.rxjava3.internal.operators.single.SingleMap(tokenized, mapper)
            }
            // Kind 19 tokenizes a field map the caller has already built, with no mapping on the
            // result.
            19 -> {
                val tokenizer = this.receiver as CardTokenizer
                val fields = this.argument as Map<CardField, Any?>
                val session = input as PaymentSession
                return tokenizer.tokenize(session.id, session.token, fields)
            }
            20 -> {
                val repository = this.receiver as PaymentsRepository
                // Kind 20 ignores its input. It takes the client from the repository's provider
                // and flat-maps it into RequestFunction(21, id).
                val id = this.argument as String?
                return repository.clientProvider.get().flatMap(RequestFunction(21, id))
            }
            21 -> {
                val presenter = this.receiver as OrderStatisticsPresenter
                val clock = this.argument as ClockOffset
                // The input event is passed into every TripUpdateMapper(18, event, clock), one for
                // each pending trip.
                val event = input
                // The pending collection is copied first, so changes to it after this point do not
                // alter the trips emitted for this event.
                val trips = io.reactivex.rxjava3.core.Observable.fromIterable(ArrayList<Any>(presenter.pending as Collection<Any>))
                val mapper = TripUpdateMapper(18, event, clock)
                return ObservableMap(trips, mapper)
            }
            // TripFetcher.fetchAll: the request's card goes to one gateway, its values encrypted with
            // the gateway's client key; the account the server answers becomes one PaymentCard.
            24 -> {
                val fetcher = this.receiver as TripFetcher
                val params = this.argument as TripFetcher.TripRequestParams
                // Kind 24 builds nullable payment fields from the captured request params for the
                // gateway given as input.
                val gateway = input as ApiAddPaymentAccountInfo
                val fields = EnumMap<PaymentFieldType, String?>(PaymentFieldType::class.java)
                fields[PaymentFieldType.NUMBER] = params.cardNumber
                val month = params.expiryMonth
                // Month as kind 18 writes it: two digits.
                fields[PaymentFieldType.EXPIRE_MONTH] = if (month == null) null else if (month < 10) "0$month" else month.toString()
                fields[PaymentFieldType.EXPIRE_YEAR] = params.expiryYear?.toString()
                fields[PaymentFieldType.CVV] = params.securityCode
                fields[PaymentFieldType.CARD_HOLDER_NAME] = params.holderName
                fields[PaymentFieldType.STREET_ADDRESS_1] = params.addressLine1
                fields[PaymentFieldType.CITY] = params.city
                fields[PaymentFieldType.POSTAL_CODE] = params.postalCode
                fields[PaymentFieldType.EMAIL] = params.email
                fields[PaymentFieldType.DNI] = params.documentNumber
                fields[PaymentFieldType.PAYER_NAME] = params.payerName
                // The gateway id and client key come from the input. Each result the fetcher emits
                // is wrapped in a PaymentCard.
                return fetcher.fetchWithParams(gateway.paymentGatewayId, gateway.clientKey, fields).map { PaymentCard(it) }
            }
            25 -> {
                // A runtime event (GPS, network or a fake fix): one snapshot, at the server clock's
                // time, for each order whose statistics are being collected.
                val presenter = this.receiver as app.dispatch.OrderStatisticsPresenter
                val clock = this.argument as app.model2.ClockOffset
                // The time is read once, so every snapshot in this batch carries the same time.
                val now = clock.now()
                // The pending collection is copied before iterating, and each entry is cast to
                // Category for its snapshot, with null as the second value.
                return io.reactivex.rxjava3.core.Observable.fromIterable(ArrayList(presenter.pending))
                    .map { app.chronicle.OrderSnapshot(it as app.message.Category, null, now) }
            }
            else -> {
                val presenter = this.receiver as OfferPresenter
                val params = this.argument as OfferParams?
                val result = input as OfferResult
                val response: Any
                // An offer in ACCEPTED_PENDING goes through the accept flow with the presenter's
                // selected ids and the captured params, then flat-maps through
                // AcceptResultMapper(0). Any other status runs ResponseFunction with
                // RunnerFallback and is mapped through ResultConverter(10). Both paths run on the
                // presenter's request runner with the presenter passed in.
                if (result.offer.status == ValidationStatus.ACCEPTED_PENDING) {
                    val runner = presenter.requestRunner
                    val selected = presenter.selectedIds
                    val request = runner.run(presenter, AcceptFunction(runner, selected, params), RunnerErrorHandler(runner, 3))
                    val mapper = AcceptResultMapper(0)
                    response = request.flatMap(mapper)
                } else {
                    val runner = presenter.requestRunner
                    val request = runner.run(presenter, ResponseFunction(8, runner, result), RunnerFallback(runner, 8))
                    val converter = ResultConverter(10)
                    response = request.map(converter)
                }
                return response
            }
        }
    }

    /**
     * The view argument is not used: the captured root view receives the default inset handling,
     * and the captured block receives a bottom difference in pixels.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val rootView = receiver as View
        val block = argument as (Int) -> Unit
        // Default handling runs first, so its result decides whether CONSUMED is returned at the
        // end.
        val applied = ViewCompat.onApplyWindowInsets(rootView, insets)
        // Type masks: 16 = system gestures, 7 = system bars
        val gestureInsets = insets.getInsets(16)
        val barInsets = insets.getInsets(7)
        // For example, a gesture bottom of 48 and a bar bottom of 24 pass 24. The value is
        // negative when the bar inset is larger than the gesture inset.
        block(gestureInsets.bottom - barInsets.bottom)
        // When the default handling consumed the insets, the shared CONSUMED instance is returned
        // instead of the applied object.
        return if (applied.isConsumed) WindowInsetsCompat.CONSUMED else applied
    }

    /**
     * The completed task and the captured headers are passed on together with 0L, and that call's
     * result becomes the continuation's result.
     */
    override fun then(task: Task<Any?>): Any? {
        val handler = receiver as com.google.firebase.remoteconfig.internal.b_2
        val customHeaders = argument as Map<String, String>
        return handler.b(0L, task, customHeaders)
    }

    /**
     * Only one message is shown at a time. The active message and callbacks are set before it is
     * shown in the captured activity.
     */
    override fun displayMessage(message: InAppMessage, callbacks: InAppDisplayCallbacks) {
        val display = receiver as InAppMessageDisplay
        val activity = argument as Activity
        if (display.activeMessage == null) {
            display.activeMessage = message
            display.activeCallbacks = callbacks
            display.showActiveMessage(activity)
        } else {
            // A message that arrives while another is active is logged and dropped, not queued.
            DisplayLog.log("Active FIAM exists. Skipping trigger")
        }
    }

    /**
     * Kind 23 is handled first and returns. Every other kind is treated as a session controller
     * with an app state holder.
     */
    override fun onStateChanged() {
        if (kind == 23) {
            // QuanetroControl builds kind 23 for its control: when the control's widget comes or
            // goes, the control is refreshed.
            (receiver as QuanetroControl).refresh()
            return
        }
        val controller = receiver as SessionController
        val holder = argument as AppStateHolder
        // In the foreground the controller is always resumed. In the background the pause runs
        // only while resumed is true, so repeated background notices after the first do nothing.
        if (holder.appState.isForeground()) {
            controller.resume()
        } else if (controller.resumed) {
            // The timer is paused and the tracker flushed before resumed is cleared, so a later
            // foreground notice resumes the controller.
            controller.timer.pause()
            controller.tracker.flush()
            controller.resumed = false
        }
    }

    /**
     * The task result is taken as the campaign id for the captured message.
     */
    override fun onSuccess(result: Any?) {
        val client = this.receiver as MetricsLoggerClient
        val message = this.argument as InAppMessage?
        val campaignId = result as String?
        val eventType = EventType.CLICK_EVENT_TYPE
        // The analytics entry for this message and id is given CLICK_EVENT_TYPE before it is
        // built.
        val builder = client.createAnalyticsBuilder(message, campaignId)
        builder.l()
        CampaignAnalytics.setEventType(builder.n as CampaignAnalytics, eventType)
        // What the built entry yields goes to the engagement logger.
        val bytes = (builder.j() as CampaignAnalytics).g()
        (client.engagementLogger as EngagementLogger).logEvent(bytes)
    }

    /**
     * run switches on kind: kind 2 reports a dismiss, and every other kind stores campaigns in the
     * captured store.
     */
    override fun run() {
        when (this.kind) {
            // Kind 2 reports a dismissal of the current message with the captured dismiss type,
            // which may be null.
            2 -> {
                val displayCallbacks = this.receiver as DisplayCallbacksImpl
                val dismissType = this.argument as InAppDisplayCallbacks.DismissType?
                val metricsLogger = displayCallbacks.metricsLoggerClient
                val message = displayCallbacks.inAppMessage
                // Test messages skip metrics logging, so no installation id is requested for them,
                // but developer listeners are still notified.
                if (!message.campaignMetadata.isTestMessage) {
                    val idTask = metricsLogger.installations.getId()
                    // The metrics listener runs on the background executor once the installation
                    // id task succeeds; on failure this code logs nothing.
                    val listener = MetricsSuccessListener(metricsLogger, message, dismissType, 1)
                    idTask.addOnSuccessListener(metricsLogger.backgroundExecutor, listener)
                }
                val listenerManager = metricsLogger.developerListenerManager
                // Each registered listener entry gets its own ListenerTask, submitted to the
                // listener manager's executor.
                for (entry in listenerManager.listeners.values as Collection<DeveloperListenerManager.ListenerEntry>) {
                    val task = ListenerTask(entry, message, dismissType, 2)
                    listenerManager.executor.execute(task)
                }
            }
            else -> {
                // Any kind other than 2 replaces the store's cached response with a Maybe holding
                // the captured campaigns.
                val store = this.receiver as CampaignStore
                val campaigns = this.argument as StoredCampaigns
                store.cachedResponse = io.reactivex.Maybe.just(campaigns)
            }
        }
    }

    /**
     * The receiver, the intent and the finished task are passed on unchanged, and nothing here
     * checks whether the task succeeded.
     */
    override fun onComplete(task: Task<Any?>) {
        com.google.firebase.messaging.i_2.a(
            this.receiver as com.google.firebase.messaging.i_2,
            this.argument as Intent?,
            task
        )
    }
}
