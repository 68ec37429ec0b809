/*
 * Handles the incoming messages of one session and republishes them on Rx subjects, keeps the fare
 * formatter in step with the locale and the current address, and builds session requests.
 * handleMessage tries a handler registered for the message id first, then its own cases, then the
 * superclass. onAttach builds the payment component and the dependencies from appComponent and
 * routerConfig. Locale and settings changes rebuild the formatter through updateLocalization.
 * Subclasses supply onServerResponse, which receives the party location notifications that no
 * registered handler consumed.
 */
package app.session4;

import app.api.SessionReadyMessage;
import app.auth.AppProcessor;
import app.callbacks.TaskDispatcher;
import app.mvp.Actor;
import app.handler.PostingHandler;
import app.injection2.AppComponent2;
import format.FormatContext;
import app.location3.LocationSource;
import app.message.Address2;
import app.message.Category;
import app.message.LocationMessage;
import app.message.PartyLocationNotification;
import app.message.ServerError;
import app.messaging.ActionDispatcher;
import app.model2.GeoMath;
import app.payments.MessageMapper;
import app.module.PaymentsModule;
import app.payments.PaymentComponent;
import app.protocol.CreateRequest;
import app.protocol.OrderState;
import app.protocol.ServerEvent;
import app.protocol.SessionRequest;
import app.protocol.SessionResponse;
import app.protocol.TimestampedMessage;
import app.protocol.ValueDumper;
import app.route.Route;
import app.routing.RouterConfig;
import app.rx.completable.EmptyHolder;
import app.settings.OrderScheduler;
import app.settings.LocaleHolder;
import app.settings2.ConfigurationProvider;
import app.tasks.SessionCallback;
import app.protocol.Message;
import app.wrappers.MessageWrapper;
import app.wrappers.MessageWrapperContainer;
import app.wrappers.SessionDetails;
import messaging2.ActionConsumer;
import ride.fare.FareFormatter;
import ride.fare.FareState;
import ride.fare.RideStatusSets;
import logging2.Logger2;
import util.cache.LruCache;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public abstract class AbstractSessionController<TLocalizationManager extends FormatContext>
		extends Actor<TLocalizationManager> {

	/**
	 * PublishSubject only delivers to observers already subscribed, so server text that arrives
	 * before a subscription is not replayed.
	 */
	public final io.reactivex.rxjava3.subjects.PublishSubject<String> textReceived = io.reactivex.rxjava3.subjects.PublishSubject.create();
	public final io.reactivex.rxjava3.subjects.PublishSubject<EmptyHolder> stateChanged = io.reactivex.rxjava3.subjects.PublishSubject.create();
	public final io.reactivex.rxjava3.subjects.PublishSubject messageReceived = io.reactivex.rxjava3.subjects.PublishSubject.create();
	public final io.reactivex.rxjava3.subjects.PublishSubject<ServerEventWrapper> sessionMessages = io.reactivex.rxjava3.subjects.PublishSubject.create();
	/**
	 * BehaviorSubject keeps the latest SessionReadyMessage and hands it to observers that
	 * subscribe after it arrived.
	 */
	public final io.reactivex.rxjava3.subjects.BehaviorSubject<SessionReadyMessage> sessionReady = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
	/**
	 * Cleared in onDestroy; connectWithFallback also hands it to the success action of the Single
	 * it returns.
	 */
	public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
	public PaymentComponent messageRouter;
	/** What the account deletion screens take from the session; built with messageRouter on each attach. */
	public app.di.AppDependencies dependencies;
	public RouterConfig routerConfig;

	/**
	 * Holds the formatter and the address; updateLocalization and updateAddress keep
	 * formatter.address equal to the stored address.
	 */
	public final FareState connectionState = new FareState();
	public final Marker emptyHolder = new Marker();
	public final ConfigHolder configHolder = new ConfigHolder();

	public AbstractSessionController(Scheduler internalScheduler, TLocalizationManager settings) {
		super(internalScheduler, settings);
	}

	@Override
	public boolean handleMessage(Message message) {
		// The registry maps message ids to handlers through an unchecked cast; with no handler for
		// the id, result is false and the built-in cases run.
		final Function<Message, Boolean> handler = (Function<Message, Boolean>) getHandlerRegistry().handlers.get(message.getId());
		final boolean result = handler != null ? handler.apply(message) : false;
		// A registered handler that returns true takes priority over the cases below; one that
		// returns false lets the message fall through to them.
		if (result) {
			return true;
		}
		switch (message.getId()) {
		// party location notification
		case 31: {
			final PartyLocationNotification notification = (PartyLocationNotification) message;
			onServerResponse(notification.partyId, notification.location);
			return true;
		}
		// session ready
		case 1140: {
			final SessionReadyMessage event = (SessionReadyMessage) message;
			sessionReady.onNext(event);
			return true;
		}
		// text sent by the server
		case 128: {
			final ServerError error = (ServerError) message;
			final String text = error.text;
			// debugFormat takes its arguments as an array, one per placeholder.
			Object[] o = {text};
			logger.debugFormat("Server text is received: {}", o);
			textReceived.onNext(text);
			return true;
		}
		// server event
		case 918: {
			final ServerEvent sessionEvent = (ServerEvent) message;
			final ServerEventWrapper wrapper = new ServerEventWrapper(sessionEvent);
			sessionMessages.onNext(wrapper);
			return true;
		}
		default:
			// Ids with no case here are passed to the superclass, and its answer is returned.
			return super.handleMessage(message);
		}
	}

	@Override
	public void checkSessionMessages() {
		for (MessageWrapperContainer container : Collections.<MessageWrapperContainer>emptyList()) {
			for (MessageWrapper wrapper : container) {
				if (!wrapper.isReady()) {
					throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer["
							+ container.getClass().getSimpleName() + "] is not ready!");
				}
			}
		}
		super.checkSessionMessages();
	}

	@Override
	public void onAttach(AppProcessor<?, ?> processor) {
		super.onAttach(processor);
		// appComponent and routerConfig are read as they stand after super.onAttach, so
		// routerConfig must be assigned before attaching for the payment component to receive it.
		AppComponent2 appComponent = this.appComponent;
		RouterConfig routerConfig = this.routerConfig;
		PaymentsModule logger = new PaymentsModule();
		MessageMapper mappedMessages = new MessageMapper();
		// A new PaymentComponent and AppDependencies are built on each attach and replace the ones
		// from any earlier attach.
		this.messageRouter = new PaymentComponent(logger, mappedMessages, appComponent, routerConfig);
		this.dependencies = new app.di.AppDependencies(this, appComponent);
	}

	public final Observable<Route> observeResult(RequestHolder<?> appendHelper) {
		final Observable<?> observable = appendHelper.responses;
		// Each response from the holder is flat-mapped through a TaskDispatcher that gets this
		// controller and the holder; the raw cast lets it serve as an Rx function.
		return observable.flatMap((io.reactivex.rxjava3.functions.Function) new TaskDispatcher(20, this, appendHelper));
	}

	public final void updateLocalization() {
		// The formatter is rebuilt from the current format context and number formatter, then
		// given the stored address again, so that a locale change keeps the address shown.
		connectionState.formatter = new FareFormatter(localizationManager.getFormatContext(), localizationManager.getNumberFormatter());
		final Address2 address = connectionState.address;
		if (address != null) {
			connectionState.formatter.address = address;
		}
	}

	public abstract void onServerResponse(Category partyId, LocationMessage location);

	public Single<SessionResponse> requestSession(Category rideId, final SessionDetails details, final Address2 geo) {
		// The request takes its state from the details rather than from the caller; extra is
		// always left null.
		final SessionRequest request = new SessionRequest(rideId, details.state);

		request.address = geo;
		request.parameters = details.parameters;
		request.extra = null;
		request.note = details.note;

		return request(request);
	}

	public void setLocaleConfig(final PostingHandler localeConfig) {
		this.localeConfig = localeConfig;
		// Kept in both places, so code that reads configHolder sees the same config as the
		// controller.
		configHolder.localeConfig = localeConfig;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		emptyHolder.getClass();
		// CompositeDisposable.clear disposes every subscription it holds but stays usable, unlike
		// dispose.
		disposables.clear();
	}

	public final void updateAddress(Address2 address) {
		final FareFormatter formatter = connectionState.formatter;
		// Before the first updateLocalization there is no formatter; the address is still stored
		// and gets applied when one is built.
		if (formatter != null) {
			formatter.address = address;
		}
		connectionState.address = address;
		// Emitted on every call, even when the address is unchanged or null.
		stateChanged.onNext(EmptyHolder.INSTANCE);
	}

	public final Single connectWithFallback(Category rideId, final OrderState state, final SessionDetails details,
									  final LocationMessage location,
									  final LocationSource listener, final Scheduler scheduler) {
		// Example: if state is transferring and details.state is not, isUnconnected is false and
		// the location is resolved first; in every other combination the session is requested
		// directly with the raw location.
		final boolean isUnconnected = !RideStatusSets.isTransferring(state) || RideStatusSets.isTransferring(details.state);
		final Single loader;
		if (!isUnconnected) {
			// resolve the location first, then request the session with the resolved address
			final io.reactivex.rxjava3.core.Maybe geomModel = LocationResolver.resolve(location, listener, scheduler);
			final Single resolved = new MaybeMap<>(geomModel, new ActionDispatcher(14))
					.defaultIfEmpty(Optional.ofNullable(location != null ? new Address2(GeoMath.toPoint(location)) : null));
			loader = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(resolved, new SessionCallback(this, rideId, details, 4));
		}
		else {
			// A null location sends a request with a null address.
			loader = requestSession(rideId, details, location != null ? new Address2(GeoMath.toPoint(location)) : null);
		}
		final io.reactivex.rxjava3.disposables.CompositeDisposable disposables2 = disposables;
		Objects.requireNonNull(disposables2);
		// Nothing runs until the caller subscribes; on success the ActionConsumer gets the shared
		// disposables.
		return new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(loader, new ActionConsumer(21, disposables2));
	}

	@Override
	public final long getFirstTimestamp() {
		// instanceof is false for null, so with no first message, or one of another type, the
		// result is 0.
		Message firstMessage = getFirstMessage();
		if (firstMessage instanceof TimestampedMessage) {
			return ((TimestampedMessage) firstMessage).timestamp;
		}
		else if (firstMessage instanceof ValueDumper) {
			return ((ValueDumper) firstMessage).timestamp;
		}
		return 0L;
	}

	@Override
	public final int getFirstCount() {
		// Same dispatch as getFirstTimestamp: 0 unless the first message carries a count.
		Message firstMessage = getFirstMessage();
		if (firstMessage instanceof TimestampedMessage) {
			return ((TimestampedMessage) firstMessage).count;
		}
		else if (firstMessage instanceof ValueDumper) {
			return ((ValueDumper) firstMessage).count;
		}
		return 0;
	}

	public CreateRequest createRequest(RequestHolder<?> appendHelper) {
		return new CreateRequest(appendHelper.getBody());
	}

	@Override
	public final void onSettingsChanged(LocaleHolder settings) {
		super.onSettingsChanged(settings);
		// Runs after the superclass has applied the new settings, so the rebuilt formatter uses
		// them.
		updateLocalization();
	}

	@Override
	public final void onLocaleChanged(OrderScheduler.Event change) {
		super.onLocaleChanged(change);
		// Other event kinds reach the superclass only and keep the current formatter.
		if (change == OrderScheduler.Event.LOCALE) {
			updateLocalization();
		}
	}

	/**
	 * Mirrors the locale config set through setLocaleConfig.
	 */
	public final class ConfigHolder {

		public PostingHandler localeConfig;

		public ConfigHolder() {
			new HashMap<>();
			new LruCache<>(10);
		}
	}

	public final class Marker {
	}

	/**
	 * The payment options of the session: whether the driver may save a card. No message of the
	 * tree carries them, so they keep their defaults (saving allowed).
	 */
	public final PaymentSettings paymentSettings = new PaymentSettings();

	/**
	 * Returns the same instance each time, so a change to cardSaveDisabled is seen by every
	 * caller.
	 */
	public final PaymentSettings getSettings() {
		return paymentSettings;
	}

	public static final class PaymentSettings {
		public boolean cardSaveDisabled;
	}
}
