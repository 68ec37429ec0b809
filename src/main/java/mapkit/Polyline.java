/*
 * A Drawable2 that also takes a text label and the Line item it draws.
 */
package mapkit;

/**
 * A line drawn on a map surface for one Line item.
 */
public interface Polyline extends Drawable2 {
    void setLabel(String label);

    void attach(Line line);
}
