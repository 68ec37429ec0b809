package app.inappmessaging.proto;

/** Stand-in for In-App Messaging's display callbacks (Firebase is not served): what the display reports back. */
public interface InAppDisplayCallbacks {
    void messageDismissed(DismissType type);

    enum DismissType {
        UNKNOWN_DISMISS_TYPE,
        AUTO,
        CLICK,
        SWIPE
    }
}
