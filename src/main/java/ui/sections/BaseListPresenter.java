/*
 * Base for list presenters. It owns publish subjects for clicks, scrolls and data, and connects a
 * widget's scroll and state listeners when the widget is attached, removing them on detach. It
 * also holds one ItemPosition to restore on a later attach.
 */
package ui.sections;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.tasks.DispatchRunnable;

import app.api.DispatchConsumer;

import listing.ItemPosition;

import widget.core.MapStore;
import presentation.SwitchFunction;
import widget.core.BasePresenter;

import widgets.ListWidget;

public abstract class BaseListPresenter<TBaseView, TListWidget extends ListWidget, TData> extends BasePresenter<TBaseView, TListWidget> {
	public final io.reactivex.rxjava3.subjects.PublishSubject clickSubject;
	public final io.reactivex.rxjava3.subjects.PublishSubject scrollSubject;
	public final io.reactivex.rxjava3.subjects.PublishSubject dataSubject;
	/**
	 * Null means there is nothing to restore; attachView consumes it and resets it to null.
	 */
	public ItemPosition pendingState;

	public BaseListPresenter(@NotNull MapStore<TBaseView> store, @NotNull Function<TBaseView, TListWidget> widgetSupplier) {
		super(store, widgetSupplier);

		clickSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
		scrollSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
		dataSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

		final SwitchFunction mapper = new SwitchFunction(5);
		final Boolean initial = Boolean.FALSE;
		new BasePresenter.Property<>(this, initial, mapper);
		pendingState = null;
	}

	public final void attachView(@NotNull TListWidget widget) {
		// This calls BasePresenter's attach, not a subclass override, so a subclass whose attach
		// calls attachView does not loop back into itself.
		super.attach(widget);

		widget.setScrollListener(new DispatchConsumer(27, scrollSubject));
		widget.setStateListener(new DispatchRunnable(18, this));

		// a state kept while no widget was attached is applied once
		if (view != null) {
			final ItemPosition pendingState = this.pendingState;
			if (pendingState != null) {
				((ListWidget) view).restoreState(pendingState);
				// Cleared after use so a later attach does not restore the same position again.
				this.pendingState = null;
			}
		}
	}

	public final void detachView(@NotNull TListWidget widget) {
		super.detach(widget);
		widget.setScrollListener(null);
		widget.setStateListener(null);
	}
}
