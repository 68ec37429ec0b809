/*
 * Copies a throwable into plain data: its class name, localized message and filtered stack trace.
 * It then recursively wraps each cause with the same filter, so cause is null at the end of the
 * chain.
 */
package net.jalrevan;

public final class ThrowableInfo {
    public final String className;
    public final ThrowableInfo cause;
    public final String message;
    public final StackTraceElement[] stackTrace;

    public ThrowableInfo(Throwable throwable, StackTraceFilter stackTraceFilter) {
        this.message = throwable.getLocalizedMessage();
        this.className = throwable.getClass().getName();
        this.stackTrace = stackTraceFilter.trim(throwable.getStackTrace());
        throwable = throwable.getCause();
        if (throwable == null) {
            this.cause = null;
        } else {
            this.cause = new ThrowableInfo(throwable, stackTraceFilter);
        }
    }
}
