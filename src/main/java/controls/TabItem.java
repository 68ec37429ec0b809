/*
 * Two optional callbacks behind select and click; each method first copies its field to a local
 * and does nothing when it is null, so a tab with no callbacks set ignores both calls.
 */
package controls;

import java.util.function.Consumer;

/**
 * A panel of the page that the driver opens like a tab: onSelect runs when it is chosen, and
 * onClick hears the state the driver moves it to. The panel's presenter calls select and click.
 */
public class TabItem {
    public Runnable onSelect;
    public Consumer onClick;

    public final void select() {
        Runnable onSelect = this.onSelect;
        if (onSelect != null) {
            onSelect.run();
        }
    }

    public final void click(Object state) {
        Consumer onClick = this.onClick;
        if (onClick != null) {
            onClick.accept(state);
        }
    }
}
