/*
 * Gives flow controllers one CompositeDisposable that onStop empties, so anything added to it is
 * disposed at every stop.
 */
package app.flow;

import app.auth.ProcessorRegistry;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Base of the controllers that run a flow over their screen. What they subscribe to in onStart goes
 * to stopDisposables, which is cleared when the controller stops.
 */
public abstract class ScreenFlowController<TActor extends Actor, TChildManager extends ChildManager, TView extends Dialogs>
        extends AlertDialogPresenter<TActor, TChildManager, TView> {
    public final CompositeDisposable stopDisposables = new CompositeDisposable();

    public ScreenFlowController(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
    }

    @Override
    public void onStop() {
        // clear, unlike dispose, leaves the container usable, so it can collect subscriptions
        // again after the next start. An override of onStop must call this to keep that behaviour.
        stopDisposables.clear();
    }
}
