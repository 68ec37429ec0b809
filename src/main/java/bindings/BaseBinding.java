/*
 * The common contract that value bindings and tab bindings build on.
 */
package bindings;

/**
 * A wrapped view: its description, enablement and visibility.
 */
public interface BaseBinding {
    void setDescription(String description);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
