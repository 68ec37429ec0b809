package com.google.firebase.inappmessaging;

import app.inappmessaging.model.InAppMessage;
import app.inappmessaging.proto.InAppDisplayCallbacks;

/** Stand-in for In-App Messaging's display hook (Firebase is not served): shows one triggered message. */
public interface FirebaseInAppMessagingDisplay {
    void displayMessage(InAppMessage message, InAppDisplayCallbacks callbacks);
}
