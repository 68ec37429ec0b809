/*
 * onCreate inflates driver_main, reuses or adds the map fragment, and wraps each widget in a
 * binding kept in a public field. The DriverMainView getters hand those bindings to the
 * controller's presenters, which drive the page through them. Layout listeners on the top panel,
 * bottom sheet, bottom menu, map container and side menu post runnables, so the work runs after
 * each layout pass is over. Two binder families carry user input: ValueBinder switches report user
 * changes but not model updates, and ExpandToggle views request a state that only the model sets.
 * The nested panels read live view positions each time they are asked.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.driver.actions.ActionRunnable;
import app.driver.ontheway.SwitchRunnable;
import app.driver.ui.CheckedChangeHandler;
import app.driver.ui.SideMenuPaddingSetter;
import app.driver.ui.StatusBinder;
import app.icons.TextIcon;
import app.map.MapController;
import app.radius.DriverMainFragment;
import app.radius.DriverMainView;
import app.sqlite.MultiTaskRunnable;
import app.sqlite.TaskRunnable;
import app.ui.TextDialog;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.function.Consumer;

import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.DraggableViewBinding;
import ui.bind.FlagBinding;
import ui.bind.SessionBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;
import ui.widgets.ConfigView;
import ui.widgets.LocationField;
import ui.widgets.PanelView;
import widget.BooleanWidget;
import widget.views.ExpandableView;

/**
 * The main page: the host of app.radius.DriverMainFragment (the controller it is opened with) and
 * its view. The map fills the screen under a top panel, a bottom sheet and a bottom menu; the map
 * keeps clear of them through the paddings that the panels' layout listeners hand to it. Each
 * getter of DriverMainView is one widget of the layout (driver_main).
 */
public class DriverMainActivity extends MvpActivity<Object, Object, DriverMainFragment> implements DriverMainView {
    /**
     * Set in onCreate, either to the fragment restored with the activity or to a new one added to
     * the map container.
     */
    public DriverMapFragment mapFragment;
    public View contentPanel;
    public View mapContainer;
    public View bottomSheet;
    public View bottomMenu;
    /** How far the bottom sheet is dragged down from its resting place, in pixels. */
    public float bottomSheetOffset;
    /** The part of the content panel's bottom that the sheet's inset leaves out. */
    public int panelInset;
    /** The part of the bottom menu that the map may run under. */
    public int bottomOffset;
    /** The counter drawn on the radar settings button. */
    public TextIcon textIcon;
    /** The text dialog shown for the location source; null while none is shown. */
    public TextDialog locationDialog;

    public BottomSheetBinding bottomSheetBinding;
    public TopPanel topPanel;
    public StatusPanel statusPanel;

