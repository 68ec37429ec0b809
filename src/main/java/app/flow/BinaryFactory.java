/*
 * A single BiFunction whose behaviour is chosen by the kind fixed at construction. Most kinds cast
 * the first argument to a type enum and wrap it, with the second argument as payload, into a
 * command, action or event object. Kinds 5, 9 and 23 compare their two arguments instead: kind 5
 * returns an ordering int, and kinds 9 and 23 return a Boolean. Kind 22, negative kinds and kinds
 * above 23 fall through to ExitEvent.
 */
package app.flow;

import java.util.function.BiFunction;
import java.util.regex.Pattern;

import app.actions.BrowserAction;
import app.actions.PhoneCodeAction;
import app.chat.ChatEvent;
import app.commands.ContentCommand;
import app.screen.CodeScreen;
import app.commands.ScreenCommand;
import app.history.HistoryItem;
import app.payment.card.AddCreditCardController;
import app.model2.GeoMath;
import app.protocol.MarkerInfo;
import app.creditstate.CreditUpdate;
import app.vehicle.VehicleDetailEvent;
import app.commands.JobsCommand;
import events.CardEvent;
import app.vehicle.VehicleImageEvent;
import app.vehicle.VehicleListEvent;
import effects.TimeSetEffect;
import events.CreditEvent;
import events.HomeEvent;
import events.StripeEvent;
import events.TimeChangeEvent;
import states.ScreenState;
import ui.dialog.CardsEvent;
import ui.dialog.DeleteProfileEvent;
import ui.dialog.ExitEvent;
import ui.dialog.VerificationEvent;

public final class BinaryFactory implements BiFunction {
	/**
	 * Read on every apply call to pick the branch; it never changes after construction.
	 */
	public final int kind;
	
	@Override
	public final Object apply (final Object a, final Object b) {
		switch (this.kind) {
      // The first argument must match the kind's enum type or the cast throws ClassCastException;
      // the second is passed on as the payload without checks.
      case 0: return new ScreenCommand((ScreenCommand.Kind)a,b);
      case 1: return new ContentCommand((CodeScreen.Command)a,b);
      case 2: return new PhoneCodeAction((PhoneCodeAction.Kind)a,b);
      case 3: return new BrowserAction((BrowserAction.Kind)a,b);
      case 4: return new ChatEvent((ChatEvent.ChatAction)a,b);
      // Negating Long.compare sorts newest first: for timestamps 100 and 200, compare gives -1 and
      // the negation gives 1, so the item at 200 sorts ahead.
      case 5: return -Long.compare(((HistoryItem)a).getTimestamp(),((HistoryItem)b).getTimestamp());
      case 6:
        {
          // reads AddCreditCardController's pattern (its class loads); the value is unused
          final Pattern pattern = AddCreditCardController.EMAIL_PATTERN;
          return new CardEvent((CardEvent.Kind)a,b);
        }
      case 7: return new VerificationEvent((VerificationEvent.VerificationAction)a,b);
      case 8: return new DeleteProfileEvent((DeleteProfileEvent.DeleteProfileAction)a,b);
      // Markers match only when type code, subtype code and location all agree; equalsLocation
      // always gets false as its third argument.
      case 9: return ((MarkerInfo)a).typeCode == ((MarkerInfo)b).typeCode && ((MarkerInfo)a).subtypeCode == ((MarkerInfo)b).subtypeCode && GeoMath.equalsLocation(((MarkerInfo)a).location,((MarkerInfo)b).location,(0 != 0));
      case 10: return new VehicleListEvent((VehicleListEvent.Kind)a,b);
      case 11: return new VehicleImageEvent((VehicleImageEvent.Type)a,b);
      case 12: return new VehicleDetailEvent((VehicleDetailEvent.Kind)a,b);
      case 13: return new StripeEvent((StripeEvent.StripeAction)a,b);
      case 14: return new CreditUpdate((CreditUpdate.Type)a,b);
      case 15: return new CreditEvent((CreditEvent.CreditAction)a,b);
      case 16: return new ScreenState((ScreenState.Change)a,b);
      case 17: return new JobsCommand((JobsCommand.Type)a,b);
      case 18: return new HomeEvent((HomeEvent.HomeAction)a,b);
      case 19: return new TimeSetEffect((TimeSetEffect.EffectType)a,b);
      case 20: return new TimeChangeEvent((TimeChangeEvent.TimeChangeAction)a,b);
      case 21: return new CardsEvent((CardsEvent.CardsAction)a,b);
      // Returns a Boolean: trip progresses are equal when every field matches, fees by amount and currency
      // (TransactionListModel.updateFrom).
      case 23: {
        final app.protocol.TripProgress p = (app.protocol.TripProgress)a, q = (app.protocol.TripProgress)b;
        // Two null fees match, a null against a non-null fee does not, and otherwise amounts are
        // compared with Objects.equals while currencies are compared by identity.
        final boolean sameFee = p.fee == null ? q.fee == null
            : q.fee != null && java.util.Objects.equals(p.fee.amount, q.fee.amount) && p.fee.currency == q.fee.currency;
        return p.visible == q.visible && java.util.Objects.equals(p.period, q.period) && p.requestTime == q.requestTime
            && p.responseTime == q.responseTime && sameFee;
      }
      // Catches 22 and every kind outside 0–23, so an unexpected kind yields an ExitEvent, or a
      // ClassCastException if the first argument is not an ExitAction.
      default: return new ExitEvent((ExitEvent.ExitAction)a,b);
		}
	}
	
	public BinaryFactory(final int kind) {
		this.kind = kind;
	}
}
