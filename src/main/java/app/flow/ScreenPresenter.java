/*
 * Connects a view to a DialogManager, which is held in the field named presenter. A ViewController
 * keeps the view's attach state, dialog requests and choices go to the manager, and attach and
 * detach callbacks update the ActorBinding before they reach the caller's observer. setView ties
 * the pending dialog to the view: clearing the view dismisses the shown dialog, and setting a view
 * asks the manager to build it again. start and stop only flip the flag that isPlaying reports,
 * and the presenter issues no intents of its own.
 */
package app.flow;

import app.auth.AppProcessor;
import app.auth.ServiceFactory;
import app.dispatch4.DispatchingHandler;
import app.localization.LocalizedStrings;
import io.reactivex.rxjava3.core.Observable;
import app.mvp.Action;
import app.mvp.Presenter;
import app.mvp.BaseView;
import dialog.Dialogs;
import app.mvp.ViewObserver;
import widget.core.MapStore;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScreenPresenter<TView extends BaseView> implements Presenter<TView, Action, Action> {
	@NotNull public final ViewController<TView> viewHolder;

	@Nullable
	@Override
	public final String getPendingDialogId() {
		// Null when no dialog is pending.
		final DialogManager.PendingDialog pending = presenter.pendingDialog;
		return pending != null ? pending.dialogId : null;
	}

	@Override
	public final void setView(@Nullable final TView view) {
		viewHolder.setView(view);
		if (view == null) {
			final DialogManager.PendingDialog pending = presenter.pendingDialog;
			if (pending != null) {
				final Dialogs.DialogResult result = pending.dialog;
				if (result != null) {
					result.dismiss();
				}
				// The pending record itself is kept; only the dialog that was shown is dropped.
				pending.dialog = null;
			}
		} else {
			presenter.createPendingDialog();
		}
	}

	@Nullable
	@Override
	public final TView getView() {
		return viewHolder.view;
	}

	@Override
	public final boolean isPlaying() {
		return viewHolder.viewAttached;
	}

	@Override
	public final boolean hasView() {
		return viewHolder.view != null;
	}

	@Override
	public final boolean isAutoAttach() {
		return false;
	}

	/**
	 * Incoming commands are ignored, and getIntents returns an empty Observable, so this
	 * presenter's action channels carry nothing.
	 */
	@Override
	public final void onCommand(final Action state) {
	}

	@Override
	public final void dispatchIntent(@NotNull final Dialogs.DialogAction action) {
		presenter.onDialogActionChosen(action);
	}

	@Override
	public final void dismissDialog(@NotNull final String dialogId) {
		presenter.dismissDialog(dialogId);
	}

	@Override
	public final void refresh() {
		final DialogManager.PendingDialog pending = presenter.pendingDialog;
		// Refreshing dismisses the current pending dialog by its id; if none is pending, nothing
		// happens.
		if (pending != null) {
			presenter.dismissDialog(pending.dialogId);
		}
	}

	@Override
	public final void sendIntent(@NotNull final String dialogId,
				   @NotNull final Dialogs.DialogAction action,
				   @Nullable final Dialogs.DialogResult result) {
		// The result argument is dropped; only the dialog id and the chosen action reach the
		// manager.
		presenter.onDialogOptionChosen(dialogId, action);
	}

	@Override
	public final boolean sendRequest(@NotNull final String dialogId, @NotNull final Dialogs.DialogType type, @NotNull final String heading, @Nullable final String body, @NotNull final List<Dialogs.DialogAction> actions, @NotNull final Dialogs.DialogAction defaultAction) {
		return presenter.showDialog(dialogId, type, heading, body, actions, defaultAction);
	}

	@Override
	public final Observable<Action> getIntents() {
		return Observable.empty();
	}

	@Override
	public final void addViewObserver(@NotNull final ViewObserver<TView> writer) {
		actorBinding.addListener(writer);
	}


	@Override
	public final void applyTransition(@NotNull final Dialogs.LayoutDirection direction) {
		final TView view = viewHolder.view;
		// A null view, or a view that is not a Dialogs, ignores the direction.
		if (view instanceof Dialogs) {
			((Dialogs) view).setLayoutDirection(direction);
		}
	}


	@Override
	public final void start() {
		viewHolder.viewAttached = true;
	}

	@Override
	public final void stop() {
		viewHolder.viewAttached = false;
	}

	@Override
	public final boolean submitRequest(@NotNull final String dialogId, @NotNull final AlertDialogPresenter.ActionProvider actions) {
		// Builds a pending dialog that holds only the id and the action provider, with every other
		// field null, and returns the manager's answer.
		return presenter.showPendingDialog(new DialogManager.PendingDialog(dialogId, null, null, null, null, null, actions));
	}


	@Override
	public final void setCallbacks(@NotNull final DispatchingHandler controller, @NotNull final AppProcessor context) {
		presenter.controller = controller;
		this.presenter.context = context;
	}

	@Override
	public final void showDebug() {
		presenter.log.debug("showDebugOptions");
	}

	public final class ActorBinding extends MapStore<TView> {
	}

	@NotNull public final ScreenPresenter<TView>.ActorBinding actorBinding;
	public final DialogManager presenter;

	public ScreenPresenter(@NotNull final LocalizedStrings x, @NotNull final ViewObserver<TView> actorWriter) {
		viewHolder = new ViewController<>(new ViewObserver<TView>() {

			@Override
			public void onViewAttached(@NotNull final Object v) {
				// On both attach and detach, the binding is updated before actorWriter is told.
				ScreenPresenter.this.actorBinding.attach((TView) v);
				actorWriter.onViewAttached(v);
			}

			@Override
			public void onViewDetached(@NotNull final Object v) {
				ScreenPresenter.this.actorBinding.detach((TView) v);
				actorWriter.onViewDetached(v);
			}
		});
		actorBinding = new ActorBinding();
		this.presenter = new DialogManager(x,
										   new ValueSupplier(0, this),
										   new ServiceFactory(3, this));
	}
}
