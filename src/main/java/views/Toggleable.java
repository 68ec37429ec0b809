package views;

/**
 * A view that can be shown or hidden, enabled or disabled, and can show an error text.
 */
public interface Toggleable {
    void setVisible(boolean visible);

    void setEnabled(boolean enabled);

    void setErrorText(String text);
}
