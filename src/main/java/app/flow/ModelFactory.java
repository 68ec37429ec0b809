/*
 * Builds event and command objects from a pair of arguments, choosing the product by the id fixed
 * at construction. Instances are passed where a BiFunction is expected. Most ids take a kind as
 * the first argument and a payload as the second and wrap them in the matching event type, so the
 * first argument must be that id's kind type or apply throws ClassCastException.
 */
package app.flow;

import app.commands.BrowserCommand;
import app.actions.LocationAction;
import app.actions.SimpleAction;
import app.screens.OnboardingScreen;
import app.commands.PhoneCodeCommand;
import app.commands.LoginCommand;
import app.interaction.ActionEvent;
import app.message.LatLng2;
import app.model2.GeoMath;
import app.commands.RestrictionsCommand;
import app.state.JobsViewEvent;
import app.viewevents.CustomEvent;
import app.intents.MenuIntent;
import app.viewevents.ReceiptEvent;
import events.ScreenEvent;
import events.AboutEvent;
import events.DismissEvent;
import events.LicenseEvent;
import events.TimeVerifyEvent;
import events.TransactionEvent;
import events.VehicleEditEvent;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class ModelFactory implements BiFunction {
    public ModelFactory(int id) {
        this.id = id;
    }

    /**
     * Selects the branch in apply; it cannot change after construction.
     */
    public final int id;

    @Override
    public final BiFunction andThen(Function afterThis) {
        // Every id uses the standard BiFunction composition.
        switch (this.id) { default: return BiFunction.super.andThen(afterThis); }
    }

    @Override
    public final Object apply(Object a, Object b) {
        switch (this.id) {
        case 18: return new DismissEvent((DismissEvent.DismissAction) a, b);
        case 10: return new ScreenEvent((ScreenEvent.Type) a, b);
        case 1: return new PhoneCodeCommand((PhoneCodeCommand.Kind) a, b);
        // Id 13 wraps a LicenseEvent inside a CustomEvent of kind CUSTOM.
        case 13: return new CustomEvent(CustomEvent.Kind.CUSTOM, new LicenseEvent((LicenseEvent.LicenseAction) a, b));
        case 6: return new LoginCommand((LoginCommand.Type) a, b);
        case 5: return new SimpleAction((SimpleAction.Kind) a, b);
        case 16: return new AboutEvent((AboutEvent.AboutAction) a, b);
        case 8: return new MenuIntent((MenuIntent.Type) a, b);
        case 7: return new OnboardingScreen((OnboardingScreen.Event) a, b);
        case 9: return new ReceiptEvent((ReceiptEvent.Kind) a, b);
        case 12: return new ActionEvent((ActionEvent.Kind) a, b);
        // Ids 0, 2 and 3 all build a LocationAction.
        case 0: return new LocationAction((LocationAction.Kind) a, b);
        case 2: return new LocationAction((LocationAction.Kind) a, b);
        case 3: return new LocationAction((LocationAction.Kind) a, b);
        // Id 11 returns the result of comparing two points instead of building an event.
        case 11: return GeoMath.equalsPoint((LatLng2) a, (LatLng2) b);
        case 4: return new BrowserCommand((BrowserCommand.Kind) a, b);
        case 14: return new VehicleEditEvent((VehicleEditEvent.VehicleEditAction) a, b);
        case 17: return new JobsViewEvent((JobsViewEvent.Kind) a, b);
        case 15: return new RestrictionsCommand((RestrictionsCommand.Type) a, b);
        case 19: return new TimeVerifyEvent((TimeVerifyEvent.TimeVerifyAction) a, b);
        // Any id not listed above, such as 20, produces a TransactionEvent.
        default: return new TransactionEvent((TransactionEvent.TransactionAction) a, b);
        }
    }
}
