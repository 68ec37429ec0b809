/*
 * Contract for the owner side of a session request, told apart by an integer type.
 */
package app.sessions;

/**
 * The side of a session request that says whose session it is: type 1 is an instant offer's
 * (a TransactionListModel), whose request also carries the offer.
 */
public interface SessionActor {
    int getType();
}
