package mapkit;

/**
 * A map item that a Polygon draws.
 */
public interface HeatmapItem {
}
