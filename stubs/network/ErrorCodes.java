package network;

/**
 * Stand-in for an SDK's call-status helper (minified SDK internals; not served): the status code
 * a failed call carries, 2 (unknown) for any other throwable.
 */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static int codeOf(Throwable error) {
        return error instanceof Coded ? ((Coded) error).getCode() : 2;
    }

    /** True for a failure that carries its own status code. */
    public static boolean isHandled(Throwable error) {
        return error instanceof Coded;
    }

    /** A failure with a status code. */
    public interface Coded {
        int getCode();
    }
}
