/*
 * Holds no state and cannot be instantiated. It only serves as the namespace for the listener
 * through which a payout screen's rows report a selection.
 */
package app.documents;

/**
 * The recipient details a payout screen lists (BaseDriverPayoutActivity's rows).
 */
public final class RecipientDetails {
    private RecipientDetails() {
    }

    /** Gets the adapter position of the row the driver picked (IndexedConsumer 26). */
    public interface RecipientDetailListener {
        void onItemSelected(int position);
    }
}
