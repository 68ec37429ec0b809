/*
 * Four setters only; nothing can be read back from the widget.
 */
package controls;

/**
 * A widget that shows one value under a caption.
 */
public interface ValueWidget {
    void setCaption(String caption);

    void setValue(Object value);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
