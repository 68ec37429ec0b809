/*
 * Declares the callbacks a map host sends to its listener: zoom level changes, camera updates with
 * their move, scroll offsets and tapped map points.
 */
package app.maps;

import com.google.android.gms.maps.model.LatLng;

import app.maps.camera.CameraMove;
import app.maps.camera.CameraPosition;

import org.jetbrains.annotations.NotNull;

public interface MapListener {

    void onZoomChanged(float zoom);

    void onCameraUpdate(@NotNull CameraPosition cameraPosition, @NotNull CameraMove cameraMove);

    void onScrollChanged(int scrollX, int scrollY);

    void onMapClick(@NotNull LatLng point);
}
