/*
 * Tests that a heatmap overlay built from polygon statistics styles each polygon by its price
 * coefficient, indexes it in a quad tree by its bounds, and tears down its map shape on release.
 * The helpers build small squares and wrap them in data with a fixed expire time, which the
 * overlay exposes as its tile id. The first test queries the index over its whole bounds and then
 * over half of it. The second attaches the overlay to a map, then releases it twice, and checks
 * the shape, the listener and the index.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.geometry.Rect2;
import app.message.LatLng2;
import app.protocol.HeatmapData;
import app.protocol.PolygonStat;
import app.protocol.Ring;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import mapkit.HostMap;

import org.junit.Test;

public class HeatmapOverlayTest {
    /**
     * Each side is 0.01 degrees, so squares set 0.1 or more apart never overlap, and each lies
     * wholly on one side of any split between them.
     */
    private static PolygonStat square(double lat, double lng, int coefficient) {
        Ring ring = new Ring();
        ring.points = new ArrayList<>(Arrays.asList(new LatLng2(lat, lng), new LatLng2(lat, lng + 0.01),
                new LatLng2(lat + 0.01, lng + 0.01), new LatLng2(lat + 0.01, lng)));
        PolygonStat stat = new PolygonStat();
        stat.perimeter = ring;
        stat.priceCoefficient = coefficient;
        return stat;
    }

    private static HeatmapData data(PolygonStat... polygons) {
        HeatmapData data = new HeatmapData();
        data.polygons = new ArrayList<>(Arrays.asList(polygons));
        // The overlay reports this expire time as its tileId, which the first test checks.
        data.expireTime = 10_000L;
        return data;
    }

    @Test
    public void polygonsAreStyledByPriceLevelAndIndexedWhereTheyLie() {
        HeatmapOverlay overlay = new HeatmapOverlay(data(square(55.70, 37.50, 10), square(55.70, 37.70, 25),
                square(55.80, 37.50, 45), square(55.80, 37.70, 5)));
        assertEquals(Long.valueOf(10_000L), overlay.tileId);

        ArrayList<PointCloudBounds> all = new ArrayList<>();
        // A query over the index's own bounds returns every polygon in it, so the count must equal
        // the four squares given.
        overlay.index.queryRange(overlay.index.bounds, all);
        assertEquals(4, all.size());
        HashSet<String> levels = new HashSet<>();
        for (PointCloudBounds polygon : all) {
            assertEquals("HEATMAP_POLYGON_STYLE_8_RESOLUTION", polygon.style.name);
            levels.add(polygon.style.data.get("level"));
        }
        // 10 is level 1, 25 level 3, 45 level 5; a coefficient under 10 sets no level.
        assertEquals(new HashSet<>(Arrays.asList("1", "3", "5", null)), levels);

        // The squares sit in two columns of two. A query over the lower-X half of the index bounds
        // must return exactly the two squares of one column, and each must end before the
        // midpoint.
        Rect2 west = overlay.index.bounds;
        ArrayList<PointCloudBounds> found = new ArrayList<>();
        overlay.index.queryRange(new Rect2(west.minX, (west.minX + west.maxX) / 2, west.minY, west.maxY), found);
        assertEquals(2, found.size());
        for (PointCloudBounds polygon : found) {
            assertTrue(polygon.bounds.maxX < (west.minX + west.maxX) / 2);
        }
    }

    @Test
    public void releaseEmptiesTheIndexFreesTheShapeAndTellsTheControllerOnce() {
        HeatmapOverlay overlay = new HeatmapOverlay(data(square(55.70, 37.50, 20)));
        HostMap map = new HostMap();
        // Attaching creates the shape on the host map, points it back at the overlay and makes it
        // visible.
        overlay.onViewAttached(map);
        HostMap.Shape shape = (HostMap.Shape) overlay.shape;
        assertSame(overlay, shape.item);
        assertTrue(shape.visible);

        AtomicInteger removed = new AtomicInteger();
        overlay.removeListener = item -> removed.incrementAndGet();
        // The second release must do nothing, so the remove listener fires only once.
        overlay.release();
        overlay.release();

        assertEquals(1, removed.get());
        assertTrue(shape.released);
        assertNull(overlay.shape);
        ArrayList<PointCloudBounds> left = new ArrayList<>();
        overlay.index.queryRange(overlay.index.bounds, left);
        assertTrue(left.isEmpty());
        // After release the tree holds no items and has no child nodes.
        assertFalse(overlay.index.children != null);
    }
}
