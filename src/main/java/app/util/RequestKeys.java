/*
 * Joins provider and token with a colon. A null part becomes the text null, and a colon inside
 * either part makes the key ambiguous.
 */
package app.util;

/**
 * Keys of sign-in verification requests: the sign-in provider and the token it gave.
 */
public final class RequestKeys {
    private RequestKeys() {
    }

    public static String build(String provider, String token) {
        return provider + ":" + token;
    }
}
