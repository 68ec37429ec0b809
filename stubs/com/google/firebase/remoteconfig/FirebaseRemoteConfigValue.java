package com.google.firebase.remoteconfig;

/** Stand-in for one Remote Config value (Firebase is not served by the registry). */
public final class FirebaseRemoteConfigValue {
    /**
     * Only the string is kept here. The library's value also gives long, double, boolean and byte
     * forms and its source.
     */
    private final String value;

    FirebaseRemoteConfigValue(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}
