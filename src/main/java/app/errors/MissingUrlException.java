/*
 * Unchecked exception with a fixed message, created without arguments, for a payment whose 3-D
 * Secure URL is absent.
 */
package app.errors;

/**
 * Logged when a payment needs a 3-D Secure page but came without its URL.
 */
public final class MissingUrlException extends RuntimeException {
    public MissingUrlException() {
        super("The 3-D Secure url is missing");
    }
}
