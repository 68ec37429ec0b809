/*
 * Describes a binding that can be shown, enabled and given an error text. It turns the inherited
 * description setter into a no-op.
 */
package views;

/**
 * A view that can be shown or hidden, enabled or disabled, and can show an error text: a binding
 * of a screen model's field (bindings.BaseBinding), which has no description of its own.
 */
public interface Toggleable extends bindings.BaseBinding {
    void setVisible(boolean visible);

    void setEnabled(boolean enabled);

    void setErrorText(String text);

    /** The view has no description: one that is set is not shown. */
    @Override
    default void setDescription(String description) {
    }
}
