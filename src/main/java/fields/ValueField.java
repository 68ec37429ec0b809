/*
 * Value, visibility and enabled state are set independently; nothing here fixes their order.
 */
package fields;

/** A field of a bound row: its value, and whether it shows and is enabled. */
public interface ValueField {
    void setValue(Object value);

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
