/*
 * Handle that is bound to one heatmap item by attach, then shown, hidden or released.
 */
package mapkit;

/**
 * The polygons of one heatmap item, drawn on a map surface.
 */
public interface Polygon {
    void attach(HeatmapItem item);

    void setVisible(boolean visible);

    void release();
}
