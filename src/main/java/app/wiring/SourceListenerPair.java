/*
 * Pairs an Action supplier with a dialog action as one value with final fields; both constructor
 * arguments are annotated non-null.
 */
package app.wiring;

import app.mvp.Action;

import dialog.Dialogs;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public final class SourceListenerPair {
	public final Supplier<Action> source;
	public final Dialogs.DialogAction listener;

	public SourceListenerPair(@NotNull Supplier<Action> source, @NotNull Dialogs.DialogAction listener) {
		this.source = source;
		this.listener = listener;
	}
}
