/*
 * Converts a top-up state number to a zero-based position by subtracting one; the result lies in 0
 * to 3 only for inputs 1 to 4.
 */
package app.states;

/**
 * The states of the top-up screen, kept as the numbers 1 to 4 (2 while a payment is sent, 3 once
 * it is paid, 4 once it failed).
 */
public final class CreditStates {
    private CreditStates() {
    }

    /** The position of a state among the four, so 1 gives 0 and 4 gives 3. */
    public static int ordinal(int state) {
        return state - 1;
    }
}
