/*
 * Maps each result to the number sent on the wire; CancellationReason matches read numbers against
 * code.
 */
package app.api;

/**
 * The result code of message 1131 (CancellationReason.result), read and written by code. No code of
 * the program names a constant of it, so it has none: a result that is read stays null.
 */
public enum ApiResult {
    ;

    public final int code;

    ApiResult(int code) {
        this.code = code;
    }
}
