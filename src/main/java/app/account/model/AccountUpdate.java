/*
 * Carries one account change as an immutable pair: a field name and an untyped value.
 */
package app.account.model;

/** A change to the driver's account: the field changed and its new value. */
public final class AccountUpdate {
    public final String field;
    public final Object value;

    public AccountUpdate(String field, Object value) {
        this.field = field;
        this.value = value;
    }
}
