package app.inappmessaging.model;

/** Stand-in for In-App Messaging's message paired with the event that triggered it (Firebase is not served). */
public final class TriggeredMessage {
    public final InAppMessage message;
    public final String triggeringEvent;

    public TriggeredMessage(InAppMessage message, String triggeringEvent) {
        this.message = message;
        this.triggeringEvent = triggeringEvent;
    }
}
