/*
 * Acts as one BiFunction whose work is picked by the int kind fixed at construction, so a single
 * class can stand in for many two-argument factories, such as the LocationAction factory that
 * UpdateDialogPresenter uses. For most kinds, apply casts the first argument to a type value and
 * passes it with the second argument to a constructor. Kind 8 instead reads a string from a
 * JsonObject, kind 10 compares two SubscriptionItem values, and kind 11 tests two Place values for
 * equality.
 */
package app.flow;

import app.message.Place;
import app.model2.GeoMath;
import app.model2.StringUtils;
import app.session4.SubscriptionItem;
import events.ExitEvent;
import events.ItemSelectEvent;
import events.LogoutEvent;
import events.TripEvent;
import app.cards.view.CardsViewContract;
import app.message.VerificationStepEvent;
import app.json.JsonException;
import app.json.JsonObject;
import preferences.PreferencesEvent;
import app.actions.SubscriptionAction;
import profile.ProfileEvent;
import storage.PermanentStorageUtils;
import ui.dialog.CardListEvent;
import app.actions.LocationAction;
import app.actions.ScreenAction;
import viewcommands.ListCommand;
import intents.ScreenIntent;
import viewevents.InfoEvent;
import viewevents.ListEvent;
import app.viewevents.MenuEvent;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class ConstructorDispatcher implements BiFunction {

	public ConstructorDispatcher(final int kind) {
		this.kind = kind;
	}

	/**
	 * Chooses the branch in both apply and andThen; if an argument has the wrong type for that
	 * branch, the ClassCastException is thrown inside apply.
	 */
	public final int kind;
	@Override
	public final Object apply(final Object left, final Object right) {
		// Each constructing case casts only left, and right reaches the constructor as a plain
		// Object with no cast here.
		switch (kind) {

			case 0: {
				return new LocationAction((LocationAction.Kind) left, right);
			}
			case 1: {
				return new ScreenAction((ScreenAction.Kind) left, right);
			}
			case 2: {
				return new ListCommand((ListCommand.Type) left, right);
			}
			case 3: {
				return new InfoEvent((InfoEvent.Type) left, right);
			}
			case 4: {
				return new ListEvent((ListEvent.Type) left, right);
			}
			case 5: {
				return new ScreenIntent((ScreenIntent.Kind) left, right);
			}
			case 7: {
				return new MenuEvent((MenuEvent.Kind) left, right);
			}
			case 8: {
				// Returns the string stored under the key right, or null if getString throws
				// JsonException; the logged message shows the JsonObject itself, because result
				// still holds json when the message is built.
				final JsonObject json = (JsonObject) left;
				Object result = json;
				final String key = (String) right;
				try {
					result = json.getString(key);
				} catch (final JsonException e) {
					final String message = "PermanentStorageUtils jsonToStringMapper (" + result + ", " + key + "): JSONException";
					PermanentStorageUtils.LOG.errorWithCause(message, e);
					result = null;
				}
				return result;
			}
			case 9: {
				return new PreferencesEvent((PreferencesEvent.Type) left, right);
			}
			case 10: {
				// Returns a boxed int for sorting: for timestamps 5 and 9, Long.compare gives a
				// negative value and the negation a positive one, so the older item sorts after
				// the newer.
				final SubscriptionItem leftItem = (SubscriptionItem) left;
				final SubscriptionItem rightItem = (SubscriptionItem) right;
				// newest first
				return -Long.compare(leftItem.getTimestamp(), rightItem.getTimestamp());
			}
			case 11: {
				// Yields a Boolean that is true only when GeoMath.equalsPoint accepts both points
				// and StringUtils.equalsNullSafe accepts both place ids.
				final Place leftPlace = (Place) left;
				final Place rightPlace = (Place) right;
				return GeoMath.equalsPoint(leftPlace.point, rightPlace.point) && StringUtils.equalsNullSafe(leftPlace.placeId, rightPlace.placeId);
			}
			case 12: {
				return new CardsViewContract.Command((CardsViewContract.CardsViewCommand) left, right);
			}
			case 13: {
				return new VerificationStepEvent((VerificationStepEvent.Type) left, right);
			}
			case 14: {
				return new events.LogoutEvent((LogoutEvent.LogoutAction) left, right);
			}
			case 15: {
				return new events.ExitEvent((ExitEvent.ExitAction) left, right);
			}
			case 16: {
				return new events.TripEvent((TripEvent.TripAction) left, right);
			}
			case 17: {
				return new SubscriptionAction((SubscriptionAction.Kind) left, right);
			}
			case 18: {
				return new ProfileEvent((ProfileEvent.Type) left, right);
			}
			case 19: {
				return new ItemSelectEvent((ItemSelectEvent.ItemSelectAction) left, right);
			}
			// Any kind without its own case ends here, including 6, negative values and anything
			// above 19, so each of them builds a CardListEvent.
			default: {
				return new CardListEvent((CardListEvent.CardListAction) left, right);
			}
		}
	}

	@Override
	public final BiFunction andThen(final Function after) {
		// Every branch, default included, delegates to the interface's default andThen, so the
		// composed function runs apply for this kind and then passes its result to after.
		switch (kind) {

			case 0: {
				return BiFunction.super.andThen(after);
			}
			case 1: {
				return BiFunction.super.andThen(after);
			}
			case 2: {
				return BiFunction.super.andThen(after);
			}
			case 3: {
				return BiFunction.super.andThen(after);
			}
			case 4: {
				return BiFunction.super.andThen(after);
			}
			case 5: {
				return BiFunction.super.andThen(after);
			}
			case 7: {
				return BiFunction.super.andThen(after);
			}
			case 8: {
				return BiFunction.super.andThen(after);
			}
			case 9: {
				return BiFunction.super.andThen(after);
			}
			case 10: {
				return BiFunction.super.andThen(after);
			}
			case 11: {
				return BiFunction.super.andThen(after);
			}
			case 12: {
				return BiFunction.super.andThen(after);
			}
			case 13: {
				return BiFunction.super.andThen(after);
			}
			case 14: {
				return BiFunction.super.andThen(after);
			}
			case 15: {
				return BiFunction.super.andThen(after);
			}
			case 16: {
				return BiFunction.super.andThen(after);
			}
			case 17: {
				return BiFunction.super.andThen(after);
			}
			case 18: {
				return BiFunction.super.andThen(after);
			}
			case 19: {
				return BiFunction.super.andThen(after);
			}
			default: {
				return BiFunction.super.andThen(after);
			}
		}
	}
}
