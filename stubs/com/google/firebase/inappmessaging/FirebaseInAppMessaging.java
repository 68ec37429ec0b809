package com.google.firebase.inappmessaging;

import app.inappmessaging.model.InAppMessage;

/**
 * Stand-in for In-App Messaging's headless SDK (Firebase is not served). There is no campaign
 * server, so no campaign is fetched or triggered by an event: the message its caller gives is
 * handed to the display component set at that moment, as a triggered campaign would reach it.
 * Dismissals are not reported anywhere (no metrics backend).
 */
public final class FirebaseInAppMessaging {
    private static FirebaseInAppMessaging instance;

    private FirebaseInAppMessagingDisplay display;

    public static synchronized FirebaseInAppMessaging getInstance() {
        // Firebase resolves this from the default FirebaseApp and throws when none is initialized;
        // this stub needs none.
        if (instance == null) {
            instance = new FirebaseInAppMessaging();
        }
        return instance;
    }

    public void setMessageDisplayComponent(FirebaseInAppMessagingDisplay display) {
        this.display = display;
    }

    public void clearDisplayListener() {
        this.display = null;
    }

    /** Hands the message to the display component; false when none is set. */
    public boolean triggerMessage(InAppMessage message) {
        FirebaseInAppMessagingDisplay current = display;
        if (current == null) {
            return false;
        }
        current.displayMessage(message, type -> { });
        return true;
    }
}
