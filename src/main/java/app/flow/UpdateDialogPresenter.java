/*
 * Drives an app-update dialog: the constructor pushes the initial content as LocationAction
 * objects, and onState turns AppUpdateIntent events into callbacks.
 */
package app.flow;

import app.auth.ProcessorRegistry;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import operations.Operation;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;
import app.actions.LocationAction;
import intents.AppUpdateIntent;

import java.util.Collections;

public final class UpdateDialogPresenter<TActor extends Actor, TChildManager extends ChildManager> extends AlertDialogPresenter<TActor, TChildManager, Dialogs> {

	public UpdateDialogPresenter(final ProcessorRegistry<TActor, TChildManager> presenter) {
		super(presenter);
		// Kind 0 builds LocationAction objects from (type, payload). It is assigned before the
		// sendCommand calls below.
		actionFactory = new ConstructorDispatcher(0);
		// The initial content is the texts built from the demo-mode message, the demo image,
		// SHOW_UPDATE_AVAILABLE_SWITCH sent with false, and a single OK operation.
		sendActionWith(LocationAction.Kind.SET_TEXTS, new LocationAction.Payload(2, null, getNavigationState().getDemoModeMessage()));
		sendAction(LocationAction.Kind.SHOW_DEMO_IMAGE);
		sendActionWith(LocationAction.Kind.SHOW_UPDATE_AVAILABLE_SWITCH, false);
		sendActionWith(LocationAction.Kind.SHOW_OPERATIONS, Collections.singletonList(Operation.OK));
	}

	@Override
	public final void onState(final Action state) {
		// Any state that is not an AppUpdateIntent throws ClassCastException.
		final Action action = (AppUpdateIntent) state;
		// 0: back clicked, 1: button clicked, 2: update switch toggled
		switch (((AppUpdateIntent.Type) action.type).ordinal()) {
			case 1: {
				// Progress is shown after the callback for the chosen operation, and then the
				// dialog finishes.
				checkCallback(true, "buttonClicked", (Operation) action.payload);
				sendActionWith(LocationAction.Kind.SHOW_PROGRESS, true);
				finish();
				break;
			}
			case 0: {
				checkCallback(true, "backClicked");
				break;
			}
			case 2: {
				// The payload must be a Boolean; a null payload throws when it is unboxed.
				checkCallback(false, "showAppUpdateAvailable", ((Boolean) action.payload).booleanValue());
				break;
			}
		}
	}

	@Override
	public final Dialogs.LayoutDirection getTransition() {
		return Dialogs.LayoutDirection.RIGHT_TO_LEFT;
	}

	@Override
	public final Presenter<Dialogs, ? extends Action, ? extends Action> createPresenter(final DataSource source) {
		// Each call wraps the source in a new child supplier and attaches it.
		return attachChild(new ChildPresenterSupplier(1, this, source));
	}
}
