package sdk;

/**
 * Stand-in for an analytics SDK's state handed to its ready listener (SDK not served).
 */
public final class SdkState {
}
