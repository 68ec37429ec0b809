/*
 * Tells listeners of a camera change which of three causes moved it.
 */
package app.maps.camera;

/**
 * What moved a map's camera: the user's gesture, an animated move (panTo, zoomTo) or a jump
 * (jumpTo, jumpToArea).
 */
public enum CameraMove {
    GESTURE,
    ANIMATED,
    JUMP
}
