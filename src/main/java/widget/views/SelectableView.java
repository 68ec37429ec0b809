/*
 * Offers options as entries of a label and an enabled flag. ViewUpdater kind 4 sets the options,
 * and ValueUpdater kind 4 sets the selected index.
 */
package widget.views;

import app.model2.KeyValueEntry;

import java.util.List;
import java.util.function.Consumer;

/**
 * A row of options, each a label and an enabled flag, with one selected index.
 */
public interface SelectableView {
    void setOptions(List<KeyValueEntry<String, Boolean>> options);

    void selectIndex(Integer index);

    void setOnSelectListener(Consumer listener);
}
