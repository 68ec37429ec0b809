package mapkit;

/**
 * A map item that a Polyline draws.
 */
public interface Line {
}
