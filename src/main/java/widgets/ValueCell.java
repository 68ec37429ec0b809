/*
 * Contract for a cell that displays one untyped value handed to setValue.
 */
package widgets;

/** A cell showing one value, such as an icon. */
public interface ValueCell {
    void setValue(Object value);
}
