/*
 * Adds click wiring to FormattedTextPresenter: attach installs one UiAction, built on this
 * presenter, as the view's click listener, detach removes it, and clickEvents exposes the clicks
 * PublishSubject to subscribers.
 */
package widget.presenters;

import org.jetbrains.annotations.NotNull;

import androidx.appcompat.widget.UiAction;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Function;

import widget.core.ClickSource;
import widget.core.MapStore;
import widget.views.ButtonView;

public class ButtonPresenter<TBaseView, TButtonWidget extends ButtonView> extends FormattedTextPresenter implements ClickSource {

    public final PublishSubject<Object> clicks = PublishSubject.create();
    /**
     * Created once per presenter, so every attach installs the same listener object.
     */
    public final UiAction clickRunnable = new UiAction(11, this);
    public Runnable clickAction;

    public ButtonPresenter(@NotNull MapStore mapView, @NotNull Function viewProjection) {
        super(mapView, viewProjection);
    }

    @Override
    public final void attach(@NotNull Object view) {
        ButtonView buttonView = (ButtonView) view;
        super.attach(buttonView);
        buttonView.setOnClickListener(this.clickRunnable);
    }

    @Override
    public final void detach(@NotNull Object view) {
        ButtonView buttonView = (ButtonView) view;
        // Cleared before super.detach, the reverse of the order used in attach.
        buttonView.setOnClickListener(null);
        super.detach(buttonView);
    }

    @Override
    public final Subject clickEvents() {
        return this.clicks;
    }

}
