/*
 * Card-delete outcomes, each with the fixed int code DeleteCardResponse reads and writes.
 */
package app.message;

public enum CardDeleteResult {

    ERROR(-1),
    OK(0),
    CARD_HAS_ACTIVE_PAYMENTS(1);

    public final int code;

    private CardDeleteResult(int value) {
        this.code = value;
    }
}
