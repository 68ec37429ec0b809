/*
 * Base for presenters whose widget reports Integer actions: attach installs a DispatchingConsumer
 * built on this presenter as the action listener, and detach clears it through detachWidget before
 * handing the widget to BasePresenter. Subclasses get a clicks PublishSubject and the injected
 * Subscriptions handler.
 */
package widget.presenters;

import state.Subscriptions;

import app.auth.steps.DispatchingConsumer;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import logging2.Logger2;

import org.jetbrains.annotations.NotNull;
import widget.core.BasePresenter;
import widget.core.MapStore;
import widget.views.ActionView;
import widget.views.PresenterView;

public abstract class ClickablePresenter<TBaseView, TWidget extends ActionView<Integer> & PresenterView> extends BasePresenter {

    public static final Logger2 log = Logger2.getLogger(ClickablePresenter.class);
    public final PublishSubject<Integer> clicks = PublishSubject.create();
    public final Subscriptions actionHandler;

    public ClickablePresenter(@NotNull MapStore<TBaseView> mapView,
                       @NotNull Function<TBaseView, TWidget> viewProjection,
                       Subscriptions actionHandler) {
        super(mapView, viewProjection);
        this.actionHandler = actionHandler;
    }

    @Override
    public final void attach(@NotNull Object view) {
        ActionView<Integer> actionView = (ActionView) view;
        super.attach(actionView);
        actionView.setActionListener(new DispatchingConsumer(1, this));
    }

    @Override
    public void detach(@NotNull Object widget) {
        this.detachWidget((TWidget) widget);
    }

    /**
     * Subclasses can extend detaching here; the listener is cleared first so the widget stops
     * dispatching before BasePresenter detaches it.
     */
    public void detachWidget(@NotNull TWidget widget) {
        widget.setActionListener(null);
        super.detach(widget);
    }
}
