/*
 * Holds one schema field's flags and, for a message-valued field, the schemas it may contain keyed
 * by message id. These link back to GraphGroup to form the schema tree.
 */
package app.graph;

import app.model2.KeyValueEntry;

import java.util.LinkedHashMap;

/**
 * One field of a message in the log dump schema: its name, whether the dump leaves it out,
 * whether it is shown collapsed, and the schema of the messages it holds, keyed by message id.
 */
public final class GraphNode {
    public final String name;
    public final boolean hidden;
    public final boolean collapsed;
    public final LinkedHashMap<Integer, GraphGroup> children = new LinkedHashMap<>();

    public GraphNode(String name, boolean hidden, boolean collapsed, KeyValueEntry[] children) {
        this.name = name;
        this.hidden = hidden;
        this.collapsed = collapsed;
        for (KeyValueEntry entry : children) {
            // Each key must be an Integer id and each value a GraphGroup, or the cast throws; map
            // order follows the array.
            this.children.put((Integer) entry.key, (GraphGroup) entry.value);
        }
    }
}
