/*
 * Only a namespace that cannot be instantiated; Place is a mutable pair of flags, both false by
 * default.
 */
package favorites;

/**
 * The favourite places; app.inappmessaging filters them by primary and deletable.
 */
public final class FavoritePlaces {
    private FavoritePlaces() {
    }

    public static final class Place {
        public boolean primary;
        public boolean deletable;
    }
}
