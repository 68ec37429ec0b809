/*
 * Groups a style with an outer ring and a list of holes. The lists are stored as passed and are
 * raw LinkedLists, so their element types are not checked at compile time.
 */
package app.geometry;

import mapkit.Style;

import java.util.LinkedList;

/**
 * A styled polygon in projected coordinates: its outer ring of Points and its holes, each a
 * list of Points.
 */
public class Polyline {
    public final Style style;
    public final LinkedList points;
    public final LinkedList holes;

    public Polyline(Style style, LinkedList points, LinkedList holes) {
        this.style = style;
        this.points = points;
        this.holes = holes;
    }
}
