/*
 * Declares what the driver-on-the-way screen must supply. This includes getters for nested
 * argument types of DriverOnTheWayActivity, the text fields, buttons, cards, labels and list
 * widget that bindings reach, and two direct calls for a message and a status string. It also
 * defines RouteSignature, a diffable origin-destination-waypoint triple, and NavigatorChooserView,
 * the dialog result contract for opening a location in a chosen navigation app.
 */
package order.screen;

import app.diff.DiffItem;
import app.map.SelectionBinder;
import app.message.LocationMessage;
import app.model2.StringUtils;
import app.mvp.ScreenView;
import app.navigation.NavigationLauncher;
import app.recycler.SimpleListWidget;
import app.screen.ScreenActions;
import app.ui.ActionButton;
import presenter.DialogView;
import dialog.Dialogs;
import locationlist.LocationListView;
import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import widget.fields.CardWidget;
import widget.fields.LabelWidget;
import widget.StateWidget;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public interface DriverOnTheWayView extends ScreenView, SelectionBinder, ScreenActions, LocationListView {

    /**
     * Equality is by content only. Two signatures whose origin, destination and waypoint all
     * match, with null matching null, have the same content.
     */
    final class RouteSignature extends DiffItem {
        public final String destination;
        public final String origin;
        public final String waypoint;

        /**
         * The parameter order is origin, destination, waypoint, which differs from the field
         * declaration order, so positional callers must follow the constructor.
         */
        public RouteSignature(String origin, String destination, String waypoint) {
            this.origin = origin;
            this.destination = destination;
            this.waypoint = waypoint;
        }

        @Override
        public final boolean isSameContent(DiffItem other) {
            // The cast is unchecked, so passing any other DiffItem subtype throws
            // ClassCastException.
            RouteSignature that = (RouteSignature) other;
            return StringUtils.equalsNullSafe(this.origin, that.origin) &&
                    StringUtils.equalsNullSafe(this.destination, that.destination) &&
                    StringUtils.equalsNullSafe(this.waypoint, that.waypoint);
        }

        @Override
        public final boolean isSameItem(DiffItem other) {
            // Returns false for every argument, so two signatures are never reported as the same
            // item, even when all three fields match.
            return false;
        }
    }

    /**
     * Extends Dialogs.DialogResult, so an implementation can be returned wherever that result type
     * is expected.
     */
    public interface NavigatorChooserView extends Dialogs.DialogResult {

        /**
         * Receives the location to navigate to together with the app the driver picked.
         */
        void openNavigator(LocationMessage location, NavigatorApp app);

        /**
         * Exactly four constants are defined, and a switch over NavigatorApp must handle each one
         * it cares about.
         */
        enum NavigatorApp {
            GOOGLE_MAPS,
            WAZE,
            APPLE_MAPS,
            YANDEX_NAVIGATOR
        }
    }

    DriverOnTheWayActivity.BottomSheetArgs getBottomSheetArgs();

    DriverOnTheWayActivity.CancelArgs getCancelArgs();

    DriverOnTheWayActivity.DialogArgs getDialogArgs();

    DriverOnTheWayActivity.RoutePickerArgs getRoutePickerArgs();

    DriverOnTheWayActivity.PaymentArgs getPaymentArgs();

    DriverOnTheWayActivity.ArrivalArgs getArrivalArgs();

    DriverOnTheWayActivity.PickupArgs getPickupArgs();

    DriverOnTheWayActivity.NavigationArgs getNavigationArgs();

    DriverOnTheWayActivity.MapArgs getMapArgs();

    DriverOnTheWayActivity.ChatArgs getChatArgs();

    DriverOnTheWayActivity.TripArgs getTripArgs();

    DriverOnTheWayActivity.AlertArgs getAlertArgs();

    DriverOnTheWayActivity.DriverInfoArgs getDriverInfoArgs();

    DriverOnTheWayActivity.PhoneArgs getPhoneArgs();

    DriverOnTheWayActivity.SupportArgs getSupportArgs();

    DriverOnTheWayActivity.SettingsArgs getSettingsArgs();

    /**
     * NavigateProvidersBridge uses this as an OptionsDialog and fills it with three navigator
     * options plus a default option.
     */
    NavigationLauncher getNavigatorPicker();

    TextFieldView getTitleLabel();

    TextFieldView getSubtitleLabel();

    TextFieldView getTimeLabel();

    TextFieldView getDistanceLabel();

    TextFieldView getPriceLabel();

    TextFieldView getEtaLabel();

    TextFieldView getRouteLabel();

    ActionButton getAddressBar();

    CardWidget getOrderCardView();

    CardWidget getDriverCardView();

    CardWidget getFareCardView();

    ActionButton getStatusBar();

    SimpleListWidget getRouteInfo();

    /**
     * EmergencyCallDialogDelegate forwards its message text here, but only when a view is
     * attached.
     */
    void showMessage(String message);

    void setStatus(String status);

    LabelWidget getFareCard();

    StateWidget getFareState();

    ActionButton getAddressState();

    TextFieldView getHeaderLabel();

    CardWidget getOrderCard();

    BaseViewBinding getNoteLabel();

    BaseViewBinding getCountLabel();

    BaseViewBinding getTotalLabel();

    /**
     * EmergencyCallDialogDelegate.getRoute returns this, or null when the controller has no view.
     */
    DialogView getDialogView();
}
