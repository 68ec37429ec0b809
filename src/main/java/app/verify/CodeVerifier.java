package app.verify;

/**
 * Kinds of failure of a code request: a refused captcha check (shown as LoadError 10), or any
 * other failure (LoadError 11).
 */
public final class CodeVerifier {
    public enum ErrorType {
        CAPTCHA_FAILED,
        REQUEST_FAILED
    }
}
