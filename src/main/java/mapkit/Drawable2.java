/*
 * Contract for a shape on a map: redraw it, show or hide it, and free it.
 */
package mapkit;

/**
 * A shape drawn on a map surface. update redraws it from the item it is attached to.
 */
public interface Drawable2 {
    void update();

    void setVisible(boolean visible);

    void release();
}
