/*
 * Callback receiving each location message from a producer.
 */
package app.location;

import app.message.LocationMessage;

public interface LocationListener {
    void onLocationReceived(LocationMessage message);
}
