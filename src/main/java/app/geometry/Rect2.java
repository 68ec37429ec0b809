/*
 * Tests how two axis-aligned rectangles relate: contains and intersects compare the four edges,
 * with every bound inclusive.
 */
package app.geometry;

/**
 * An axis-aligned rectangle in projected coordinates. Edges count as inside.
 */
public final class Rect2 {
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;

    public Rect2(double minX, double maxX, double minY, double maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    public boolean contains(Rect2 other) {
        return other.minX >= minX && other.maxX <= maxX && other.minY >= minY && other.maxY <= maxY;
    }

    public boolean intersects(Rect2 other) {
        // Shared edges count as overlap: x ranges 0..1 and 1..2 intersect at x = 1.
        return other.minX <= maxX && other.maxX >= minX && other.minY <= maxY && other.maxY >= minY;
    }
}
