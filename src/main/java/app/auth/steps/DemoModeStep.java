/*
 * An abstract demo-mode step that, when the controller can start, launches a flow as a Completable
 * and hands its completion to ActionDispatcher index 7. dispose is overridden empty and does not
 * call the base version.
 */
package app.auth.steps;

import messaging2.ActionDispatcher;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.api.DispatchConsumer;
import app.auth.ServiceFactory;
import app.permission.PermissionView;

public abstract class DemoModeStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends Actor<?>, TChildManager extends ChildManager, TView extends PermissionView>
extends StepBase<TController, TActor, TChildManager, TView> {
    public DemoModeStep(TController controller) {
        super(controller);
    }

    @Override
    public final String name() {
        return "DemoModeEnabledStep";
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final void onStart() {
        // If the controller cannot start, nothing is launched.
        if (!this.canProceed()) {
            return;
        }
        this.requestCompletable(new ServiceFactory(6, this), new DispatchConsumer(21, this)).subscribe(new ActionDispatcher(7, this));
    }
}
