package messaging;

import app.api.AddPaymentAccountRequest;
import app.api.ApiResult;
import app.api.CommandRequest;
import app.api.FetchRequest;
import app.cards.CardMapFunction;
import app.factories.ResponseMapper;
import app.inappmessaging.ActionDispatcher;
import app.message.Category;

import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.internal.operators.single.q_2;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;

import logging2.Logger2;

import org.jetbrains.annotations.NotNull;

import services.MessagingService;
import transport.MessageBus;
import viewmodel.SubjectForwarder;

/**
 * Routes MessageBus traffic into per-topic subjects and wraps requests for MessagingService.
 */
public final class MessageRouter implements MessagingService {
  public static final Logger2 log = Logger2.getLogger(MessageRouter.class);
  public final d_2 connectionEvents;
  public final d_2 statusEvents;
  public final d_2 rideEvents;
  public final d_2 driverEvents;
  public final d_2 pongEvents;
  public final MessageBus bus;

  public MessageRouter(MessageBus bus) {
    this.connectionEvents = new d_2<>();
    this.statusEvents = new d_2<>();
    this.rideEvents = new d_2<>();
    this.driverEvents = new d_2<>();
    this.pongEvents = new d_2<>();
    this.bus = bus;
    // The subjects are created above because the handler and listener registered here receive this
    // router and the pong subject.
    this.bus.registerHandler(1110, new CardMapFunction(3, this));
    // Forwards pong messages from the bus into pongEvents.
    this.bus.addListener(new SubjectForwarder(pongEvents, 1));
  }

  @Override
  public r_2<ApiResult> fetchResult(Category category) {
    FetchRequest data = new FetchRequest(category);
    return this.bus.request(data)
        .n(new ActionDispatcher(11));
  }

  @Override
  public io.reactivex.rxjava3.core.a_2 sendCommand(Category category) {
    CommandRequest request = new CommandRequest(category);
    return this.bus.send(request);
  }

  @Override
  public r_2 sendRequest(@NotNull Category category, ArrayList data, String signature) {
    AddPaymentAccountRequest request = new AddPaymentAccountRequest(category);
    // The data list and signature are sent as given, in the request body.
    request.data = data;
    request.signature = signature;

    return new q_2<>(this.bus.request(request), new ResponseMapper(2));
  }

  @Override
  public d_2 getStatusEvents() {
    // Every getter returns the same subject instance, so all subscribers share one stream.
    return statusEvents;
  }

  @Override
  public d_2 getDriverEvents() {
    return driverEvents;
  }

  @Override
  public d_2 getRideEvents() {
    return rideEvents;
  }

  @Override
  public d_2 getConnectionEvents() {
    return connectionEvents;
  }

  @Override
  public d_2 getPongEvents() {
    return pongEvents;
  }
}
