package app.flow;

import app.auth.ProcessorRegistry;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import operations.Operation;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;
import viewcommands.AlertCommand;
import viewevents.AlertEvent;

import java.util.Collections;

public final class UpdateDialogPresenter<TActor extends Actor, TChildManager extends ChildManager> extends AlertDialogPresenter<TActor, TChildManager, Dialogs> {

	/**
	 * Sets up the dialog before any view exists: texts, demo image, switch off, and a single OK
	 * operation.
	 */
	public UpdateDialogPresenter(final ProcessorRegistry<TActor, TChildManager> presenter) {
		super(presenter);
		// Kind 0 builds AlertCommand objects from (type, payload). It is assigned before the
		// sendCommand calls below.
		commandFactory = new ConstructorDispatcher(0);
		sendCommand(AlertCommand.Type.SET_TEXTS, new AlertCommand.Texts(2, null, getHost().getTitle()));
		sendEmptyCommand(AlertCommand.Type.SHOW_DEMO_IMAGE);
		sendCommand(AlertCommand.Type.SHOW_UPDATE_AVAILABLE_SWITCH, false);
		sendCommand(AlertCommand.Type.SHOW_OPERATIONS, Collections.singletonList(Operation.OK));
	}

	@Override
	public final void onState(final Action state) {
		// Any state that is not an AlertEvent throws ClassCastException.
		final Action action = (AlertEvent) state;
		// 0: back clicked, 1: button clicked, 2: update switch toggled
		switch (((AlertEvent.Type) action.type).ordinal()) {
			// Shows progress, then finishes. Ordinals other than 0, 1 and 2 are ignored.
			case 1: {
				checkCallback(true, "buttonClicked", (Operation) action.payload);
				sendCommand(AlertCommand.Type.SHOW_PROGRESS, true);
				finish2();
				break;
			}
			case 0: {
				checkCallback(true, "backClicked");
				break;
			}
			case 2: {
				// The payload must be a non-null Boolean. Unboxing null throws
				// NullPointerException.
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
		return wrapPresenter(new ChildPresenterSupplier(1, this, source));
	}
}
