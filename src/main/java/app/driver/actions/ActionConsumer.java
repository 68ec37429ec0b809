package app.driver.actions;

import ui.bind.Clickable;

import app.order.ui.SubscriptionController;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import order.screen.RequestController;

import app.protocol.EighthMessageHandler;
import app.protocol.EleventhMessageHandler;
import app.protocol.FifteenthMessageHandler;
import app.protocol.FourteenthMessageHandler;
import app.protocol.MessageGroup;
import app.protocol.NineteenthMessageHandler;
import app.protocol.NinthMessageHandler;
import app.protocol.RecipientSearch;
import app.protocol.SeventeenthMessageHandler;
import app.protocol.SeventhMessageHandler;
import app.protocol.SixteenthMessageHandler;
import app.protocol.SixthMessageHandler;
import app.protocol.TenthMessageHandler;
import app.protocol.ThirteenthMessageHandler;
import app.protocol.TwelfthMessageHandler;
import app.protocol.TwentyEighthMessageHandler;
import app.protocol.TwentyFifthMessageHandler;
import app.protocol.TwentyFirstMessageHandler;
import app.protocol.TwentyFourthMessageHandler;
import app.protocol.TwentyNinthMessageHandler;
import app.protocol.TwentySecondMessageHandler;
import app.protocol.TwentySeventhMessageHandler;
import app.protocol.TwentySixthMessageHandler;
import app.protocol.TwentyThirdMessageHandler;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

/**
 * A single Consumer class serving many callers. The kind selects which target type and value type
 * are cast, so a kind that does not match its target fails with a ClassCastException.
 */
public final class ActionConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public ActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // The default parser is read for every kind, but only the message-handler kinds use it.
        app.log.Parser parser = bf.Parsers.DEFAULT;
        switch (this.kind) {
            case 0:
                ((RecipientDetailController) this.target).enteredText = (String) value;
                return;
            case 1:
                ((SubscriptionController) this.target).disposables.add((Disposable) value);
                return;
            case 2:
                app.radius.SheetController sheetController = (app.radius.SheetController) this.target;
                le.SheetView.Swipe swipe = (le.SheetView.Swipe) value;
                // Only UP and DOWN change the sheet; any other swipe value is ignored.
                if (swipe == le.SheetView.Swipe.UP) {
                    sheetController.expandSheet();
                } else if (swipe == le.SheetView.Swipe.DOWN) {
                    sheetController.sheetBindings.sheetState.setValue(le.SheetView.State.COLLAPSE);
                }
                return;
            case 3:
                app.radius.DriversLayer driversLayer = (app.radius.DriversLayer) this.target;
                // A null value would throw on unboxing.
                boolean showDrivers = (Boolean) value;
                // The choice is saved before the layer changes, so it is kept even if show or hide
                // fails.
                driversLayer.preferences.putBoolean("driverMainShowDrivers", showDrivers);
                if (showDrivers) {
                    driversLayer.visible = true;
                    driversLayer.show();
                    return;
                } else {
                    driversLayer.visible = false;
                    driversLayer.hide(false);
                    return;
                }
            case 4:
                ((RequestController) this.target).disposables.add((Disposable) value);
                return;
            case 5:
                Clickable clickable = (DriverMainActivity.ClickableItem) this.target;
                clickable.onClicked();
                return;
            case 6:
                ((SixthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 7:
                ((SeventhMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 8:
                ((EighthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 9:
                ((NinthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 10:
                ((TenthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 11:
                ((EleventhMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 12:
                ((TwelfthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 13:
                ((ThirteenthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 14:
                ((FourteenthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 15:
                ((FifteenthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 16:
                ((SixteenthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 17:
                ((SeventeenthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 18:
                ((RecipientSearch) this.target).handle((hf.Message) value, parser);
                return;
            case 19:
                ((NineteenthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 20:
                ((MessageGroup.Handler) this.target).handle((hf.Message) value, parser);
                return;
            case 21:
                ((TwentyFirstMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 22:
                ((TwentySecondMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 23:
                ((TwentyThirdMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 24:
                ((TwentyFourthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 25:
                ((TwentyFifthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 26:
                ((TwentySixthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 27:
                ((TwentySeventhMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            case 28:
                ((TwentyEighthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
            // Every kind above 28, and any negative kind, ends up here.
            default:
                ((TwentyNinthMessageHandler) this.target).handle((hf.Message) value, parser);
                return;
        }
    }
}
