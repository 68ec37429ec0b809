/*
 * Presenter for a VisibilityView: attach installs show and hide listeners built on this presenter
 * and detach removes them, while onVisibilityChanged passes the change to BasePresenter and then
 * runs hideAction if one is set.
 */
package widget.presenters;

import androidx.appcompat.widget.UiAction;
import app.sqlite.PresenterRunnable;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import widget.core.BasePresenter;
import widget.core.MapStore;
import widget.views.VisibilityView;

public class VisibilityPresenter<TBaseView> extends BasePresenter {

    public Runnable showAction;
    public Runnable hideAction;

    public VisibilityPresenter(@NotNull MapStore<TBaseView> mapView, @NotNull Function<TBaseView, VisibilityView> viewProjection) {
        super(mapView, viewProjection);
    }

    @Override
    public final void attach(@NotNull Object view) {
        VisibilityView visibilityView = (VisibilityView) view;
        super.attach(visibilityView);

        visibilityView.setOnShowListener(new UiAction(12, this));
        visibilityView.setOnHideListener(new PresenterRunnable(14, this));
    }

    @Override
    public final void detach(@NotNull Object view) {
        VisibilityView visibilityView = (VisibilityView) view;
        // Both listeners are removed before super.detach.
        visibilityView.setOnShowListener(null);
        visibilityView.setOnHideListener(null);
        super.detach(visibilityView);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // hideAction runs after the base handling on every change, whether visible is true or
        // false.
        super.onVisibilityChanged(visible);
        Runnable hideAction = this.hideAction;
        if (hideAction != null) {
            hideAction.run();
        }
    }
}
