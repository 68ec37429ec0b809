/*
 * A single callback that receives a raw list of direction failures.
 */
package app.directions;

import java.util.List;

/**
 * Loads directions; messaging2.ActionConsumer kind 12 hands it the failures.
 */
public interface RouteLoader {
    void onDirectionsFailed(List failures);
}
