/*
 * Lets the map move a position marker to a LocationMessage and show or hide it.
 */
package app.map;

import app.message.LocationMessage;

/**
 * A marker of the map that shows where something is now (the driver's position).
 */
public interface PositionMarker {
    void setLocation(LocationMessage location);

    void setVisible(boolean visible);
}
