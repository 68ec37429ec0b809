/*
 * FormattedTextPresenter fixed to ChoiceBinding views, taking an ActionMapper as its view
 * projection and adding no behaviour of its own.
 */
package widget.presenters;

import app.flow.ActionMapper;
import ui.bind.ChoiceBinding;

import org.jetbrains.annotations.NotNull;

import widget.core.MapStore;

public class ChoicePresenter<TBaseView> extends FormattedTextPresenter<TBaseView, ChoiceBinding> {

    public ChoicePresenter(@NotNull MapStore<TBaseView> mapView, @NotNull ActionMapper viewProjection) {
        super(mapView, viewProjection);
    }

}
