/*
 * Three close reasons, each carrying a fixed int code from 1 to 3.
 */
package app.message;

public enum CloseReason {

    EXIT(1),
    CLOSE_SESSION(2),
    CLOSE_AUTH(3);

    public final int code;

    private CloseReason(int value) {
        this.code = value;
    }
}
