package app.restrictions;

import app.binding.BindingModel;
import app.binding.ViewSource;
import app.binding.VisibilityBinding;
import app.common.IndexedMapper;
import app.documents.ScreenFunction;
import app.documents.ViewAccessor;
import app.mvp.ScopedModel;
import app.rx.completable.EmptyHolder;
import chat2.IndexedFunction;

/**
 * Holds the restrictions screen bindings. Every binding is created once in the constructor and
 * never reassigned.
 */
public final class RestrictionsViewModel extends ScopedModel<RestrictionsScreen> {

    public final BindingModel<RestrictionsScreen, RestrictionsScreen>.ButtonBinding cardSignal;
    public final BindingModel<RestrictionsScreen, RestrictionsScreen>.ButtonBinding skipSignal;
    /**
     * The controller sets requestModeSignal and notRequestSignal to opposite visibility when
     * request mode is applied.
     */
    public final VisibilityBinding requestModeSignal;
    public final BindingModel<RestrictionsScreen, RestrictionsScreen>.TextBinding restrictionsSelector;
    public final BindingModel<RestrictionsScreen, RestrictionsScreen>.ListBinding<RestrictionsController.RestrictionNameKey, RestrictionsScreen.RestrictionItem, EmptyHolder> restrictionsList;
    public final VisibilityBinding notRequestSignal;

    public RestrictionsViewModel(ViewSource<RestrictionsScreen> viewDispatcher) {
        super(viewDispatcher);
        requestModeSignal = new VisibilityBinding<>(this, new ViewAccessor(20));
        int n = 24;
        restrictionsSelector = new TextBinding(new IndexedMapper(n));
        int n1 = 18;
        cardSignal = new ButtonBinding(new ScreenFunction(n1));
        int n2 = 24;
        // The controller can also hide skipSignal on its own when skipping is disallowed.
        skipSignal = new ButtonBinding(new IndexedFunction(n2));
        int n3 = 21;
        notRequestSignal = new VisibilityBinding<>(this, new ViewAccessor(n3));
        int n4 = 25;
        restrictionsList = new ListBinding<>(new IndexedMapper(n4));
    }
}
