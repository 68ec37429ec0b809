/*
 * A Function whose kind, fixed at construction, sets both the type arg must have and the mapping
 * applied. Kind 0 gives a debug command holder a string payload, and kind 1 runs a query against a
 * data source on its scheduler. Kind 2 builds a member row model, and any other kind gives an
 * order state's status text from settings.
 */
package ui.theme;

import app.mvp.Action;

import app.api.ValidationStatus;

import app.mvp.DataSource;
import data.Query;

import app.messaging.ItemBinder;

import functions.DispatchFunction;

import io.reactivex.rxjava3.core.Observable;

import items.MemberRow;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import model.Member;

import app.protocol.OrderState;

import app.mvp.BasePresenter;

import screens.MembersPresenter;

import settings.SettingsPresenter;

import app.model2.StringUtils;

public final class FunctionDispatcher implements Function {
	public final int kind;
	public final Object arg;

	// kind selects the mapping applied to the input
	@Override
	public final Object apply(final Object input) {
		int kind = this.kind;
		final Object arg = this.arg;
		if (kind == 0) {
			// Keeps the command type from arg and makes the input string the new holder's payload.
			final Action action = (ThemeHolder.CommandHolder) arg;
			final String s = (String) input;
			return new ThemeHolder.CommandHolder((DebugConfig.DebugCommand) action.type, s);
		} else if (kind == 1) {
			final DataSource dataSource = (DataSource) arg;
			final Query query = (Query) input;
			final Observable observable = Observable.just(dataSource).observeOn(dataSource.scheduler);
			// The data source is emitted on its own scheduler, then mapped for each emission to a
			// Single through a DispatchFunction holding the query.
			return observable.flatMapSingle(new DispatchFunction(16, query));
		} else if (kind == 2) {
			final MembersPresenter presenter = (MembersPresenter) arg;
			final Collection collection = (Collection) input;
			// Only the first member of the collection is used; an empty collection makes next
			// throw NoSuchElementException.
			final Member next = (Member) collection.iterator().next();
			final String hash = next.getHash();
			final Member existing = presenter.memberFinder.find((List) presenter.members, hash);
			// The flags are: the hash equals currentHash (null-safe), no existing member has the
			// hash, and an existing member has status ACCEPTED_PENDING.
			return new MemberRow.Model(next, StringUtils.equalsNullSafe(hash, presenter.currentHash), existing == null, existing != null && existing.info.status == ValidationStatus.ACCEPTED_PENDING);
		} else {
			final BasePresenter presenter = (SettingsPresenter) arg;
			return ItemBinder.statusText(presenter.getSettings(), (OrderState) input);
		}
	}

	public FunctionDispatcher(int kind, final Object arg) {
		this.kind = kind;
		this.arg = arg;
	}

	@Override
	public final Function andThen(Function function) {
		// Every case defers to the interface default, here and in compose.
		switch (kind) {
			case 0 -> {
				return Function.super.andThen(function);
			}
			case 1 -> {
				return Function.super.andThen(function);
			}
			case 2 -> {
				return Function.super.andThen(function);
			}
			default -> {
				return Function.super.andThen(function);
			}
		}
	}

	@Override
	public final Function compose(Function function) {
		switch (kind) {
			case 0 -> {
				return Function.super.compose(function);
			}
			case 1 -> {
				return Function.super.compose(function);
			}
			case 2 -> {
				return Function.super.compose(function);
			}
			default -> {
				return Function.super.compose(function);
			}
		}
	}
}
