/*
 * Gathers the setters an input widget needs. The updater classes call setValue, setChecked and
 * setHint on it, each chosen by kind.
 */
package widget.views;

import widgets.TitleWidget;

import java.util.function.Consumer;

/**
 * An input widget that holds a value: it shows a hint, a checked state and a title line, reports
 * focus changes and clicks, and can be dismissed.
 */
public interface CheckableView<T> extends TitleWidget {
    void setValue(T value);

    void setHint(String hint);

    void setChecked(Boolean checked);

    void setOnFocusListener(Consumer<Boolean> listener);

    void setOnClickListener(Consumer<Object> listener);

    void dismiss();
}
