package app.api;

import app.protocol.Message;

/**
 * A server entity as DeviceInfoStore.loadEntities gives it: the payment account behind each card
 * (AccountBase).
 */
public interface ApiEntity extends Message {
}
