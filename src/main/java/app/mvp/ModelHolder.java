/*
 * Binding model that creates one Subscriptions container and shares it with three presenters, for
 * list, text and request state, plus an ActionSource for refresh. onBind runs the base binding and
 * then clears the container's queue, so anything queued at that point is discarded.
 */
package app.mvp;

import widget.presenters.ProfilePresenter;
import widget.views.ProfileView;

import app.actions.ActionSource;
import app.actions.ResultExtractor;
import app.auth.ModelCallback;
import messaging2.MappingFunction;
import org.jetbrains.annotations.NotNull;
import state.ModelBase;
import state.Subscriptions;
import app.mvp.BaseView;
import widget.presenters.RequestPresenter;
import widget.presenters.TextPresenter;

public class ModelHolder<TView extends BaseView> extends app.binding.BindingModel<TView, TView> {
    public final Subscriptions pending;
    public final ProfilePresenter<TView, ProfileView> listState;
    public final TextPresenter<TView> textState;
    public final RequestPresenter<TView> dataState;
    public final ActionSource refreshState;

    public ModelHolder(ViewHost stateContext) {
        super(stateContext);
        // Created before the presenters because each of them receives this same instance.
        Subscriptions subscriptions = new Subscriptions();
        this.pending = subscriptions;
        this.listState = new ProfilePresenter<>(this, new ResultExtractor(3), subscriptions);
        this.textState = new TextPresenter<>(this, new MappingFunction(4), subscriptions);
        this.dataState = new RequestPresenter<>(this, new ModelCallback(5), subscriptions);
        this.refreshState = new ActionSource(2, this);
    }

    @Override
    public final void onBind(@NotNull Object obj) {
        super.onBind((TView) (BaseView) obj);
        this.pending.queue.clear();
    }
}
