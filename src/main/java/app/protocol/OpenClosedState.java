/*
 * Maps the open and closed states to the numbers 1 and 0.
 */
package app.protocol;

public enum OpenClosedState {
    OPEN(1),
    CLOSED(0),
    ;

    OpenClosedState(int value) {
        this.value = value;
    }

    public final int value;
}
