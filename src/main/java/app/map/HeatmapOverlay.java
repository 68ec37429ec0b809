/*
 * Builds a map overlay from HeatmapData. Each PolygonStat's perimeter and holes are projected to
 * plane points, and its price coefficient is bucketed into a style level. The resulting
 * PointCloudBounds go into a QuadTree sized to the running min/max of all perimeter points. The
 * overlay then tracks one mapkit Polygon: onAdded obtains it from the map object, and setShape
 * attaches it and applies the current visibility. onRemoved and release drop that polygon, and
 * release also empties the tree and notifies removeListener once.
 */
package app.map;

import app.message.LatLng2;
import app.model2.ListUtils;
import app.protocol.HeatmapData;
import app.protocol.PolygonStat;
import app.protocol.Ring;

import navigation.NavigationState;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import app.geometry.Point;
import app.geometry.Rect2;

import org.jetbrains.annotations.NotNull;

import mapkit.HeatmapItem;
import mapkit.MapObject;
import mapkit.Polygon;
import mapkit.Style;

public final class HeatmapOverlay extends MapOverlay implements HeatmapItem {

    /**
     * Copied from data.expireTime at the end of the constructor, whether or not any polygons were
     * present.
     */
    public final Long tileId;
    /**
     * These four bounds stay null until the first perimeter point is projected, so null means
     * "unset" rather than zero.
     */
    public Double maxY;
    public Double minX;
    public Double maxX;
    public Double minY;
    public boolean visible;
    public Polygon shape;

    /**
     * Left null when data.polygons is empty, because the whole build block is skipped.
     */
    public QuadTree<PointCloudBounds> index;

    public HeatmapOverlay(HeatmapData data) {
        this.visible = true;
        if (ListUtils.isNotEmpty(data.polygons)) {
            LinkedList arrayList = new LinkedList();
            Iterator it = ListUtils.nullToEmpty(data.polygons).iterator();
            while (it.hasNext()) {
                PolygonStat stat = (PolygonStat) it.next();
                List<LatLng2> points = ListUtils.nullToEmpty(stat.perimeter.points);
                LinkedList coordinates = new LinkedList();
                for (LatLng2 latLng2 : points) {
                    Point point = NavigationState.projectPoint(latLng2);
                    // Example: a first point with x = 5 sets both minX and maxX to 5; a later x =
                    // 3 lowers only minX, and x = 8 raises only maxX.
                    Double minimum = this.minX;
                    double x = point.x;
                    if (minimum == null) {
                        this.minX = x;
                    } else if (x < minimum) {
                        this.minX = x;
                    }
                    Double maximum = this.maxX;
                    if (maximum == null) {
                        this.maxX = x;
                    } else if (x > maximum) {
                        this.maxX = x;
                    }
                    Double minimum2 = this.minY;
                    double y = point.y;
                    if (minimum2 == null) {
                        this.minY = y;
                    } else if (y < minimum2) {
                        this.minY = y;
                    }
                    if (this.maxY == null) {
                        this.maxY = y;
                    } else if (y > this.maxY) {
                        this.maxY = y;
                    }
                    coordinates.add(point);
                }
                // Hole points are projected but never widen the bounds; only perimeter points do.
                List<Ring> rings = ListUtils.nullToEmpty(stat.holes);
                LinkedList innerRings = new LinkedList();
                for (Ring ring : rings) {
                    LinkedList holeCoordinates = new LinkedList();
                    List<LatLng2> holePoints = ListUtils.nullToEmpty(ring.points);
                    for (LatLng2 latLng2 : holePoints) {
                        holeCoordinates.add(NavigationState.projectPoint(latLng2));
                    }
                    innerRings.add(holeCoordinates);
                }
                HashMap<String, String> data2 = new HashMap<>();
                // The value is truncated by intValue before bucketing. Worked values: 10 gives
                // level 1, 15 gives 2, 40 gives 4 and 41 gives 5. A value below 10 puts no "level"
                // entry in the map, so the Style gets an empty map.
                if (stat.priceCoefficient.intValue() == 10) {
                    data2.put("level", "1");
                } else if (stat.priceCoefficient.intValue() > 10 && stat.priceCoefficient.intValue() <= 20) {
                    data2.put("level", "2");
                } else if (stat.priceCoefficient.intValue() > 20 && stat.priceCoefficient.intValue() <= 30) {
                    data2.put("level", "3");
                } else if (stat.priceCoefficient.intValue() > 30 && stat.priceCoefficient.intValue() <= 40) {
                    data2.put("level", "4");
                } else if (stat.priceCoefficient.intValue() > 40) {
                    data2.put("level", "5");
                }
                Style style = new Style("HEATMAP_POLYGON_STYLE_8_RESOLUTION", data2);
                PointCloudBounds indexed = new PointCloudBounds(style, coordinates, innerRings);
                arrayList.add(indexed);
            }
            // Unboxing needs at least one perimeter point across all polygons; otherwise the
            // bounds are still null and cannot be unboxed.
            double minX = this.minX;
            double maxX = this.maxX;
            double minY = this.minY;
            double maxY = this.maxY;
            // Arguments go in the order minX, maxX, minY, maxY, not in the order the fields are
            // declared.
            Rect2 rect2 = new Rect2(minX, maxX, minY, maxY);
            this.index = new QuadTree(rect2, 0);
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                PointCloudBounds bounds = (PointCloudBounds) it2.next();
                QuadTree<PointCloudBounds> pointQuadTree = this.index;
                // Any item whose getBounds does not fit inside the root rectangle is skipped
                // without notice.
                if (pointQuadTree.bounds.contains(bounds.getBounds())) {
                    pointQuadTree.insert(bounds);
                }
            }
        }
        this.tileId = data.expireTime;
    }

    /**
     * Tears down in order: empty the tree, release the shape, notify removeListener once, then
     * clear the shape.
     */
    public final void release() {
        QuadTree<PointCloudBounds> pointCloudBoundsQuadTree = this.index;
        if (pointCloudBoundsQuadTree != null) {
            // Empties the tree in place. The index field itself stays non-null.
            pointCloudBoundsQuadTree.children = null;
            Set<PointCloudBounds> items = pointCloudBoundsQuadTree.items;
            if (items != null) {
                items.clear();
            }
        }
        // The shape is released and nulled here, so the setShape(null) at the end finds nothing
        // left to release.
        if (this.shape != null) {
            this.shape.release();
            this.shape = null;
        }
        Consumer<MapOverlay> listener = this.removeListener;
        if (listener != null) {
            // removeListener is cleared after the call, so a second release does not notify it
            // again.
            listener.accept(this);
            this.removeListener = null;
        }
        setShape(null);
    }

    @Override
    public final void onAdded(@NotNull MapObject window) {
        setShape(window.getPolygon());
    }

    /**
     * The old polygon is released only when it differs from the new one. Passing the same polygon
     * again re-attaches it and reapplies visibility without releasing it.
     */
    public final void setShape(Polygon polygon) {
        Polygon polygon2 = this.shape;
        if (polygon2 != polygon) {
            if (polygon2 != null) {
                polygon2.release();
            }
        }
        this.shape = polygon;
        Polygon polygon3 = this.shape;
        if (polygon3 != null) {
            polygon3.attach(this);
            this.shape.setVisible(this.visible);
        }
    }

    @Override
    public final void onRemoved(@NotNull MapObject window) {
        // Releases the polygon without detaching anything else; a later onAdded supplies a fresh
        // one.
        if (this.shape != null) {
            this.shape.release();
            this.shape = null;
        }
    }
}
