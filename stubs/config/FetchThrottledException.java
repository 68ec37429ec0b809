package config;

/** Stand-in for Remote Config's throttled-fetch exception (Firebase is not served). */
public class FetchThrottledException extends com.google.firebase.FirebaseException {
    public final long throttleEndTimeMillis;

    public FetchThrottledException(String message, long throttleEndTimeMillis) {
        super(message);
        this.throttleEndTimeMillis = throttleEndTimeMillis;
    }
}
