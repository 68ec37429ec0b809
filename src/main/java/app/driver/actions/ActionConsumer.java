/*
 * Routes one consumed value to a target object according to a fixed integer kind, so a single
 * Consumer class can serve many unrelated callbacks. The constructor fixes the kind and the
 * target. Each call to accept casts both to the types that kind expects and performs one action.
 * The actions are: store entered text, register a Disposable with a controller, react to a sheet
 * swipe, switch driver polling on or off, fire a click, or write a protocol message into a Writer.
 * Kinds 6 to 28, and every kind outside 0 to 28, take the Writer path.
 */
package app.driver.actions;

import app.flow.BaseController;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import app.protocol.CreateOrderCustomerResponse;
import app.protocol.DriverRecentOrdersResponse;
import app.protocol.DumpContext;
import app.protocol.FoundDriver;
import app.protocol.Message;
import app.protocol.OrderFee;
import app.protocol.Writer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

/**
 * Untyped Consumer, so a wrong pairing of kind, target and value shows up only as a
 * ClassCastException inside accept.
 */
public final class ActionConsumer implements Consumer {
    /**
     * Selects the branch in accept and decides which type target and value must have.
     */
    public final int kind;
    /**
     * Receiver of the action; its required type depends on kind.
     */
    public final Object target;

    public ActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // The default dump context is read for every kind, but only the dump kinds use it.
        DumpContext context = DumpContext.DEFAULT;
        // Each branch returns right away, so exactly one action runs per value.
        switch (this.kind) {
            // Stores the text on the detail controller without touching any view.
            case 0:
                ((RecipientDetailController) this.target).enteredText = (String) value;
                return;
            // Registers the subscription so that clearing the controller's disposables also
            // cancels it.
            case 1:
                ((BaseController) this.target).disposables.add((Disposable) value);
                return;
            // Value must be a sheet swipe. UP expands the sheet, DOWN collapses it through the
            // bound sheet state, and any other swipe is ignored.
            case 2:
                app.radius.SheetController sheetController = (app.radius.SheetController) this.target;
                le.SheetView.Swipe swipe = (le.SheetView.Swipe) value;
                if (swipe == le.SheetView.Swipe.UP) {
                    sheetController.expandSheet();
                } else if (swipe == le.SheetView.Swipe.DOWN) {
                    sheetController.sheetBindings.sheetState.setValue(le.SheetView.State.COLLAPSE);
                }
                return;
            // Value must be a Boolean; unboxing a null value throws before anything is stored.
            case 3:
                app.radius.DriverRadarManager driversLayer = (app.radius.DriverRadarManager) this.target;
                boolean showDrivers = (Boolean) value;
                // The choice is saved before polling changes, so it is kept even if starting or
                // stopping polling throws.
                driversLayer.settingsData.putBoolean("driverMainShowDrivers", showDrivers);
                if (showDrivers) {
                    driversLayer.enabled = true;
                    driversLayer.startDriverPolling();
                    return;
                } else {
                    driversLayer.enabled = false;
                    driversLayer.stopDriverPolling(false);
                    return;
                }
            // Same action as kind 1.
            case 4:
                ((BaseController) this.target).disposables.add((Disposable) value);
                return;
            // The consumed value is ignored; only the click on the target matters.
            case 5:
                DriverMainActivity.ClickableItem clickable = (DriverMainActivity.ClickableItem) this.target;
                clickable.onClicked();
                return;
            // Kinds 6 to 28 serialise the target into the Writer passed as the value, using the
            // default context read above.
            case 6:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 7:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 8:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 9:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 10:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 11:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 12:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            // Same Writer call as the other dump kinds, but the target must be a
            // CreateOrderCustomerResponse.
            case 13:
                ((CreateOrderCustomerResponse) this.target).appendTo((Writer) value, context);
                return;
            case 14:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 15:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 16:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 17:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 18:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            // Target must be a DriverRecentOrdersResponse.
            case 19:
                ((DriverRecentOrdersResponse) this.target).appendTo((Writer) value, context);
                return;
            case 20:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 21:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 22:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 23:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 24:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            // Target must be a FoundDriver.
            case 25:
                ((FoundDriver) this.target).appendTo((Writer) value, context);
                return;
            case 26:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 27:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            case 28:
                ((Message) this.target).appendTo((Writer) value, context);
                return;
            // Any kind not matched above, including negative kinds and kinds above 28, treats the
            // target as an OrderFee.
            default:
                ((OrderFee) this.target).appendTo((Writer) value, context);
                return;
        }
    }
}
