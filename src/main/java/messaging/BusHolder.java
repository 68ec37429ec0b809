package messaging;

import services.BusService;
import app.injection2.MessageBus;

/**
 * Holds the MessageBus for BusService.
 */
public final class BusHolder implements BusService {
  public final MessageBus bus;

  public BusHolder(MessageBus bus) {
    this.bus = bus;
  }

  /** The payment component's RemoteApi, which is the session's MessageBus (PaymentHandlerRegistry). */
  public BusHolder(app.remote.RemoteApi api) {
    this((MessageBus) api);
  }
}
