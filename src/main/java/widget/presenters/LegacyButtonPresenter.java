/*
 * Deprecated button presenter: its value is mapped through LabelMapping(3) to the button, attach
 * installs a click listener built on this presenter, and detach removes it before BasePresenter
 * detaches the view.
 */
package widget.presenters;

import app.actions.ResultExtractor;
import app.tasks.DispatchRunnable;

import messaging2.LabelMapping;

import org.jetbrains.annotations.NotNull;

import widget.core.MapStore;
import widget.views.LegacyButtonView;

@Deprecated
public class LegacyButtonPresenter<TBaseView> extends MappedValuePresenter {

    public Runnable clickAction;

    public LegacyButtonPresenter(@NotNull MapStore mapView, @NotNull ResultExtractor viewProjection) {
        super(mapView, viewProjection, new LabelMapping(3));
    }

    @Override
    public final void attach(@NotNull Object view) {
        LegacyButtonView legacyButtonView = (LegacyButtonView) view;
        super.attach(legacyButtonView);
        // Unlike ButtonPresenter, a new listener object is created on every attach.
        legacyButtonView.setOnClickListener(new DispatchRunnable(17, this));
    }

    @Override
    public final void detach(@NotNull Object view) {
        LegacyButtonView legacyButtonView = (LegacyButtonView) view;
        legacyButtonView.setOnClickListener(null);
        super.detach(legacyButtonView);
    }
}
