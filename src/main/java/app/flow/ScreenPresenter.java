package app.flow;

import app.auth.AppProcessor;
import app.auth.ServiceFactory;
import app.dispatch4.DispatchingHandler;
import app.localization.LocalizedStrings;
import io.reactivex.rxjava3.core.n_2;
import mvp.Action;
import mvp.Command;
import mvp.Presenter;
import screens.BaseView;
import screens.Dialogs;
import viewhost.Item;
import viewhost.MapStore;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Presenter with no command or action stream of its own. It forwards dialog calls to DialogManager
 * and view attach and detach to ViewController, and reports itself as not persistent.
 */
public final class ScreenPresenter<TView extends BaseView> implements Presenter<TView, Command, Action> {
	@NotNull public final ViewController<TView> viewHolder;

	@Nullable
	@Override
	public final String getPendingDialogId() {
		final DialogManager.PendingDialog pending = presenter.pendingDialog;
		return pending != null ? pending.id : null;
	}

	@Override
	public final void setView(@Nullable final TView view) {
		viewHolder.setView(view);
		// Detaching keeps the pending dialog queued in DialogManager. Only its on-screen result is
		// dismissed and dropped, so a later non-null view goes through showPendingDialog.
		if (view == null) {
			final DialogManager.PendingDialog pending = presenter.pendingDialog;
			if (pending != null) {
				final Dialogs.DialogResult result = pending.result;
				if (result != null) {
					result.dismiss();
				}
				pending.result = null;
			}
		} else {
			presenter.showPendingDialog();
		}
	}

	@Nullable
	@Override
	public final TView getView() {
		return viewHolder.view;
	}

	@Override
	public final boolean hasView() {
		return viewHolder.view != null;
	}

	@Override
	public final boolean isPersistent() {
		return false;
	}

	@Override
	public final void onCommand(final Command state) {
	}

	@Override
	public final void onDialogActionChosen(@NotNull final Dialogs.DialogAction action) {
		presenter.onDialogActionChosen(action);
	}

	@Override
	public final void dismissDialog(@NotNull final String dialogId) {
		presenter.dismissDialog(dialogId);
	}

	@Override
	public final void dismissPendingDialog() {
		// Does nothing when no dialog is pending.
		final DialogManager.PendingDialog pending = presenter.pendingDialog;
		if (pending != null) {
			presenter.dismissDialog(pending.id);
		}
	}

	@Override
	public final void onDialogOptionChosen(@NotNull final String dialogId,
				   @NotNull final Dialogs.DialogAction action,
				   @Nullable final Dialogs.DialogResult result) {
		// The result argument is not passed on. Only the id and action reach DialogManager.
		presenter.onDialogOptionChosen(dialogId, action);
	}

	@Override
	public final boolean showDialog(@NotNull final String dialogId, @NotNull final Dialogs.DialogType type, @NotNull final String heading, @Nullable final String body, @NotNull final List<Dialogs.DialogAction> actions, @NotNull final Dialogs.DialogAction defaultAction) {
		return presenter.showDialog(dialogId, type, heading, body, actions, defaultAction);
	}

	@Override
	public final n_2<Action> actions() {
		return n_2.f();
	}

	@Override
	public final void addViewListener(@NotNull final Item<TView> writer) {
		actorBinding.addListener(writer);
	}


	@Override
	public final void setLayoutDirection(@NotNull final Dialogs.LayoutDirection direction) {
		final TView view = viewHolder.view;
		// Only views that also implement Dialogs get the direction. Other views ignore it.
		if (view instanceof Dialogs) {
			((Dialogs) view).setLayoutDirection(direction);
		}
	}


	@Override
	public final void start() {
		// Only toggles the flag on ViewController. Neither the view nor the dialogs are touched.
		viewHolder.started = true;
	}

	@Override
	public final void stop() {
		viewHolder.started = false;
	}

	@Override
	public final boolean enqueueDialog(@NotNull final String dialogId, @NotNull final AlertDialogPresenter.ActionProvider actions) {
		// The queued dialog carries only its id and action provider. Its other fields start as
		// null.
		return presenter.enqueueDialog(new DialogManager.PendingDialog(dialogId, null, null, null, null, null, actions));
	}


	@Override
	public final void setHandlers(@NotNull final DispatchingHandler controller, @NotNull final AppProcessor context) {
		presenter.controller = controller;
		this.presenter.context = context;
	}

	@Override
	public final void showDebugOptions() {
		presenter.log.debug("showDebugOptions");
	}

	public final class ActorBinding extends MapStore<TView> {
	}

	@NotNull public final ScreenPresenter<TView>.ActorBinding actorBinding;
	public final DialogManager presenter;

	public ScreenPresenter(@NotNull final LocalizedStrings x, @NotNull final Item<TView> actorWriter) {
		// actorBinding is assigned after this line. The callbacks read it when they run, so
		// ViewController must not fire them during its own construction. On attach and on detach,
		// actorBinding is told before actorWriter.
		viewHolder = new ViewController<>(new Item<TView>() {

			@Override
			public void onAttached(@NotNull final TView v) {
				ScreenPresenter.this.actorBinding.dispatchAttached(v);
				actorWriter.onAttached(v);
			}

			@Override
			public void onDetached(@NotNull final TView v) {
				ScreenPresenter.this.actorBinding.dispatchDetached(v);
				actorWriter.onDetached(v);
			}
		});
		actorBinding = new ActorBinding();
		this.presenter = new DialogManager(x,
										   new ValueSupplier(0, this),
										   new ServiceFactory(3, this));
	}
}
