/*
 * Declares the widgets of an order or offer screen as value bindings and button views. Each is got
 * by a getter that the projections in PreOrderViews call, and the Listener is what the controller
 * hands back to the screen. Dialogs, map selection and location rows come from the types it
 * extends.
 */
package app.order.ui;

import app.map.SelectionBinder;
import bindings.BaseBinding;
import bindings.ValueBinding;
import dialog.Dialogs;
import locationlist.LocationItemView;
import widget.views.ButtonView;
import widget.views.RangeView;

/**
 * Screen of one order or offer of the driver (PreOrderFragment for an offer for later,
 * ActiveOrderFragment for an accepted order): its texts, its buttons, its stops and its countdown,
 * which PreOrderViews binds.
 */
public interface PreOrderView extends app.mvp.ScreenView, Dialogs, SelectionBinder, LocationItemView {
    @Override
    void onModelChanged();

    /** The back button: its value is its icon. */
    ValueBinding<Object> getBackButton();

    ValueBinding<String> getTitleLabel();

    ButtonView getPrimaryButton();

    ButtonView getCancelButton();

    BaseBinding getProgress();

    ValueBinding<String> getTimeLabel();

    ValueBinding<Object> getPhotoImage();

    ButtonView getOptionButton();

    ButtonView getExtraButton();

    ValueBinding<String> getDistanceLabel();

    ButtonView getMainActionButton();

    ButtonView getSecondaryButton();

    ButtonView getStartButton();

    ValueBinding<Object> getStarIcon();

    ValueBinding<String> getDetailsLabel();

    ValueBinding<String> getNoteLabel();

    ValueBinding<String> getPriceLabel();

    /**
     * A RangeView, which PreOrderViews wraps in a TimerField rather than a SimpleField.
     */
    RangeView getCountdown();

    BaseBinding getDetailsPanel();

    /** The list of the stops, which shows the rows of the adapter set on it. */
    ValueBinding<Object> getStopList();

    /**
     * What the screen asks of its controller.
     */
    interface Listener {
        /** The driver took the offer (or the order's main action). */
        void onAccept();

        /** The adapter of the stop list. */
        androidx.activity.result.ItemSection getResultCallback();

        /** The countdown of the offer moved on. */
        default void onTimerChanged() {
        }
    }
}
