package app.radius;

/**
 * Run by DriverMarkerLayer when its map shows the start of a session (onStart).
 */
public interface RadiusStartCallback extends Runnable {
}
