/*
 * A region quadtree over Boundable items. Each node covers a box, keeps the items that fit no
 * single child, and splits into four equal quadrants once it holds more than 50. insert pushes an
 * item down to the deepest child whose box fully contains the item's box, so each item is stored
 * in one node. queryRange visits only the nodes whose box meets the query and collects matching
 * items from them.
 */
package app.map;

import app.actions.ValueSupplier;
import util.Nullables;
import app.model2.ListUtils;

import app.geometry.Rect2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class QuadTree<T extends QuadTree.Boundable>
{
    /**
     * Created on the first insert that stays in this node; null until then.
     */
    public Set<T> items;
    /**
     * Null until the node splits; after that it holds four child QuadTrees.
     */
    public ArrayList children = null;
    public final Rect2 bounds;
    /**
     * Children get depth + 1, and nodes at depth 40 or more never split, however many items they
     * hold.
     */
    public final int depth;

    public final void insert(T item)
    {
        if (this.tryInsertIntoChildren(item))
        {
            return;
        }
        (this.items = Nullables.orElseGet(this.items, new ValueSupplier(14))).add(item);
        // split into four children once the node holds more than 50 items
        if (this.children == null && this.items.size() > 50)
        {
            int depth = this.depth;
            if (depth < 40)
            {
                ArrayList localArrayList = this.children = new ArrayList<>(4);
                Rect2 bounds = this.bounds;

                // Example: bounds x 0–100, y 0–100 give children (0–50, 0–50), (50–100, 0–50),
                // (0–50, 50–100) and (50–100, 50–100); ++depth makes all four one level deeper.
                double minX = bounds.minX;
                double midX = (bounds.maxX + minX) * 0.5;

                double minY = bounds.minY;
                double midY = (bounds.maxY + minY) * 0.5;

                localArrayList.add(new QuadTree(minX, midX, minY, midY, ++depth));
                this.children.add(new QuadTree(midX, bounds.maxX, bounds.minY, midY, depth));
                this.children.add(new QuadTree(bounds.minX, midX, midY, bounds.maxY, depth));
                this.children.add(new QuadTree(midX, bounds.maxX, midY, bounds.maxY, depth));

                // Moves existing items that now fit a child, and items straddling a midline stay
                // here; Iterator.remove is used because the set changes while it is being walked.
                Iterator<T> iter = this.items.iterator();
                while (iter.hasNext())
                {
                    if (this.tryInsertIntoChildren(iter.next()))
                    {
                        iter.remove();
                    }
                }
            }
        }
    }

    public final boolean tryInsertIntoChildren(T item)
    {
        // nullToEmpty lets a leaf return false without a null check.
        Iterator iter = ListUtils.nullToEmpty(this.children).iterator();

        while (iter.hasNext())
        {
            QuadTree child = (QuadTree) iter.next();
            // The first child, in list order, whose box contains the item's whole box takes it.
            if (child.bounds.contains(item.getBounds()))
            {
                child.insert(item);
                return true;
            }
        }

        return false;
    }

    public QuadTree(double minX, double maxX, double minY, double maxY, int d)
    {
        this(new Rect2(minX, maxX, minY, maxY), d);
    }

    public QuadTree(Rect2 b, int d)
    {
        this.bounds = b;
        this.depth = d;
    }

    public final void queryRange(Rect2 rect, ArrayList result)
    {
        Rect2 nodeBounds = bounds;
        // Prunes any node whose box misses the query, together with all its children.
        if (!nodeBounds.intersects(rect))
        {
            return;
        }
        // Children's matches are added to result before this node's own items.
        Iterator iter = ListUtils.nullToEmpty(this.children).iterator();

        while (iter.hasNext())
        {
            QuadTree qTree = (QuadTree) iter.next();
            qTree.queryRange(rect, result);
        }

        if (this.items != null)
        {
            // When the query covers the whole node box, every item here is added without testing
            // each one.
            if (rect.contains(nodeBounds))
            {
                result.addAll(this.items);
            }
            else
            {
                for (T boundable : this.items)
                {
                    if (rect.intersects(boundable.getBounds()))
                    {
                        result.add(boundable);
                    }
                }
            }
        }
    }

    public interface Boundable
    {
        Rect2 getBounds();
    }
}
