package app.analytics;

/** Stand-in for In-App Messaging's engagement logger (Firebase is not served): sends one encoded event. */
public interface EngagementLogger {
    void logEvent(byte[] event);
}
