/*
 * Base controller for dialog-capable screens. Its constructor builds five shared dialog actions
 * from localized labels, then registers a DispatchingHandler of kind 16 and the processor with the
 * presenter. Its methods pass dialog requests, button presses and dismissals on to that presenter.
 * showAlert, showListDialog and the location overload of checkDialogState all end in
 * presenter.sendRequest. handleDialogButton first requests permissions for the permission button,
 * then forwards the press. Subclasses set actionFactory and supply createPresenter.
 */
package app.flow;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.auth.ProcessorRegistry;
import app.dispatch4.DispatchingHandler;
import app.localization.LocalizedStrings;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;

public abstract class AlertDialogPresenter<TActor extends Actor, TChildManager extends ChildManager, TView extends Dialogs> extends BaseController<TActor, TChildManager, TView> implements Dialogs.Listener<TView>
{
	/**
	 * Each action is built once per instance and matched by identity (handleDialogButton compares
	 * with ==), so the objects put into a dialog must be these same fields.
	 */
	public final Dialogs.DialogAction confirmButton;
	public final Dialogs.DialogAction confirmAltButton;
	public final Dialogs.DialogAction cancelButton;
	public final Dialogs.DialogAction cancelAltButton;
	public final Dialogs.DialogAction permissionButton;
	
	public AlertDialogPresenter(final ProcessorRegistry<TActor, TChildManager> dispatcher) {
		super(dispatcher);
		final LocalizedStrings navigationState = this.getNavigationState();
		// Confirm, yes and settings use PRIMARY style; cancel and no use SECONDARY.
		this.confirmButton = new Dialogs.DialogAction(navigationState.ok(), Dialogs.ActionStyle.PRIMARY);
		navigationState.ok();
		this.confirmAltButton = new Dialogs.DialogAction(navigationState.getYesLabel(), Dialogs.ActionStyle.PRIMARY);
		this.cancelButton = new Dialogs.DialogAction(navigationState.cancel(), Dialogs.ActionStyle.SECONDARY);
		this.cancelAltButton = new Dialogs.DialogAction(navigationState.no(), Dialogs.ActionStyle.SECONDARY);
		this.permissionButton = new Dialogs.DialogAction(navigationState.getSettingsLabel(), Dialogs.ActionStyle.PRIMARY);
		// Callbacks are registered only after all five actions are assigned, with this controller
		// as the handler's owner.
		this.presenter.setCallbacks(new DispatchingHandler(16, this),this.processor);
	}
	
	@Deprecated
	public void handleDialogButton(final String dialogState, final Dialogs.DialogAction button, final Dialogs.DialogResult dialogResult) {
		// the permission dialog's permission button also goes to the permission handler
		if (dialogState.equals("app_permission_dialog") && button == this.permissionButton) {
			this.processor.permissionHandler.requestPermissions();
		}
		// The press is forwarded in every case, so a permission-button press on
		// "app_permission_dialog" triggers both the permission request and the intent.
		this.presenter.sendIntent(dialogState, button, dialogResult);
	}
	
	@Deprecated
	public final boolean showListDialog(final String state, final Dialogs.DialogType type, final String actionTitle, final String subtitle, final List<Dialogs.DialogAction> actions, final Dialogs.DialogAction action) {
		return this.presenter.sendRequest(state, type, actionTitle, subtitle, actions, action);
	}
	
	@Deprecated
	public final boolean showAlert(final String s, final String s2, final String text) {
		// A one-button alert: confirmButton is the only listed action and also the final action
		// argument, the slot the location overload fills with the dialog's cancel button.
		return this.presenter.sendRequest(s, Dialogs.DialogType.ALERT, s2, text, Arrays.asList(new Dialogs.DialogAction[]{this.confirmButton}), this.confirmButton);
	}
	
	@Override
	@Deprecated
	public void clearDialogs() {
		this.presenter.showDebug();
	}
	
	@Deprecated
	public final void dismissDialogs() {
		this.presenter.refresh();
	}
	
	@Deprecated
	public final boolean checkDialogState(final String s, final ActionProvider actionProvider) {
		return this.presenter.submitRequest(s, actionProvider);
	}
	
	/** Shows a turn-on-location dialog by its title, message and buttons (as ScreenPresenter.showDialog). */
	public final boolean checkDialogState(final String s, final permissions.LocationFeaturesDialog dialog) {
		// The dialog's title and message become the title and subtitle, and its buttons and cancel
		// button are passed unchanged.
		return showListDialog(s, Dialogs.DialogType.ALERT, dialog.title, dialog.message, dialog.buttons, dialog.cancelButton);
	}

	@Deprecated
	public final void showMessage(final String s) {
		this.presenter.dismissDialog(s);
	}
	
	@Override
	@Deprecated
	public final void hideButton(final Dialogs.DialogAction action) {
		this.presenter.dispatchIntent(action);
	}
	
	@Override
	public void onAttach(@NotNull final TView view) {
	}
	
	@Override
	public void onDetach(@NotNull final TView view) {
	}
	
	/**
	 * Dismisses by id through the same presenter call that showMessage makes.
	 */
	public final void dismissDialog(final String dialogId) {
		this.presenter.dismissDialog(dialogId);
	}

	/**
	 * Callback passed with a state string to presenter.submitRequest through checkDialogState.
	 */
	public interface ActionProvider {
		Dialogs.DialogResult getButtonStyle();
	}
	
}
