/*
 * Pairs a token with its issuing service; create builds the same object as the constructor and
 * checks neither value.
 */
package push;

/**
 * A push token and the service that issued it.
 */
public final class PushToken {
    public final String provider;
    public final String token;

    public PushToken(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }

    public static PushToken create(String provider, String token) {
        return new PushToken(provider, token);
    }
}
