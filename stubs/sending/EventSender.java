package sending;

/** Stand-in for In-App Messaging's engagement-event transport (Firebase is not served; no metrics backend): sends one serialized event. */
public interface EventSender {
    void send(byte[] event);
}
