/*
 * The tabs contract. setTabs supplies each label paired with its enabled flag, selectIndex picks a
 * tab, and selections arrive as indices.
 */
package bindings;

import app.model2.KeyValueEntry;

import java.util.List;
import java.util.function.Consumer;

/**
 * Wrapped tabs: their labels with an enabled flag each, the selected index and selection events.
 */
public interface TabBinding extends BaseBinding {
    void listenTabSelected(Consumer<Integer> consumer);

    void selectIndex(int index);

    void setTabs(List<KeyValueEntry<String, Boolean>> tabs);
}