    public StatusBinder radarSettings;
    public PanelView statusPanelView;
    public PanelView statusBarView;
    public TextViewBinding<View> header;
    public TextViewBinding<View> rideInfo;
    public BaseViewBinding<View> driverInfo;
    public ConfigView config;
    public SessionBinding sessionState;
    public LocationField driverLocation;
    public FlagBinding statusFlag;
    public FlagBinding radarFlag;
    public TextFieldView<TextView> driverStatus;
    public TextFieldView<TextView> driverTimer;
    public TextFieldView<TextView> tripStatus;
    public TextFieldView<TextView> tripTimer;
    public TextFieldView<TextView> availability;
    public TextFieldView<TextView> shiftStatus;
    public TextFieldView<TextView> balance;
    public TextFieldView<TextView> rideStatus;
    public TextFieldView<TextView> routeStatus;
    public TextFieldView<TextView> routeTimer;
    public TextFieldView<TextView> cancelStatus;
    /** The SOS, scheduled orders and channels buttons of the bottom sheet. */
    public TextViewBinding<View> sosButton;
    public TextViewBinding<View> scheduleButton;
    public TextViewBinding<View> channelsButton;
    public DialogHandler dialogHandler;
    public MenuHandler menuHandler;
    public MapHandler mapHandler;
    public DrawerHandler drawerHandler;
    /** The side menu's profile panel (the view of the page's ProfilePresenter). */
    public SideMenuPanel sidePanel;
    public PermissionHandler permissionHandler;
    public NotificationHandler notificationHandler;
    public EventHandler eventHandler;
    public AlertHandler alertHandler;
    public NavigationHandler navigationHandler;
    public SoundHandler soundHandler;
    /** The documents block's title; it is also the page's toolbar title (ScreenView and DocumentsView). */
    public ToolbarTitle documentsTitle;
    public BaseViewBinding<View> documentsList;
    public TextViewBinding<View> documentsPrimary;
    public TextViewBinding<View> documentsSecondary;
    public BaseViewBinding<View> documentsEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When the activity is already finishing after super.onCreate, nothing below runs: the
        // layout is not set, every field stays null, and the getters return null.
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_main);
        // These four views are read later through the activity's fields by the nested listeners,
        // panels and BottomSheetBinding, so they are set before any of those is built.
        contentPanel = findViewById(R.id.driver_main_content);
        mapContainer = findViewById(R.id.driver_main_map_container);
        bottomSheet = findViewById(R.id.driver_main_bottom_sheet);
        bottomMenu = findViewById(R.id.driver_main_bottom_menu);

        // The fragment is looked up first so that after recreation the restored fragment is reused
        // instead of a second one being added. commitNow attaches a new fragment synchronously, so
        // refreshScreen and bind can use it as soon as onCreate returns.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.driver_main_map_container);
        if (mapFragment == null) {
            mapFragment = new DriverMapFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.driver_main_map_container, mapFragment).commitNow();
        }

        // The icon is sized from size_L and tinted with primary_color, and its drawable is what
        // the radar settings image shows.
        textIcon = new TextIcon(getResources().getDimension(R.dimen.size_L), ContextCompat.getColor(this, R.color.primary_color));
        ((ImageView) findViewById(R.id.driver_main_radar_settings)).setImageDrawable(textIcon.drawable);
        radarSettings = new StatusBinder(this);

        statusPanelView = new PanelView(this, R.id.driver_main_status_panel);
        statusBarView = new PanelView(this, R.id.driver_main_status_bar);
        header = new TextViewBinding<>(this, R.id.driver_main_header);
        rideInfo = new TextViewBinding<>(this, R.id.driver_main_ride_info);
        driverInfo = new BaseViewBinding<>(this, R.id.driver_main_driver_info);
        config = new ConfigView(this, R.id.driver_main_config);
        sessionState = new SessionBinding(this, R.id.driver_main_session_switch);
        driverLocation = new LocationField(this, R.id.driver_main_driver_location);
        statusFlag = new FlagBinding(this, R.id.driver_main_status_flag);
        radarFlag = new FlagBinding(this, R.id.driver_main_radar_flag);
        driverStatus = new TextFieldView<>(this, R.id.driver_main_driver_status);
        driverTimer = new TextFieldView<>(this, R.id.driver_main_driver_timer);
        tripStatus = new TextFieldView<>(this, R.id.driver_main_trip_status);
        tripTimer = new TextFieldView<>(this, R.id.driver_main_trip_timer);
        availability = new TextFieldView<>(this, R.id.driver_main_availability);
        shiftStatus = new TextFieldView<>(this, R.id.driver_main_shift_status);
        balance = new TextFieldView<>(this, R.id.driver_main_balance);
        rideStatus = new TextFieldView<>(this, R.id.driver_main_ride_status);
        routeStatus = new TextFieldView<>(this, R.id.driver_main_route_status);
        routeTimer = new TextFieldView<>(this, R.id.driver_main_route_timer);
        cancelStatus = new TextFieldView<>(this, R.id.driver_main_cancel_status);
        sosButton = new TextViewBinding<>(this, R.id.driver_main_sos_button);
        scheduleButton = new TextViewBinding<>(this, R.id.driver_main_schedule_button);
        channelsButton = new TextViewBinding<>(this, R.id.driver_main_channels_button);
        // Each handler looks its widget up by id in the activity. The ids given to ValueBinder
        // subclasses must name CompoundButton views, because ValueBinder reads its view as a
        // CompoundButton.
        dialogHandler = new DialogHandler(this, R.id.driver_main_dialog_switch);
        menuHandler = new MenuHandler(this, R.id.driver_main_menu_switch);
        mapHandler = new MapHandler(this, R.id.driver_main_map_toggle);
        drawerHandler = new DrawerHandler(this, R.id.driver_main_drawer_toggle);
        permissionHandler = new PermissionHandler(this, R.id.driver_main_permission_toggle);
        notificationHandler = new NotificationHandler(this, R.id.driver_main_notification_toggle);
        eventHandler = new EventHandler(this, R.id.driver_main_event_switch);
        alertHandler = new AlertHandler(this, R.id.driver_main_alert_switch);
        navigationHandler = new NavigationHandler(this, R.id.driver_main_navigation_toggle);
        soundHandler = new SoundHandler(this, R.id.driver_main_sound_toggle);
        documentsTitle = new ToolbarTitle(this, R.id.driver_main_documents_title);
        documentsList = new BaseViewBinding<>(this, R.id.driver_main_documents_list);
        documentsPrimary = new TextViewBinding<>(this, R.id.driver_main_documents_primary);
        documentsSecondary = new TextViewBinding<>(this, R.id.driver_main_documents_secondary);
        documentsEmpty = new BaseViewBinding<>(this, R.id.driver_main_documents_empty);

        // The map keeps clear of the panels: each panel's layout change recomputes its padding.
        topPanel = new TopPanel(this, findViewById(R.id.driver_main_top_panel));
        // The listener posts a fresh runnable instead of acting inside the callback, so the work
        // runs after the layout pass has finished and can read the new positions. Several layout
        // changes in one pass post several runnables.
        topPanel.panelView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> v.post(new ActionRunnable(10, topPanel)));
        // The lambda on the next line reads this field when it fires, so the binding must exist
        // before the sheet's first layout; building it here, within onCreate, ensures that.
        bottomSheetBinding = new BottomSheetBinding(this);
        bottomSheet.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> v.post(new SwitchRunnable(3, bottomSheetBinding)));
        // The sheet carries two layout listeners, and each posts its own runnable: one with
        // bottomSheetBinding, one with the PanelLayoutListener.
        bottomSheet.addOnLayoutChangeListener(new PanelLayoutListener(this));
        bottomMenu.addOnLayoutChangeListener(new BottomMenuListener(this));
        mapContainer.addOnLayoutChangeListener(new MapLayoutListener(this));
        View sideMenu = findViewById(R.id.side_menu_drawer);
        // The side menu's runnable gets both the activity and the menu view that was laid out.
        sideMenu.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> v.post(new TaskRunnable(15, this, v)));
        // Every top inset reported by StatusBar goes to a new SideMenuPaddingSetter built for this
        // activity.
        StatusBar.observeTopInset(this, inset -> new SideMenuPaddingSetter(this).invoke(inset));

        // A click on the status panel closes it; the menu button opens and closes the side menu.
        statusPanel = new StatusPanel(statusPanelView.getView());
        // The click posts the runnable with statusPanel rather than running it inside the click.
        statusPanelView.getView().setOnClickListener(v -> v.post(new ActionRunnable(9, statusPanel)));
        SideMenuClickHandler sideMenuClick = new SideMenuClickHandler(this);
        // SideMenuClickHandler reads sidePanel only when a click arrives, which cannot happen
        // before onCreate ends, so assigning sidePanel on the next line is early enough.
        findViewById(R.id.driver_main_menu_button).setOnClickListener(v -> sideMenuClick.handleClick());
        // Reads the controller's statusPanel, so the controller must already be set here; a null
        // controller throws NullPointerException.
        sidePanel = new SideMenuPanel(this).bind(((DriverMainFragment) controller).statusPanel);
    }

    @Override
    public StatusBinder getRadarSettings() {
        return radarSettings;
    }

    @Override
    public PanelView getStatusPanel() {
        return statusPanelView;
    }

    @Override
    public DialogHandler getDialogHandler() {
        return dialogHandler;
    }

    @Override
    public MenuHandler getMenuHandler() {
        return menuHandler;
    }

    @Override
    public MapHandler getMapHandler() {
        return mapHandler;
    }

    @Override
    public TextFieldView getDriverStatus() {
        return driverStatus;
    }

    @Override
    public TextFieldView getDriverTimer() {
        return driverTimer;
    }

    @Override
    public TextFieldView getTripStatus() {
        return tripStatus;
    }

    @Override
    public TextFieldView getTripTimer() {
        return tripTimer;
    }

    @Override
    public DrawerHandler getDrawerHandler() {
        return drawerHandler;
    }

    @Override
    public EventHandler getEventHandler() {
        return eventHandler;
    }

    @Override
    public TextFieldView getAvailability() {
        return availability;
    }

    @Override
    public LocationField getDriverLocation() {
        return driverLocation;
    }

    @Override
    public TextFieldView getShiftStatus() {
        return shiftStatus;
    }

    @Override
    public AlertHandler getAlertHandler() {
        return alertHandler;
    }

    /**
     * The page was bound again: the map gets the panels' paddings anew.
     */
    @Override
    public void refreshScreen() {
        // A new PaddingUpdate is queued on each rebind and runs only once the map is ready.
        mapFragment.runWhenMapReady(new app.mapview.PaddingUpdate(mapFragment));
    }

    @Override
    public TextFieldView getBalance() {
        return balance;
    }

    @Override
    public ConfigView getConfig() {
        return config;
    }

    @Override
    public PermissionHandler getPermissionHandler() {
        return permissionHandler;
    }

    @Override
    public PanelView getStatusBar() {
        return statusBarView;
    }

    @Override
    public SessionBinding getSessionState() {
        return sessionState;
    }

    @Override
    public BaseViewBinding getDriverInfo() {
        return driverInfo;
    }

    @Override
    public TextFieldView getRideStatus() {
        return rideStatus;
    }

    @Override
    public TextViewBinding getRideInfo() {
        return rideInfo;
    }

    @Override
    public TextDialog getLocationSource() {
        return locationDialog;
    }

    @Override
    public void showMessage(String str) {
        Toast.makeText(this, str, Toast.LENGTH_LONG).show();
    }

    @Override
    public NavigationHandler getNavigationHandler() {
        return navigationHandler;
    }

    @Override
    public TextViewBinding getSosButton() {
        return sosButton;
    }

    @Override
    public TextViewBinding getScheduleButton() {
        return scheduleButton;
    }

    @Override
    public TextViewBinding getChannelsButton() {
        return channelsButton;
    }

    @Override
    public TextFieldView getRouteStatus() {
        return routeStatus;
    }

    @Override
    public TextFieldView getRouteTimer() {
        return routeTimer;
    }

    @Override
    public SoundHandler getSoundHandler() {
        return soundHandler;
    }

    @Override
    public NotificationHandler getNotificationHandler() {
        return notificationHandler;
    }

    @Override
    public FlagBinding getStatusFlag() {
        return statusFlag;
    }

    @Override
    public TextFieldView getCancelStatus() {
        return cancelStatus;
    }

    @Override
    public FlagBinding getRadarFlag() {
        return radarFlag;
    }

    @Override
    public TextViewBinding getHeader() {
        return header;
    }

    @Override
    public ToolbarTitle getToolbar() {
        return documentsTitle;
    }

    @Override
    public BaseViewBinding getList() {
        return documentsList;
    }

    @Override
    public TextViewBinding getPrimaryButton() {
        return documentsPrimary;
    }

    @Override
    public TextViewBinding getSecondaryButton() {
        return documentsSecondary;
    }

    @Override
    public BaseViewBinding getEmptyView() {
        return documentsEmpty;
    }

    /**
     * The side menu's documents show a progress while they are sent.
     */
    @Override
    public void setWorking(boolean working) {
        // The progress view is looked up on each call rather than kept in a field. GONE, not
        // INVISIBLE, so the hidden progress takes no space.
        findViewById(R.id.driver_main_documents_progress).setVisibility(working ? View.VISIBLE : View.GONE);
    }

    /**
     * The page keeps no document rows of its own (the documents are edited on their own screen):
     * a changed document asks for a new layout of the list only.
     */
    @Override
    public void updateDocument(Integer position) {
        documentsList.getView().requestLayout();
    }

    @Override
    public void notifyDataSetChanged() {
        // A full data change is handled the same way as a single document change: the list view is
        // only asked to lay out again.
        documentsList.getView().requestLayout();
    }

    /**
     * The map's selection goes to the handler once the map is there.
     */
    @Override
    public void bind(MapController.SelectionHandler handler) {
        // mapFragment.map is read inside the callback, once the map is ready, not when bind is
        // called.
        mapFragment.runWhenMapReady(() -> handler.accept(mapFragment.map));
    }

    /**
     * An on/off switch of the page. A value the model sets is shown without reporting it back;
     * a change by the user is stored first and then reported to the listener.
     */
    public static class ValueBinder extends BaseViewBinding<CompoundButton> implements BooleanWidget {
        /**
         * Set by setValue; null is shown as unchecked.
         */
        public Boolean value;
        public CompoundButton.OnCheckedChangeListener checkedListener;

        public ValueBinder(Activity activity, int id) {
            super(activity, id);
        }

        @Override
        public void setValue(Boolean value) {
            this.value = value;
            CompoundButton button = getView();
            // setChecked fires the checked-change listener, so the listener is detached while the
            // model's value is applied. Without this, a model update would be reported back as if
            // the user had flipped the switch.
            button.setOnCheckedChangeListener(null);
            button.setChecked(Boolean.TRUE.equals(value));
            // The listener is reattached afterwards. Before setListener has run it is null, and
            // the button then has no listener at all.
            button.setOnCheckedChangeListener(checkedListener);
        }

        @Override
        public void setListener(Consumer listener) {
            // The handler is kept in checkedListener so that setValue can restore this same
            // handler after its silent update.
            checkedListener = new CheckedChangeHandler(this, listener);
            getView().setOnCheckedChangeListener(checkedListener);
        }
    }

    /**
     * A part of the page that expands and collapses. The model sets its state; a click on it asks
     * for the other state.
     */
    public static class ExpandToggle extends BaseViewBinding<View> implements ExpandableView {
        /**
         * EXPAND until the model calls setState; each click reads this field to decide which
         * change to request.
         */
        public State state = State.EXPAND;
        public Runnable onExpand;
        public Consumer<Change> onChange;

        public ExpandToggle(Activity activity, int id) {
            super(activity, id);
            getView().setOnClickListener(v -> {
                // The click only requests the opposite state and never sets state itself. The
                // state moves only when the model calls setState, so a request the model ignores
                // leaves the view as it was.
                Change change = state == State.EXPAND ? Change.COLLAPSE : Change.EXPAND;
                if (onChange != null) {
                    onChange.accept(change);
                }
                // onExpand runs after onChange and only for a request to expand; either listener
                // may be null and is then skipped.
                if (change == Change.EXPAND && onExpand != null) {
                    onExpand.run();
                }
            });
        }

        @Override
        public void setVisible(Boolean visible) {
            // Only Boolean.TRUE shows the view; false and null hide it.
            setVisible(Boolean.TRUE.equals(visible));
        }

        @Override
        public void setState(State state) {
            this.state = state;
            // The view's activated state is true for EXPAND and false otherwise, which lets
            // state-list drawables in the layout draw the two states differently.
            getView().setActivated(state == State.EXPAND);
        }

        @Override
        public void setOnExpandListener(Runnable listener) {
            this.onExpand = listener;
        }

        @Override
        public void setOnChangeListener(Consumer<Change> listener) {
            this.onChange = listener;
        }
    }

    /**
     * This handler and the other ValueBinder subclasses below add nothing to their base; all their
     * behaviour is ValueBinder's.
     */
    public static final class DialogHandler extends ValueBinder {
        public DialogHandler(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class MenuHandler extends ValueBinder {
        public MenuHandler(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * This handler and the other ExpandToggle subclasses below add nothing to their base; all
     * their behaviour is ExpandToggle's.
     */
    public static final class MapHandler extends ExpandToggle {
        public MapHandler(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class DrawerHandler extends ExpandToggle {
        public DrawerHandler(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class PermissionHandler extends ExpandToggle {
        public PermissionHandler(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class NotificationHandler extends ExpandToggle {
        public NotificationHandler(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class EventHandler extends ValueBinder {
        public EventHandler(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class AlertHandler extends ValueBinder {
        public AlertHandler(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class NavigationHandler extends ExpandToggle {
        public NavigationHandler(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class SoundHandler extends ExpandToggle {
        public SoundHandler(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * The bottom sheet, dragged over the map. Its bottom limit is where it rests collapsed: all of
     * it but its first row below the screen.
     */
    public static final class BottomSheetBinding extends DraggableViewBinding<View> {
        public final DriverMainActivity activity;

        public BottomSheetBinding(DriverMainActivity activity) {
            super(activity, R.id.driver_main_bottom_sheet, 300L);
            this.activity = activity;
        }

        @Override
        public float getBottomLimit() {
            // Heights are read at call time, so before the first layout both are 0 and the limit
            // is 0.
            View sheet = activity.bottomSheet;
            View firstRow = sheet instanceof android.view.ViewGroup && ((android.view.ViewGroup) sheet).getChildCount() > 0
                    ? ((android.view.ViewGroup) sheet).getChildAt(0) : sheet;
            // Example: a 600 px sheet whose first child is 120 px tall gives a limit of 480 px.
            // When the sheet is not a ViewGroup or has no children, firstRow is the sheet itself
            // and the limit is 0.
            return sheet.getHeight() - firstRow.getHeight();
        }
    }

    /**
     * The panel at the top of the page, over the map.
     */
    public static final class TopPanel {
        public final DriverMainActivity activity;
        public final View panelView;

        public TopPanel(DriverMainActivity activity, View panelView) {
            this.activity = activity;
            this.panelView = panelView;
        }

        public float currentTop() {
            // getY is the layout top plus the translation, so this follows the panel while it is
            // moved or animated, not just where layout placed it.
            return panelView.getY();
        }
    }

    /**
     * The bottom menu as the map sees it: its top is where the map's visible part ends.
     */
    public static final class BottomPanel {
        public final DriverMainActivity activity;

        public BottomPanel(DriverMainActivity activity) {
            this.activity = activity;
        }

        public float visibleTop() {
            // Read anew on each call and translation included, so the value reflects where the
            // menu is when the runnable runs, not when the BottomPanel was built.
            return activity.bottomMenu.getY();
        }
    }

    /**
     * The status panel of the page, which closes when it is clicked.
     */
    public static final class StatusPanel {
        public final View panelView;

        public StatusPanel(View panelView) {
            this.panelView = panelView;
        }
    }

    /**
     * The bottom sheet's layout changed: the map's sheet inset follows it.
     */
    public static final class PanelLayoutListener implements View.OnLayoutChangeListener {
        public final DriverMainActivity this$0;

        public PanelLayoutListener(DriverMainActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
            // Posted rather than run inside the callback, so the work sees the finished layout;
            // the runnable gets this listener and the sheet view.
            v.post(new TaskRunnable(17, this, v));
        }
    }

    /**
     * The map container's layout changed: the map's bottom inset follows it.
     */
    public static final class MapLayoutListener implements View.OnLayoutChangeListener {
        public final DriverMainActivity this$0;

        public MapLayoutListener(DriverMainActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
            // Posted for the same reason, with this listener and the map container view.
            v.post(new MultiTaskRunnable(-1, this, v));
        }
    }

    /**
     * The bottom menu's layout changed: the map's bottom padding follows it, and the menu keeps a
     * margin of half the toolbar.
     */
    public static final class BottomMenuListener implements View.OnLayoutChangeListener {
        public final DriverMainActivity activity;

        public BottomMenuListener(DriverMainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
            // Both runnables go to the same view's queue and run in posting order: first the
            // DispatchRunnable with this listener and the menu view, then the ActionRunnable with
            // a fresh BottomPanel.
            v.post(new app.dispatch2.DispatchRunnable(-1, this, v));
            v.post(new ActionRunnable(11, new BottomPanel(activity)));
        }
    }

    /**
     * The menu button: opens the side menu, or closes it when it is open.
     */
    public static final class SideMenuClickHandler implements binding.ClickHandler {
        public final DriverMainActivity activity;

        public SideMenuClickHandler(DriverMainActivity activity) {
            this.activity = activity;
        }

        public void handleClick() {
            // The drawer is looked up on each click; its visibility alone decides whether it
            // counts as open.
            View sideMenu = activity.findViewById(R.id.side_menu_drawer);
            // VISIBLE becomes GONE; any other visibility, INVISIBLE included, becomes VISIBLE.
            sideMenu.setVisibility(sideMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            // The visibility is read again after the toggle, so the report carries the new state:
            // true when the menu has just opened.
            activity.sidePanel.drawer.report(sideMenu.getVisibility() == View.VISIBLE);
        }
    }

    /**
     * An item of the page that something is done to when it is clicked.
     */
    public static final class ClickableItem {
        public final Runnable action;

        public ClickableItem(Runnable action) {
            this.action = action;
        }

        /**
         * A null action is not rejected at construction; it throws NullPointerException here, when
         * the item is clicked.
         */
        public void onClicked() {
            action.run();
        }
    }

    /**
     * An action of the side menu.
     */
    public static final class MenuAction {
        public final Runnable action;

        public MenuAction(Runnable action) {
            this.action = action;
        }

        public void perform() {
            // As in ClickableItem, a null action throws only when perform is called.
            action.run();
        }
    }
}
