/*
 * Declares the view contract that DriverMainViewModel uses for both of its PropertyModel type
 * parameters, and the type that the ExpandCollapseConsumer and StateConsumer bindings receive as
 * their first argument. Apart from refreshScreen and showMessage, every member is a getter that
 * returns a field, panel, binding, dialog or handler object for callers to drive.
 */
package app.radius;

import ui.bind.BaseViewBinding;
import ui.bind.FlagBinding;
import ui.bind.SessionBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;
import app.ui.TextDialog;
import app.driver.ui.StatusBinder;
import app.map.SelectionBinder;
import dialog.Dialogs;
import app.documents.DocumentsView;
import app.dialogs.ConfirmationView;
import ui.widgets.ConfigView;
import ui.widgets.LocationField;
import ui.widgets.PanelView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * An implementation must also implement Dialogs, DocumentsView, SelectionBinder and
 * ConfirmationView, so one screen object can be passed wherever any of those types is expected.
 */
public interface DriverMainView extends Dialogs, DocumentsView, SelectionBinder, ConfirmationView {
    StatusBinder getRadarSettings();

    PanelView getStatusPanel();

    /**
     * The handler types are nested classes of DriverMainActivity, so this contract compiles only
     * together with that activity class.
     */
    DriverMainActivity.DialogHandler getDialogHandler();

    DriverMainActivity.MenuHandler getMenuHandler();

    DriverMainActivity.MapHandler getMapHandler();

    TextFieldView getDriverStatus();

    TextFieldView getDriverTimer();

    TextFieldView getTripStatus();

    TextFieldView getTripTimer();

    DriverMainActivity.DrawerHandler getDrawerHandler();

    DriverMainActivity.EventHandler getEventHandler();

    TextFieldView getAvailability();

    LocationField getDriverLocation();

    TextFieldView getShiftStatus();

    DriverMainActivity.AlertHandler getAlertHandler();

    void refreshScreen();

    TextFieldView getBalance();

    ConfigView getConfig();

    DriverMainActivity.PermissionHandler getPermissionHandler();

    PanelView getStatusBar();

    SessionBinding getSessionState();

    BaseViewBinding getDriverInfo();

    TextFieldView getRideStatus();

    TextViewBinding getRideInfo();

    TextDialog getLocationSource();

    /**
     * Unlike the getters, this member takes the text to show directly instead of returning an
     * element for the caller to update.
     */
    void showMessage(String str);

    DriverMainActivity.NavigationHandler getNavigationHandler();

    TextViewBinding getSosButton();

    TextViewBinding getScheduleButton();

    TextViewBinding getChannelsButton();

    TextFieldView getRouteStatus();

    TextFieldView getRouteTimer();

    DriverMainActivity.SoundHandler getSoundHandler();

    DriverMainActivity.NotificationHandler getNotificationHandler();

    FlagBinding getStatusFlag();

    TextFieldView getCancelStatus();

    FlagBinding getRadarFlag();

    TextViewBinding getHeader();
}
