/*
 * Rx Function whose mapping is picked by kind: kind 18 is tested by its own case, and every other
 * kind falls through to the Optional unwrapping.
 */
package mappers;

import app.settings.LocationSource;
import io.reactivex.rxjava3.functions.Function;
import rxutil.Identity;

import java.util.Optional;

/**
 * A Function of the main page's streams, chosen by kind. 18: a permission granted; true when it
 * is the location. 19: the wallet's availability; nothing known yet while it is empty.
 */
public final class IndexedMapper implements Function {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                // Compares by reference with the enum constant; any other source, or null, yields
                // false.
                return Boolean.valueOf(value == LocationSource.PhotoSource.LOCATION);
            default: {
                Optional available = (Optional) value;
                // An empty Optional becomes Identity.INSTANCE rather than null, since RxJava 3
                // does not allow a null result from a mapping; a value that is not an Optional
                // throws ClassCastException.
                return available.isPresent() ? available.get() : Identity.INSTANCE;
            }
        }
    }
}
