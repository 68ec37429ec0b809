package controls;

import widget.core.MapStore;
import widget.presenters.ExpandablePresenter;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A panel of the page that the driver opens like a tab: onSelect runs when it is chosen, and
 * onClick hears the state the driver moves it to.
 */
public class TabItem<TBaseView> extends ExpandablePresenter<TBaseView> {
    public Runnable onSelect;
    public Consumer onClick;

    public TabItem(MapStore mapStore, Function viewFactory) {
        super(mapStore, viewFactory);
        pendingAction = () -> {
            Runnable onSelect = this.onSelect;
            if (onSelect != null) {
                onSelect.run();
            }
        };
    }
}
