package campaigns;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for In-App Messaging's fetched-campaigns response (Firebase is not served; no campaign
 * server, so it holds no campaigns): when it expires, in clock milliseconds.
 */
public final class FetchResponse {
    private static final FetchResponse DEFAULT = new FetchResponse();

    public long expirationTime;
    /** The campaigns fetched; none without a campaign server. */
    private final java.util.List<Object> messages = new java.util.ArrayList<>();

    public static FetchResponse getDefaultInstance() {
        return DEFAULT;
    }

    public static Builder newBuilder() {
        return new Builder(DEFAULT);
    }

    public java.util.List<Object> getMessages() {
        return java.util.Collections.unmodifiableList(messages);
    }

    public long getExpirationTime() {
        return expirationTime;
    }

    public static void setExpirationTime(FetchResponse response, long time) {
        response.expirationTime = time;
    }

    /** The generated dispatch of protobuf-lite; only a new builder is asked for. */
    public Object q(GeneratedMessageLite.MethodToInvoke method) {
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new Builder(DEFAULT);
        }
        // Every other method throws in this stub, while protobuf-lite's generated dispatch answers
        // all of them, such as the default instance and the parser.
        throw new UnsupportedOperationException(String.valueOf(method));
    }

    private FetchResponse copy() {
        FetchResponse copy = new FetchResponse();
        copy.expirationTime = expirationTime;
        copy.messages.addAll(messages);
        return copy;
    }

    public static final class Builder extends LiteBuilder<FetchResponse> {
        Builder(FetchResponse start) {
            super(start, FetchResponse::copy);
        }
    }
}
