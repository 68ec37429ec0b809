/*
 * Adapts a fixed set of one-argument actions to java.util.function.Consumer, so one class can be
 * passed wherever a Consumer is expected. The integer kind picks which action accept runs, and
 * payload holds the object that action works on. Kinds 0 to 6 drive UI and analytics objects:
 * opening a photo source on a profile view, forwarding a scanned card number, tagging an order
 * type, updating a recipient search query, mapping an expandable state to a view-model command,
 * toggling a radar overlay and running a menu action. Every other kind writes payload into the
 * Writer passed to accept through appendTo with the shared DumpContext.DEFAULT, and
 * ProfilePresenter builds kind 0 to reach its view.
 */
package app.profile;

import android.view.View;

import app.analytics.Analytics;
import app.payment.cardform.CardFormView;
import app.mvp.Action;
import app.driver.actions.RecipientSearchController;
import app.protocol.DumpContext;
import app.protocol.Message;
import app.protocol.Writer;
import app.flow.PhotoPicker;
import app.log.LogEverythingWithNulls;
import app.map.HeatmapOverlay;
import app.bubble2.TransactionListModel;
import ui.widgets.Expandable;
import app.profile.action.ProfileAction;
import app.protocol.CreateOrderDispatchRequest;
import app.protocol.DeleteCardMessage;
import app.protocol.EstimationLeg;
import app.protocol.FoundDriversMessage;
import app.radius.DriverMainViewModel;
import app.radius.RadarController;
import mapkit.Polygon;
import app.rx.completable.ObservableUtils;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import io.card.payment.CreditCard;

import java.util.function.Consumer;


/**
 * Consumer that runs one of several callbacks, chosen by {@code kind},
 * against the captured {@code payload}.
 */
public final class EventDispatcher implements Consumer {
    /**
     * Selects the branch in accept and is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; each kind casts it to its own type, so a mismatched kind
     * and payload fail with ClassCastException only when accept runs, not when the dispatcher is
     * built.
     */
    public final Object payload;

    public EventDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each kind reads value as a different type. Any kind outside 0 to 28, including negative
     * ones, falls through to the default dump branch.
     */
    @Override
    public final void accept(Object value) {
        // Fetched once before the switch and passed to every appendTo branch, so all dumps share
        // the same context.
        LogEverythingWithNulls context = DumpContext.DEFAULT;
        int kind = this.kind;
        Object payload = this.payload;

        switch (kind) {
            case 0 -> {
                // Here payload is a profile action whose own payload must be a photo source, and
                // value must be the profile view that opens it.
                Action action = (ProfileAction) payload;
                ((ProfileView) value).openPhotoSource((PhotoPicker.PhotoSource) action.payload);
                return;
            }
            case 1 -> {
                CreditCard card = (CreditCard) payload;
                CardFormView.CardFormListener listener = (CardFormView.CardFormListener) value;
                listener.onCardNumberChanged(card.cardNumber);
                return;
            }
            case 2 -> {
                TransactionListModel order = (TransactionListModel) payload;
                Analytics.Event event = (Analytics.Event) value;
                // A preorder is tagged preorder under Order_Type; any other order is tagged asap.
                event.put("Order_Type", order.isPreorder() ? "preorder" : "asap");
                return;
            }
            case 3 -> ((RecipientSearchController) payload).updateQuery((String) value);
            case 4 -> {
                DriverMainViewModel viewModel = (DriverMainViewModel) payload;
                Expandable.State state = (Expandable.State) value;
                Expandable.Action command;
                // Only the first two states map to a command: ordinal 0 gives COLLAPSE and ordinal
                // 1 gives EXPAND. Any later state returns without touching modeState, so a third
                // state leaves the current mode as it was.
                switch (state.ordinal()) {
                    case 0:
                        command = Expandable.Action.COLLAPSE;
                        break;
                    case 1:
                        command = Expandable.Action.EXPAND;
                        break;
                    default:
                        return;
                }

                viewModel.modeState.setValue(command);
                return;
            }
            case 5 -> {
                RadarController radar = (RadarController) payload;
                Boolean enabled = (Boolean) value;
                // The flag is recorded before branching, so it matches the request even when
                // hiding finds no overlay to hide.
                radar.radarShown = enabled;
                if (enabled) {
                    radar.showRadar();
                } else {
                    // Turning the radar off cancels the pending hide callback and disposes the
                    // timer subscription first, so neither can act on the radar after it is
                    // hidden.
                    radar.handler.removeCallbacks(radar.hideRunnable);
                    ObservableUtils.disposeQuietly(radar.timerSubscription);
                    HeatmapOverlay overlay = radar.radarWindow;
                    // The overlay and its polygon are each null-checked; when either is absent,
                    // the remaining hide steps are skipped without error.
                    if (overlay != null) {
                        overlay.visible = false;
                        Polygon polygon = overlay.shape;
                        if (polygon != null) {
                            polygon.setVisible(false);
                        }
                    }
                }
                return;
            }
            case 6 -> {
                DriverMainActivity.MenuAction action = (DriverMainActivity.MenuAction) payload;
                View view = (View) value;
                action.perform();
                return;
            }
            case 7 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 8 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 9 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 10 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 11 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 12 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 13 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 14 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 15 -> {
                ((CreateOrderDispatchRequest) payload).appendTo((Writer) value, context);
                return;
            }
            case 16 -> {
                ((EstimationLeg) payload).appendTo((Writer) value, context);
                return;
            }
            case 17 -> {
                ((DeleteCardMessage) payload).appendTo((Writer) value, context);
                return;
            }
            case 18 -> {
                ((FoundDriversMessage) payload).appendTo((Writer) value, context);
                return;
            }
            case 19 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 20 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 21 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 22 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 23 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 24 -> {
                ((EstimationLeg) payload).appendTo((Writer) value, context);
                return;
            }
            case 25 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 26 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            case 27 -> {
                ((FoundDriversMessage) payload).appendTo((Writer) value, context);
                return;
            }
            case 28 -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
            default -> {
                ((Message) payload).appendTo((Writer) value, context);
                return;
            }
        }
    }
}
