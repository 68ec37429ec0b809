/*
 * Mutable record of one stored message, plus a list of indexed fields.
 */
package inbox;

/**
 * A stored inbox message: author, content, type (2 marks the driver's own) and its fields by
 * index (app.actions.ResultExtractor reads field 2 as the message's value).
 */
public final class RawMessage {
    public Object author;
    public Object content;
    public int type;
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public final Object valueAt(int index) {
        // An index past the end gives null, for example valueAt(2) on two values; a negative index
        // still throws from ArrayList.get.
        return index < values.size() ? values.get(index) : null;
    }
}
