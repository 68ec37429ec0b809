/*
 * Adapts a MessageBus to MessagingService: the constructor registers a bus filter and forwards the
 * bus event stream into pongEvents, while the request methods wrap a Category in a request object
 * and hand it to the bus. Each router creates its own five PublishSubjects, and the getters return
 * those same instances, so every caller of one getter shares one subject.
 */
package messaging;

import app.api.AddPaymentAccountRequest;
import app.api.ApiResult;
import app.api.DeleteRequest;
import app.api.FetchRequest;
import app.cards.CardMapFunction;
import app.factories.ResponseMapper;
import app.inappmessaging.ActionDispatcher;
import app.message.Category;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

import logging2.Logger2;

import org.jetbrains.annotations.NotNull;

import services.MessagingService;
import app.injection2.MessageBus;
import data.events.SubjectForwarder;

public final class MessageRouter implements MessagingService {
  public static final Logger2 log = Logger2.getLogger(MessageRouter.class);
  public final PublishSubject connectionEvents;
  public final PublishSubject statusEvents;
  public final PublishSubject rideEvents;
  public final PublishSubject driverEvents;
  public final PublishSubject pongEvents;
  public final MessageBus bus;

  public MessageRouter(MessageBus bus) {
    this.connectionEvents = PublishSubject.create();
    this.statusEvents = PublishSubject.create();
    this.rideEvents = PublishSubject.create();
    this.driverEvents = PublishSubject.create();
    this.pongEvents = PublishSubject.create();
    this.bus = bus;
    // The subjects are assigned before this router is handed to the bus, so anything the bus calls
    // back through CardMapFunction finds them set.
    this.bus.filterItems(1110, new CardMapFunction(3, this));
    // Bus events are passed through SubjectForwarder into pongEvents.
    this.bus.eventStream().subscribe(new SubjectForwarder(pongEvents, 1));
  }

  @Override
  public Single<ApiResult> fetchResult(Category category) {
    FetchRequest data = new FetchRequest(category);
    // The bus result is mapped by ActionDispatcher into the ApiResult the caller receives.
    return this.bus.loadDetail(data)
        .map(new ActionDispatcher(11));
  }

  @Override
  public io.reactivex.rxjava3.core.Completable sendCommand(Category category) {
    DeleteRequest request = new DeleteRequest(category);
    // Returns the bus Completable as is, with no mapping.
    return this.bus.deleteItem(request);
  }

  @Override
  public Single sendRequest(@NotNull Category category, ArrayList data, String signature) {
    AddPaymentAccountRequest request = new AddPaymentAccountRequest(category);
    // The data list and signature are placed on the request before it reaches the bus.
    request.data = data;
    request.encryptionKey = signature;

    // SingleMap applies ResponseMapper to the bus result, the same as calling map on the Single.
    return new SingleMap<>(this.bus.loadDetail(request), new ResponseMapper(2));
  }

  @Override
  public PublishSubject getStatusEvents() {
    return statusEvents;
  }

  @Override
  public PublishSubject getDriverEvents() {
    return driverEvents;
  }

  @Override
  public PublishSubject getRideEvents() {
    return rideEvents;
  }

  @Override
  public PublishSubject getConnectionEvents() {
    return connectionEvents;
  }

  @Override
  public PublishSubject getPongEvents() {
    return pongEvents;
  }
}
