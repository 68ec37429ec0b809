/*
 * Holds one charge as a kind name and an amount; both are reference types and either may be null.
 */
package protocol;

/** A charge of a trip: its kind and amount. */
public final class Charge {
    public final String kind;
    public final Long amount;

    public Charge(String kind, Long amount) {
        this.kind = kind;
        this.amount = amount;
    }
}
