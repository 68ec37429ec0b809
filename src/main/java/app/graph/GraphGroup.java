/*
 * Holds one message type's dump schema with its fields in a map keyed by tag. Each GraphNode field
 * holds nested GraphGroup schemas, so the two classes form a tree.
 */
package app.graph;

import app.model2.KeyValueEntry;

import java.util.LinkedHashMap;

/**
 * The log dump schema of one message type: its id, its name, whether only the listed fields are
 * dumped, and its fields keyed by field tag.
 */
public final class GraphGroup {
    public final int messageId;
    public final String name;
    public final boolean listedOnly;
    public final LinkedHashMap<Integer, GraphNode> fields = new LinkedHashMap<>();

    public GraphGroup(int messageId, String name, boolean listedOnly, KeyValueEntry[] fields) {
        this.messageId = messageId;
        this.name = name;
        this.listedOnly = listedOnly;
        for (KeyValueEntry entry : fields) {
            // Keys must be Integer tags and values GraphNode, or the cast throws; a repeated tag
            // keeps its first slot but takes the later field.
            this.fields.put((Integer) entry.key, (GraphNode) entry.value);
        }
    }
}
