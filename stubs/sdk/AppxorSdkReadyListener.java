package sdk;

/**
 * Stand-in for an analytics SDK's ready callback (SDK not served).
 */
public interface AppxorSdkReadyListener {
    Object onSdkReady(SdkState state);
}
