/*
 * Tests how QuadTree splits and queries. When a node overflows, each item moves into the quarter
 * that wholly contains it, and an item crossing a midline stays in the parent. A range query
 * returns each item once, however deep it sits.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.geometry.Rect2;

import java.util.ArrayList;
import java.util.HashSet;

import org.junit.Test;

public class QuadTreeTest {
    /**
     * Wraps a fixed rectangle as a Boundable. Rect2 takes minX, maxX, minY, maxY in that order.
     */
    private static QuadTree.Boundable box(double minX, double maxX, double minY, double maxY) {
        Rect2 bounds = new Rect2(minX, maxX, minY, maxY);
        return () -> bounds;
    }

    @Test
    public void itemsMoveIntoQuartersOnSplitAndQueriesFindEachOnce() {
        QuadTree<QuadTree.Boundable> tree = new QuadTree<>(0, 100, 0, 100, 0);
        ArrayList<QuadTree.Boundable> lowerLeft = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            // The fifty boxes run from x 0 to 25.5 and y 10 to 11, all inside the lower-left
            // quarter below 50 on both axes.
            QuadTree.Boundable item = box(i * 0.5, i * 0.5 + 1, 10, 11);
            lowerLeft.add(item);
            tree.insert(item);
        }
        // This box crosses both midlines at 50, so no quarter can hold it and it must stay in the
        // root.
        QuadTree.Boundable straddling = box(45, 55, 45, 55);
        tree.insert(straddling);
        // The 51st item splits the node: the quarters take what fits them, the straddler stays.
        assertNotNull(tree.children);
        assertEquals(1, tree.items.size());
        assertTrue(tree.items.contains(straddling));

        ArrayList<QuadTree.Boundable> upperRight = new ArrayList<>();
        // No item reaches past 55 on either axis, so this upper-right query must come back empty.
        tree.queryRange(new Rect2(60, 100, 60, 100), upperRight);
        assertTrue(upperRight.isEmpty());

        ArrayList<QuadTree.Boundable> all = new ArrayList<>();
        tree.queryRange(new Rect2(0, 100, 0, 100), all);
        assertEquals(51, all.size());
        // The HashSet check catches an item reported twice, once from the parent and once from a
        // child.
        assertEquals(51, new HashSet<>(all).size());

        ArrayList<QuadTree.Boundable> center = new ArrayList<>();
        tree.queryRange(new Rect2(40, 60, 40, 60), center);
        // Only the straddler reaches into 40..60; the lower-left boxes end at y 11.
        assertEquals(1, center.size());
    }
}
