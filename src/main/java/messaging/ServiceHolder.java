/*
 * Holds a MessageBus for BackendService; the static block fetches a class logger once without
 * keeping it.
 */
package messaging;

import logging2.Logger2;

import services.BackendService;
import app.injection2.MessageBus;

public final class ServiceHolder implements BackendService {
  public final MessageBus bus;

  static {
    Logger2.getLogger(ServiceHolder.class);
  }

  public ServiceHolder(MessageBus bus) {
    this.bus = bus;
  }
}
