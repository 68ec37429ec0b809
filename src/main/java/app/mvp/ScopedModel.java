/*
 * Extends ModelHolder for ScreenView screens with refresh, click and scroll helpers bound to this
 * model, plus a list toggle. The toggle is disabled right after it is created, so every new model
 * starts with it off, and the subclass can enable it later.
 */
package app.mvp;

import app.actions.ResultExtractor;
import app.auth.ModelCallback;
import app.flow.ActionMapper;
import messaging2.MappingFunction;
import state.ListToggle;
import state.ModelBase;

public class ScopedModel<TView extends ScreenView> extends ModelHolder<TView> {
    public final ModelBase<TView, TView>.RefreshHelper refreshHelper;
    public final ModelBase<TView, TView>.ClickHelper clickHelper;
    public final ModelBase<TView, TView>.ScrollHelper scrollHelper;
    public final ListToggle listHelper;

    public ScopedModel(ViewHost<TView> stateContext) {
        super(stateContext);
        this.refreshHelper = new ModelBase.RefreshHelper(this, new ActionMapper(3));
        this.clickHelper = new ModelBase.ClickHelper(this, new ResultExtractor(5));
        this.scrollHelper = new ModelBase.ScrollHelper(this, new MappingFunction(5));
        ListToggle listToggle = new ListToggle<>(this, new ModelCallback(6));
        this.listHelper = listToggle;
        listToggle.setEnabled(false);
    }
}
