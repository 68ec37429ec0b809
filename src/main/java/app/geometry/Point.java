/*
 * Holds an immutable pair of x and y coordinates, both set once at construction.
 */
package app.geometry;

/**
 * A point in projected map coordinates (metres of the spherical Mercator plane).
 */
public final class Point {
    public final double x;
    public final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
