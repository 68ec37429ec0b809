/*
 * Deprecated decimal presenter; it passes a pattern (empty, 0 or up to 16 digits without a leading
 * zero, then optionally a dot and up to two digits) as ValuePresenter's hint argument.
 */
package widget.presenters;

import ui.bind.DoubleFieldBinding;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import widget.core.MapStore;

@Deprecated
public class DecimalPresenter<TBaseView> extends ValuePresenter<TBaseView, DoubleFieldBinding, Double> {

    public DecimalPresenter(@NotNull MapStore mapView, @NotNull Function viewFactory) {
        super(mapView, viewFactory, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
    }

}
