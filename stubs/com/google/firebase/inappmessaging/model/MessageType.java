package com.google.firebase.inappmessaging.model;

/** Stand-in for In-App Messaging's message types (Firebase is not served by the registry). */
public enum MessageType {
    UNSUPPORTED,
    MODAL,
    IMAGE_ONLY,
    BANNER,
    CARD
}
