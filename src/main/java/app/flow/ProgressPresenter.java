/*
 * Progress screen controller. Its constructor sends three actions in order: show the progress
 * indicator, set the localized progress text with no second text, and hide the update-available
 * switch. Its presenter comes from PresenterFactory kind 0, which is the processor's shared
 * progress presenter. It always transitions right-to-left.
 */
package app.flow;

import app.auth.ProcessorRegistry;
import app.actions.LocationAction;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;

public final class ProgressPresenter<TActor extends Actor, TChildManager extends ChildManager> extends AlertDialogPresenter<TActor, TChildManager, Dialogs>
{
	
	public ProgressPresenter(final ProcessorRegistry<TActor, TChildManager> dispatcher) {
		super(dispatcher);
		// Assigned before the three sends below.
		this.actionFactory = new ModelFactory(0);
		this.sendActionWith(LocationAction.Kind.SHOW_PROGRESS, (Object)Boolean.TRUE);
		this.sendActionWith(LocationAction.Kind.SET_TEXTS, (Object)new LocationAction.Payload(this.getNavigationState().progressText(), null));
		this.sendActionWith(LocationAction.Kind.SHOW_UPDATE_AVAILABLE_SWITCH, (Object)Boolean.FALSE);
	}
	
	@Override
	public final Presenter<Dialogs, ? extends Action, ? extends Action> createPresenter(final DataSource dataSource) {
		// The data source goes in as arg, but kind 0 does not read it.
		return this.attachChild(new PresenterFactory(0, this, dataSource));
	}
	
	@Override
	public final Dialogs.LayoutDirection getTransition() {
		return Dialogs.LayoutDirection.RIGHT_TO_LEFT;
	}
}
