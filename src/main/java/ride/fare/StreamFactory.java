/*
 * Delegates to KeyResolver.keyOf with the scope as the transformer, so a null scope or waypoint
 * gives a null key.
 */
package ride.fare;

import app.message.Waypoint;
import app.model2.KeyScope;
import app.model2.QualifiedKey;

/**
 * The key of a ride's stream: its fare waypoint's key in the scope.
 */
public final class StreamFactory {

    private StreamFactory() {
    }

    public static QualifiedKey create(KeyScope scope, Waypoint waypoint) {
        return KeyResolver.keyOf(scope, waypoint);
    }
}
