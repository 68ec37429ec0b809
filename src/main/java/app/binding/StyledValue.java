package app.binding;

/**
 * A shown value with a style (a checklist row's value: SUCCESS when its item passed).
 */
public interface StyledValue<T> extends MutableValue<T> {
    enum Style {
        NORMAL,
        SUCCESS
    }

    void setStyle(Style style);
}
