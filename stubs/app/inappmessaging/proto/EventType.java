package app.inappmessaging.proto;

/** Stand-in for In-App Messaging's analytics event types (Firebase is not served). */
public enum EventType {
    UNKNOWN_EVENT_TYPE,
    IMPRESSION_EVENT_TYPE,
    CLICK_EVENT_TYPE
}
