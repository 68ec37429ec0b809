/*
 * A Polyline that computes the axis-aligned box around its points once, in the constructor, so
 * that a QuadTree can index it by that box.
 */
package app.map;

import app.geometry.Point;
import app.geometry.Polyline;
import app.geometry.Rect2;

import mapkit.Style;

import java.util.Iterator;
import java.util.LinkedList;

public final class PointCloudBounds extends Polyline implements QuadTree.Boundable
{
    public final Rect2 bounds;

    public PointCloudBounds(Style style, LinkedList points, LinkedList values)
    {
        super(style, points, values);
        // points must hold at least one Point, because next() on an empty list throws
        // NoSuchElementException.
        Iterator localIterator = points.iterator();
        Point firstPoint = (Point) localIterator.next();
        double minX = firstPoint.x;
        double minY = firstPoint.y;
        double maxY = minY;
        double maxX = minX;
        while (localIterator.hasNext())
        {
            Point point = (Point) localIterator.next();
            double x = point.x;
            if (x < minX)
            {
                minX = x;
            }
            if (x > maxX)
            {
                maxX = x;
            }
            double y = point.y;
            if (y < minY)
            {
                minY = y;
            }
            if (y > maxY)
            {
                maxY = y;
            }
        }
        // Example: points (1, 5) and (3, 2) give minX 1, maxX 3, minY 2 and maxY 5; the box is
        // fixed here and not recomputed.
        this.bounds = new Rect2(minX, maxX, minY, maxY);
    }

    @Override
    public final Rect2 getBounds()
    {
        return this.bounds;
    }
}
