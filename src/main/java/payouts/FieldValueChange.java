/*
 * An immutable change event: position is the field's index, and value keeps the CharSequence
 * passed in without turning it into a String.
 */
package payouts;

/** A payout field's text changed: the watcher that saw it, the field's position and the new text. */
public final class FieldValueChange {
    public final Object source;
    public final int position;
    public final CharSequence value;

    public FieldValueChange(Object source, int position, CharSequence value) {
        this.source = source;
        this.position = position;
        this.value = value;
    }
}
