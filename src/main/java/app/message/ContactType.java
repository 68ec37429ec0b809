package app.message;

/**
 * The kind of contact an account identity is.
 */
public enum ContactType {
    /**
     * Two contact kinds, each with a fixed numeric value.
     */
    PHONE(1),
    EMAIL(2);

    public final int value;

    ContactType(int value) {
        this.value = value;
    }
}
