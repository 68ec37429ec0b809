/*
 * Gives access to a resolver that maps a trip id and a category to a trip, returned untyped.
 */
package trips;

/** Looks trips up; its resolver finds the trip of an id within a category. */
public interface TripLookup {
    Resolver getResolver();

    interface Resolver {
        Object resolve(String id, Object categoryId);
    }
}
