package app.verify;

/**
 * Kinds of failure of a code request: no network (each screen shows it apart: LoadError 10, or 12 on
 * the personal info screen), or any other failure (LoadError 11).
 */
public final class CodeVerifier {
    public enum ErrorType {
        NETWORK,
        REQUEST_FAILED
    }
}
