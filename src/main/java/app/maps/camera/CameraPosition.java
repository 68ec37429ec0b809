/*
 * Holds the area a map camera shows, fixed once constructed.
 */
package app.maps.camera;

import app.message.Square;

/**
 * Where a map's camera stands: the area it shows.
 */
public final class CameraPosition {
    public final Square area;

    public CameraPosition(Square area) {
        this.area = area;
    }
}
