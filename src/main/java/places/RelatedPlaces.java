/*
 * Holds RelatedPlaceUtil, a mutable pair of flags that start false; the outer class cannot be
 * instantiated.
 */
package places;

/**
 * Places related to a favourite; app.inappmessaging filters them by primary and deletable.
 */
public final class RelatedPlaces {
    private RelatedPlaces() {
    }

    public static final class RelatedPlaceUtil {
        public boolean primary;
        public boolean deletable;
    }
}
