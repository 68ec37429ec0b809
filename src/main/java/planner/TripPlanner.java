/*
 * Wraps Request, an immutable value whose two Integer fields may be null; the outer class has a
 * private constructor and only namespaces it.
 */
package planner;

import domain.Address;

/**
 * Trip planning; app.inappmessaging.ActionDispatcher combines a place and two optional numbers
 * into its Request.
 */
public final class TripPlanner {
    private TripPlanner() {
    }

    public static final class Request {
        public final Address address;
        /** Null when its Optional was empty. */
        public final Integer first;
        /** Null when its Optional was empty. */
        public final Integer second;

        /**
         * first and second are stored as given, so readers must check them for null before
         * unboxing.
         */
        public Request(Address address, Integer first, Integer second) {
            this.address = address;
            this.first = first;
            this.second = second;
        }
    }
}
