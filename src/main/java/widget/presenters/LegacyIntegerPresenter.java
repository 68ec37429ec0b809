/*
 * Deprecated integer presenter that passes a pattern (empty, 0, or 1 to 999 without a leading
 * zero) as ValuePresenter's hint argument.
 */
package widget.presenters;

import ui.factories.IntegerViewFactory;

import org.jetbrains.annotations.NotNull;

import widget.core.MapStore;
import widget.views.CheckableView;

@Deprecated
public class LegacyIntegerPresenter<TBaseView> extends ValuePresenter<TBaseView, CheckableView<Integer>, Integer> {

    public LegacyIntegerPresenter(@NotNull MapStore mapView, @NotNull IntegerViewFactory viewFactory) {
        super(mapView, viewFactory, "^(0|[1-9][0-9]{0,2})?$");
    }

}
