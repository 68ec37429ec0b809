/*
 * Drives the debug screen. It builds its presenter through ActionSupplier 1, wraps command types
 * in DebugActions through actionFactory, and finishes on an exit event.
 */
package app.flow;

import app.auth.AppProcessor;
import app.auth.ProcessorRegistry;
import app.mvp.Action;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.mvp.DataSource;
import app.mvp.Presenter;
import devtools.DebugAction;
import dialog.Dialogs;
import events.ScreenEvent;

/**
 * The debug screen's controller; its presenter is the processor's debug presenter (ActionSupplier 1).
 * Nothing in the code creates it.
 */
public final class DebugController<TActor extends Actor, TChildManager extends ChildManager>
        extends AlertDialogPresenter<TActor, TChildManager, Dialogs> {
    /** The processor whose presenters ActionSupplier 1 reads; set before the presenter is made. */
    public AppProcessor<TActor, TChildManager> component;

    public DebugController(ProcessorRegistry<TActor, TChildManager> registry) {
        // createPresenter runs inside this call, so actionFactory, which is assigned afterwards,
        // is still unset while the presenter is built.
        super(registry);
        // The debug presenter takes DebugActions (DebugPresenter.onCommand).
        actionFactory = (kind, payload) -> new DebugAction((DebugAction.Kind) kind, payload);
    }

    /** The screen's exit leaves it; the chosen operations have no handler in the code. */
    @Override
    public final void onState(Action action) {
        // Every state is cast to ScreenEvent, so another Action type throws ClassCastException;
        // only EXIT acts.
        if (((ScreenEvent) action).type == ScreenEvent.Type.EXIT) {
            finish();
        }
    }

    @Override
    public final Presenter<Dialogs, ? extends Action, ? extends Action> createPresenter(DataSource source) {
        // Runs from BaseController's constructor, before this class's fields are initialized.
        component = processor;
        // This class's field initializers have not run yet here. component has no initializer, so
        // the value set just above survives the rest of construction.
        return attachChild(new ActionSupplier(1, this, source));
    }
}
