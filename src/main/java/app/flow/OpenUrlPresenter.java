/*
 * Browser screen controller. Its constructor sends OPEN_URL with the given text, its presenter is
 * a BrowserPresenter, and it finishes only when the browser reports EXIT, ignoring every other
 * action.
 */
package app.flow;

import app.actions.BrowserAction;
import app.auth.ProcessorRegistry;
import app.browser.BrowserPresenter;
import app.browser.BrowserView;
import app.commands.BrowserCommand;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.mvp.Actor;
import app.mvp.ChildManager;

public final class OpenUrlPresenter extends AlertDialogPresenter<Actor<?>, ChildManager, BrowserView> {
	
	public OpenUrlPresenter(final ProcessorRegistry registry, final String text) {
		super(registry);
		this.actionFactory = new ModelFactory(4);
		// Sent from the constructor, after actionFactory has been set.
		this.sendActionWith((BrowserCommand.Kind.OPEN_URL), (Object)text);
	}
	
	@Override
	public final Presenter<BrowserView, BrowserCommand, BrowserAction> createPresenter(final DataSource dataSource) {
		// uses the actor's own browser data source, not the given one
		return new BrowserPresenter(this.getServiceActor().appComponent.sessionManagerProvider.get());
	}
	
	@Override
	public final void onState(final Action appcState) {
		// Only EXIT ends the screen; other browser actions need no handling here.
		if (((BrowserAction)appcState).type == BrowserAction.Kind.EXIT) {
			finish();
		}
	}
}
