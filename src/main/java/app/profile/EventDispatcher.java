package app.profile;

import android.view.View;

import app.analytics.Analytics;
import app.bubble2.TransactionListModel;
import app.payment.cardform.CardFormView;
import app.mvp.Action;
import app.driver.actions.RecipientSearchController;
import app.protocol.DumpContext;
import app.flow.PhotoPicker;
import app.geometry.Polygon;
import app.log.LogEverythingWithNulls;
import app.map.HeatmapOverlay;
import app.orders.OrderDraft;
import app.output.Writer;
import app.panel.Panel;
import app.profile.action.ProfileAction;
import app.protocol.ActiveOrder;
import app.protocol.CancelReason;
import app.protocol.CardInfo;
import app.protocol.ChatMessage;
import app.protocol.ClientInfo;
import app.protocol.CurrencyAmount;
import app.protocol.DriverInfo;
import app.protocol.DriverLocation;
import app.protocol.DriverSession;
import app.protocol.EstimationLeg;
import app.protocol.FavoriteAddress;
import app.protocol.FoundDriversMessage;
import app.protocol.GeoPoint;
import app.protocol.OrderDetails;
import app.protocol.PaymentMethod;
import app.protocol.PriceBreakdown;
import app.protocol.PromoCode;
import app.protocol.RouteInfo;
import app.protocol.ServiceType;
import app.protocol.TariffInfo;
import app.protocol.Vehicle;
import app.protocol.WaitingInfo;
import app.protocol.WorkShift;
import app.radius.DriverMainViewModel;
import app.radius.RadarController;
import app.util.Subscriptions;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import io.card.payment.CreditCard;

import java.util.function.Consumer;

import ui.bind.ClickAction;

/**
 * Consumer that runs one of several callbacks, chosen by {@code kind},
 * against the captured {@code payload}.
 */
public final class EventDispatcher implements Consumer {
    /**
     * Selects which branch accept runs. The payload and the accepted value must have the types
     * that branch casts to, or accept throws ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public EventDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each kind reads value as a different type. Any kind outside 0 to 28, including negative
     * ones, falls through to the WorkShift branch.
     */
    @Override
    public final void accept(Object value) {
        // All dump branches use this one context.
        LogEverythingWithNulls context = DumpContext.DEFAULT;
        int kind = this.kind;
        Object payload = this.payload;

        switch (kind) {
            case 0 -> {
                // The payload is a ProfileAction whose own payload is a PhotoSource, and value is
                // the view receiving it. The presenter builds this kind with findView().ifPresent,
                // so it runs only when a view exists.
                Action action = (ProfileAction) payload;
                ((ProfileView) value).openPhotoSource((PhotoPicker.PhotoSource) action.payload);
                return;
            }
            case 1 -> {
                CreditCard card = (CreditCard) payload;
                CardFormView.Listener listener = (CardFormView.Listener) value;
                listener.onCardNumberChanged(card.cardNumber);
                return;
            }
            case 2 -> {
                TransactionListModel order = (OrderDraft) payload;
                Analytics.Event event = (Analytics.Event) value;
                // Records "preorder" or "asap" under the Order_Type key, depending on whether the
                // draft is a preorder.
                event.put("Order_Type", order.isPreorder() ? "preorder" : "asap");
                return;
            }
            case 3 -> ((RecipientSearchController) payload).updateQuery((String) value);
            case 4 -> {
                DriverMainViewModel viewModel = (DriverMainViewModel) payload;
                Panel.State state = (Panel.State) value;
                Panel.Command command;
                // Ordinal 0 collapses the panel and ordinal 1 expands it. Any other state returns
                // without sending a command, so the mode state keeps its current content.
                switch (state.ordinal()) {
                    case 0:
                        command = Panel.Command.COLLAPSE;
                        break;
                    case 1:
                        command = Panel.Command.EXPAND;
                        break;
                    default:
                        return;
                }

                viewModel.modeState.setContent(command);
                return;
            }
            case 5 -> {
                RadarController radar = (RadarController) payload;
                Boolean enabled = (Boolean) value;
                // The flag is stored before either branch runs. A null value throws
                // NullPointerException when it is unboxed in the if.
                radar.enabled = enabled;
                if (enabled) {
                    radar.start();
                } else {
                    // Disabling cancels pending updates before hiding anything. Overlay and
                    // polygon may each be null, and are hidden only when present.
                    radar.handler.removeCallbacks(radar.updateTask);
                    Subscriptions.cancel(radar.subscription);
                    HeatmapOverlay overlay = radar.overlay;
                    if (overlay != null) {
                        overlay.visible = false;
                        Polygon polygon = overlay.polygon;
                        if (polygon != null) {
                            polygon.setVisible(false);
                        }
                    }
                }
                return;
            }
            case 6 -> {
                ClickAction action = (DriverMainActivity.MenuAction) payload;
                View view = (View) value;
                action.perform();
                return;
            }
            // Kinds 7 to 28, and the default branch, each write the payload to the Writer given as
            // value, using the shared context.
            case 7 -> {
                ((ActiveOrder) payload).dump((Writer) value, context);
                return;
            }
            case 8 -> {
                ((CancelReason) payload).dump((Writer) value, context);
                return;
            }
            case 9 -> {
                ((CardInfo) payload).dump((Writer) value, context);
                return;
            }
            case 10 -> {
                ((ChatMessage) payload).dump((Writer) value, context);
                return;
            }
            case 11 -> {
                ((ClientInfo) payload).dump((Writer) value, context);
                return;
            }
            case 12 -> {
                ((CurrencyAmount) payload).dump((Writer) value, context);
                return;
            }
            case 13 -> {
                ((DriverInfo) payload).dump((Writer) value, context);
                return;
            }
            case 14 -> {
                ((DriverLocation) payload).dump((Writer) value, context);
                return;
            }
            case 15 -> {
                ((DriverSession) payload).dump((Writer) value, context);
                return;
            }
            case 16 -> {
                ((EstimationLeg) payload).dump((Writer) value, context);
                return;
            }
            case 17 -> {
                ((FavoriteAddress) payload).dump((Writer) value, context);
                return;
            }
            case 18 -> {
                ((FoundDriversMessage) payload).dump((Writer) value, context);
                return;
            }
            case 19 -> {
                ((GeoPoint) payload).dump((Writer) value, context);
                return;
            }
            case 20 -> {
                ((OrderDetails.Stop) payload).dump((Writer) value, context);
                return;
            }
            case 21 -> {
                ((PaymentMethod) payload).dump((Writer) value, context);
                return;
            }
            case 22 -> {
                ((PriceBreakdown) payload).dump((Writer) value, context);
                return;
            }
            case 23 -> {
                ((PromoCode) payload).dump((Writer) value, context);
                return;
            }
            case 24 -> {
                ((RouteInfo) payload).dump((Writer) value, context);
                return;
            }
            case 25 -> {
                ((ServiceType) payload).dump((Writer) value, context);
                return;
            }
            case 26 -> {
                ((TariffInfo) payload).dump((Writer) value, context);
                return;
            }
            case 27 -> {
                ((Vehicle) payload).dump((Writer) value, context);
                return;
            }
            case 28 -> {
                ((WaitingInfo) payload).dump((Writer) value, context);
                return;
            }
            default -> {
                ((WorkShift) payload).dump((Writer) value, context);
                return;
            }
        }
    }
}
