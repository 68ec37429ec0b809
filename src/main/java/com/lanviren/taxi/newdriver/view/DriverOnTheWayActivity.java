/*
 * Builds the on-the-way page in onCreate by wrapping each view id in a small binding object, then
 * hands those bindings out through the getters the controller calls. The map fragment is reused
 * when one is already attached and added otherwise, and bind waits until that fragment reports its
 * map ready. A status appears in the status bar and hides itself later through one pending task on
 * the main-thread handler. The stop list keeps its items and selected index in two fields, and
 * refresh turns them into a single text. The nested classes adapt the shared binding bases to the
 * widget interfaces the getters return.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;


import app.driver.ontheway.SwitchRunnable;
import app.driver.ui.OnTheWayLayoutListener;
import app.map.MapController;
import app.navigation.NavigationLauncher;
import app.recycler.SimpleListWidget;
import app.ui.ActionButton;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.ArrayList;
import java.util.List;

import listing.ItemCallback;
import listing.ItemPosition;
import oh.MvpActivity;
import order.screen.DriverOnTheWayView;
import presenter.DialogView;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;
import widget.StateWidget;
import widget.fields.CardWidget;
import widget.fields.LabelWidget;
import widgetapi.ItemListWidgetContract;

/**
 * The page of the order on the way (pickup, arrival, the trip): the view of the on-the-way
 * controller it is opened with. Each *Args type is the widget that the on-the-way presenter's
 * binding of that name reads (order.screen.DriverOnTheWayPresenter); the map fills the page under
 * the panel and keeps clear of it.
 */
public class DriverOnTheWayActivity extends MvpActivity<Object, Object, Object> implements DriverOnTheWayView {
    /** How long a status stays shown, in milliseconds. */
    public static final long STATUS_SHOWN_MS = 3000L;

    /**
     * Bound to the main looper, so the status-hiding task runs on the UI thread, where the status
     * bar view may be changed.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Hides the status that setStatus showed; cancelled when the page goes. */
    public Runnable pendingTask;
    /** The map, in landscape the panel beside it and in portrait the one under it. */
    public DriverMapFragment panel;
    public DriverMapFragment portraitPanel;

    /**
     * One binding per view id, all created in onCreate. They are null before it runs, and they
     * stay null if onCreate returns early because the activity is finishing.
     */
    public BottomSheetArgs bottomSheetArgs;
    public CancelArgs cancelArgs;
    public DialogArgs dialogArgs;
    public RoutePickerArgs routePickerArgs;
    public PaymentArgs paymentArgs;
    public ArrivalArgs arrivalArgs;
    public PickupArgs pickupArgs;
    public NavigationArgs navigationArgs;
    public MapArgs mapArgs;
    public ChatArgs chatArgs;
    public TripArgs tripArgs;
    public AlertArgs alertArgs;
    public DriverInfoArgs driverInfoArgs;
    public PhoneArgs phoneArgs;
    public SupportArgs supportArgs;
    public SettingsArgs settingsArgs;
    public NavigationLauncher navigatorPicker;
    public TextFieldView<TextView> titleLabel;
    public TextFieldView<TextView> subtitleLabel;
    public StateLabel timeLabel;
    public TextFieldView<TextView> distanceLabel;
    public TextFieldView<TextView> priceLabel;
    public TextFieldView<TextView> etaLabel;
    public TextFieldView<TextView> routeLabel;
    public TextFieldView<TextView> headerLabel;
    public TextFieldView<TextView> noteLabel;
    public TextFieldView<TextView> totalLabel;
    public FareLabel fareCard;
    public StateLabel fareState;
    public ListArgs addressBar;
    public ListArgs countLabel;
    public ButtonArgs addressState;
    public ButtonArgs statusBar;
    public ButtonArgs navigationField;
    public CardButton orderCard;
    public CardArgs orderCardView;
    public CardArgs driverCardView;
    public CardArgs fareCardView;
    public SimpleListWidget routeInfo;
    public DialogText dialogView;
    public TextFieldView<TextView> stops;
    /** The results or suggestions the stops list shows, and the selected one. */
    public final List<Object> stopItems = new ArrayList<>();
    /**
     * -1 marks no stop, so a fresh list shows no marker until selectPosition is called.
     */
    public int selectedStop = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup runs first; if it leaves the activity finishing, none of the page is
        // built and every widget field stays null.
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_on_the_way);
        // After a recreation the fragment manager has already restored the fragment into this
        // container, so it is looked up first; adding unconditionally would stack a second map on
        // top.
        panel = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.on_the_way_map_container);
        if (panel == null) {
            panel = new DriverMapFragment();
            // commitNow attaches the fragment at once rather than on a later frame.
            getSupportFragmentManager().beginTransaction().add(R.id.on_the_way_map_container, panel).commitNow();
        }
        // Both fields point at the same fragment, so either one reaches the same map.
        portraitPanel = panel;
        // The listener runs whenever the panel's bounds change, so every relayout of the panel
        // reaches OnTheWayLayoutListener, which is built with this activity.
        findViewById(R.id.on_the_way_panel).addOnLayoutChangeListener(new OnTheWayLayoutListener(this));

        bottomSheetArgs = new BottomSheetArgs(this, R.id.on_the_way_bottom_sheet);
        cancelArgs = new CancelArgs(this, R.id.on_the_way_cancel);
        dialogArgs = new DialogArgs(this, R.id.on_the_way_dialog);
        routePickerArgs = new RoutePickerArgs(this, R.id.on_the_way_route_picker);
        paymentArgs = new PaymentArgs(this, R.id.on_the_way_payment_list);
        arrivalArgs = new ArrivalArgs(this, R.id.on_the_way_arrival);
        pickupArgs = new PickupArgs(this, R.id.on_the_way_pickup);
        navigationArgs = new NavigationArgs(this, R.id.on_the_way_navigation_toggle);
        mapArgs = new MapArgs(this, R.id.on_the_way_map_args);
        chatArgs = new ChatArgs(this, R.id.on_the_way_chat);
        tripArgs = new TripArgs(this, R.id.on_the_way_trip);
        alertArgs = new AlertArgs(this, R.id.on_the_way_alert);
        driverInfoArgs = new DriverInfoArgs(this, R.id.on_the_way_driver_info);
        phoneArgs = new PhoneArgs(this, R.id.on_the_way_phone);
        supportArgs = new SupportArgs(this, R.id.on_the_way_support);
        settingsArgs = new SettingsArgs(this, R.id.on_the_way_settings_toggle);
        titleLabel = new TextFieldView<>(this, R.id.on_the_way_title);
        subtitleLabel = new TextFieldView<>(this, R.id.on_the_way_subtitle);
        timeLabel = new StateLabel(this, R.id.on_the_way_time);
        distanceLabel = new TextFieldView<>(this, R.id.on_the_way_distance);
        priceLabel = new TextFieldView<>(this, R.id.on_the_way_price);
        etaLabel = new TextFieldView<>(this, R.id.on_the_way_eta);
        routeLabel = new TextFieldView<>(this, R.id.on_the_way_route);
        headerLabel = new TextFieldView<>(this, R.id.on_the_way_header);
        noteLabel = new TextFieldView<>(this, R.id.on_the_way_note);
        totalLabel = new TextFieldView<>(this, R.id.on_the_way_total);
        fareCard = new FareLabel(this, R.id.on_the_way_fare_card);
        fareState = new StateLabel(this, R.id.on_the_way_fare_state);
        addressBar = new ListArgs(this, R.id.on_the_way_address_bar);
        countLabel = new ListArgs(this, R.id.on_the_way_count_list);
        addressState = new ButtonArgs(this, R.id.on_the_way_address_state);
        statusBar = new ButtonArgs(this, R.id.on_the_way_status_bar);
        navigationField = new ButtonArgs(this, R.id.on_the_way_navigation_field);
        orderCard = new CardButton(this, R.id.on_the_way_order_card);
        orderCardView = new CardArgs(this, R.id.on_the_way_order_card_view);
        driverCardView = new CardArgs(this, R.id.on_the_way_driver_card_view);
        fareCardView = new CardArgs(this, R.id.on_the_way_fare_card_view);
        // The order's stops, each row as the offer and order pages show a stop.
        routeInfo = new SimpleListWidget<>(this, R.id.on_the_way_route_info,
                (parent, type) -> new DriverInstantOfferActivity.StopsAdapter.StopHolder(
                        android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.instant_offer_stop, parent, false)), null, false, null, true);
        dialogView = new DialogText(this, R.id.on_the_way_dialog_message);
        stops = new TextFieldView<>(this, R.id.on_the_way_stops);
    }

    @Override
    protected void onDestroy() {
        // Kind 4: the on-the-way page's pending status task is cancelled.
        new SwitchRunnable(4, this).run();
        super.onDestroy();
    }

    @Override
    public BottomSheetArgs getBottomSheetArgs() {
        return bottomSheetArgs;
    }

    @Override
    public CancelArgs getCancelArgs() {
        return cancelArgs;
    }

    @Override
    public DialogArgs getDialogArgs() {
        return dialogArgs;
    }

    @Override
    public RoutePickerArgs getRoutePickerArgs() {
        return routePickerArgs;
    }

    @Override
    public PaymentArgs getPaymentArgs() {
        return paymentArgs;
    }

    @Override
    public ArrivalArgs getArrivalArgs() {
        return arrivalArgs;
    }

    @Override
    public PickupArgs getPickupArgs() {
        return pickupArgs;
    }

    @Override
    public NavigationArgs getNavigationArgs() {
        return navigationArgs;
    }

    @Override
    public MapArgs getMapArgs() {
        return mapArgs;
    }

    @Override
    public ChatArgs getChatArgs() {
        return chatArgs;
    }

    @Override
    public TripArgs getTripArgs() {
        return tripArgs;
    }

    @Override
    public AlertArgs getAlertArgs() {
        return alertArgs;
    }

    @Override
    public DriverInfoArgs getDriverInfoArgs() {
        return driverInfoArgs;
    }

    @Override
    public PhoneArgs getPhoneArgs() {
        return phoneArgs;
    }

    @Override
    public SupportArgs getSupportArgs() {
        return supportArgs;
    }

    @Override
    public SettingsArgs getSettingsArgs() {
        return settingsArgs;
    }

    /**
     * The navigator chooser; the option chosen goes to the page's controller.
     */
    @Override
    public NavigationLauncher getNavigatorPicker() {
        // Created lazily and then reused. Until a controller exists this returns null and builds
        // nothing, so a caller asking too early gets null and can ask again later. The controller
        // must implement dialog.Dialogs.Listener, or the cast throws ClassCastException.
        if (navigatorPicker == null && controller != null) {
            navigatorPicker = new NavigationLauncher(this, new navigator.ScreenRouting.Config(), (dialog.Dialogs.Listener) controller);
        }
        return navigatorPicker;
    }

    @Override
    public TextFieldView getTitleLabel() {
        return titleLabel;
    }

    @Override
    public TextFieldView getSubtitleLabel() {
        return subtitleLabel;
    }

    @Override
    public TextFieldView getTimeLabel() {
        return timeLabel;
    }

    @Override
    public TextFieldView getDistanceLabel() {
        return distanceLabel;
    }

    @Override
    public TextFieldView getPriceLabel() {
        return priceLabel;
    }

    @Override
    public TextFieldView getEtaLabel() {
        return etaLabel;
    }

    @Override
    public TextFieldView getRouteLabel() {
        return routeLabel;
    }

    @Override
    public ActionButton getAddressBar() {
        return addressBar;
    }

    @Override
    public CardWidget getOrderCardView() {
        return orderCardView;
    }

    @Override
    public CardWidget getDriverCardView() {
        return driverCardView;
    }

    @Override
    public CardWidget getFareCardView() {
        return fareCardView;
    }

    @Override
    public ActionButton getStatusBar() {
        return statusBar;
    }

    @Override
    public SimpleListWidget getRouteInfo() {
        return routeInfo;
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the status in the status bar for a while.
     */
    @Override
    public void setStatus(String status) {
        // Cancelling the earlier hide first gives each status its full time. For example, if
        // status A is set at t=0 and status B at t=2000, B hides at t=5000 rather than being cut
        // off by A's hide at t=3000.
        handler.removeCallbacks(pendingTask);
        statusBar.setValue(status);
        statusBar.setVisible(true);
        // The new task is kept in pendingTask so the next setStatus, or the page's teardown, can
        // cancel exactly this hide.
        pendingTask = () -> statusBar.setVisible(false);
        handler.postDelayed(pendingTask, STATUS_SHOWN_MS);
    }

    @Override
    public LabelWidget getFareCard() {
        return fareCard;
    }

    @Override
    public StateWidget getFareState() {
        return fareState;
    }

    @Override
    public ActionButton getAddressState() {
        return addressState;
    }

    @Override
    public TextFieldView getHeaderLabel() {
        return headerLabel;
    }

    @Override
    public CardWidget getOrderCard() {
        return orderCard;
    }

    @Override
    public BaseViewBinding getNoteLabel() {
        return noteLabel;
    }

    @Override
    public BaseViewBinding getCountLabel() {
        return countLabel;
    }

    @Override
    public BaseViewBinding getTotalLabel() {
        return totalLabel;
    }

    @Override
    public DialogView getDialogView() {
        return dialogView;
    }

    @Override
    public ActionButton getNavigationField() {
        return navigationField;
    }

    @Override
    public void showResults(ArrayList results) {
        // The list is replaced, not appended to. selectedStop is left as it was, so the marker
        // lands on whatever item now sits at that index, and an empty list yields an empty text.
        stopItems.clear();
        stopItems.addAll(results);
        refresh();
    }

    @Override
    public void showSuggestions(ArrayList suggestions) {
        // Suggestions go into the same list as results, so whichever of the two arrives last is
        // what the stops text shows.
        showResults(suggestions);
    }

    @Override
    public void selectPosition(int indexToSelect) {
        // The index is not checked. A value of -1 or one outside the list marks no line, because
        // no i in refresh can equal it.
        selectedStop = indexToSelect;
        refresh();
    }

    /**
     * The stops list shows one line an item; the selected one is marked.
     */
    @Override
    public void refresh() {
        // Lines are joined with a newline between them but none after the last. For example, items
        // A, B and C with selectedStop 1 give "A\n> B\nC". Each item is appended with its
        // toString, so a null item prints as "null".
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < stopItems.size(); i++) {
            if (i > 0) {
                text.append('\n');
            }
            text.append(i == selectedStop ? "> " : "").append(stopItems.get(i));
        }
        stops.setValue(text.toString());
    }

    @Override
    public void bind(MapController.SelectionHandler handler) {
        // The handler is called only once the fragment's map is ready, and it receives panel.map
        // read at that moment. The parameter named handler hides the Handler field inside this
        // method.
        panel.runWhenMapReady(() -> handler.accept(panel.map));
    }

    /**
     * A button of the page: a text and a click.
     */
    public static class ButtonArgs extends TextViewBinding<View> implements ActionButton {
        public ButtonArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * A panel of the page that the screen drives as a whole (shown, enabled).
     */
    public static class ControlArgs extends BaseViewBinding<View> {
        public ControlArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * A card of the page, shown and enabled as a whole.
     */
    public static class CardArgs extends BaseViewBinding<View> implements CardWidget {
        public CardArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * A card of the page that is also pressed as a button.
     */
    public static class CardButton extends TextViewBinding<View> implements CardWidget {
        public CardButton(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * A text of the page.
     */
    public static class TextArgs extends TextFieldView<TextView> {
        public TextArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * A fare text of the page.
     */
    public static class FareLabel extends TextFieldView<TextView> implements LabelWidget {
        public FareLabel(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * A text of the page in one of two looks: normal, or an error (in red).
     */
    public static class StateLabel extends TextFieldView<TextView> implements StateWidget {
        /**
         * Read from the view at construction, so it is the color the layout gave the text; any
         * state other than ERROR goes back to it.
         */
        public final int normalColor;

        public StateLabel(Activity activity, int id) {
            super(activity, id);
            normalColor = getView().getCurrentTextColor();
        }

        @Override
        public void setState(State state) {
            // For example, after ERROR has turned the text red, a later call with any other state
            // restores the layout's color.
            getView().setTextColor(state == State.ERROR ? Color.RED : normalColor);
        }
    }

    /**
     * The dialog message of the page.
     */
    public static class DialogText extends TextFieldView<TextView> implements DialogView {
        public DialogText(Activity activity, int id) {
            super(activity, id);
        }

        @Override
        public void setMessage(String message) {
            // The message goes straight into the wrapped text view as its value.
            setValue(message);
        }
    }

    /**
     * An on/off switch of the page.
     */
    public static class ToggleArgs extends DriverMainActivity.ValueBinder {
        public ToggleArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * A list of the page, one text row an item, filled by its callback; a click on the list or on
     * a row is reported.
     */
    public static class ListArgs extends TextViewBinding<View> implements ItemListWidgetContract<ItemCallback<Object>>, ActionButton {
        public ItemCallback<Object> callback;

        public ListArgs(Activity activity, int id) {
            super(activity, id);
        }

        @Override
        public void setCallback(ItemCallback<Object> callback) {
            // Setting a callback rebuilds the rows at once; passing null empties the list.
            this.callback = callback;
            refresh();
        }

        @Override
        public void refresh() {
            // The bound view must be a ViewGroup, or this cast throws ClassCastException. All rows
            // are removed and rebuilt on every refresh, so row views never outlive one call.
            ViewGroup list = (ViewGroup) getView();
            list.removeAllViews();
            if (callback == null) {
                return;
            }
            // getCount is read again on each pass of the loop. Every row is a plain TextView added
            // before it is bound, and the callback fills it through a TextFieldView wrapping it.
            for (int i = 0; i < callback.getCount(); i++) {
                TextView rowView = new TextView(list.getContext());
                list.addView(rowView);
                // The first argument is always 0 and the second is the row index. The position
                // object is built once per row and captured by its click listener, so a click
                // reports the index the row had when it was built.
                ItemPosition position = new ItemPosition(0, i);
                callback.bind(position, new TextFieldView<>(rowView));
                rowView.setOnClickListener(v -> callback.onClick(position));
            }
        }
    }

    /**
     * Adds nothing to ControlArgs; its own type is what getBottomSheetArgs returns. The other
     * empty final subclasses below work the same way for their getters.
     */
    public static final class BottomSheetArgs extends ControlArgs {
        public BottomSheetArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class RoutePickerArgs extends ControlArgs {
        public RoutePickerArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class PickupArgs extends ControlArgs {
        public PickupArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class MapArgs extends ControlArgs {
        public MapArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class AlertArgs extends ControlArgs {
        public AlertArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * Behaves as ButtonArgs, a text and a click, under its own type for getCancelArgs.
     */
    public static final class CancelArgs extends ButtonArgs {
        public CancelArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class DialogArgs extends ButtonArgs {
        public DialogArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class ArrivalArgs extends ButtonArgs {
        public ArrivalArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class ChatArgs extends ButtonArgs {
        public ChatArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class TripArgs extends ButtonArgs {
        public TripArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class SupportArgs extends ButtonArgs {
        public SupportArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * Behaves as ListArgs, so the payment rows are built by whatever callback is set on it.
     */
    public static final class PaymentArgs extends ListArgs {
        public PaymentArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * Behaves as the ToggleArgs switch, under its own type for getNavigationArgs.
     */
    public static final class NavigationArgs extends ToggleArgs {
        public NavigationArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class SettingsArgs extends ToggleArgs {
        public SettingsArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * Behaves as a plain TextArgs text.
     */
    public static final class DriverInfoArgs extends TextArgs {
        public DriverInfoArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    public static final class PhoneArgs extends TextArgs {
        public PhoneArgs(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * A click of the page that runs the action it is given.
     */
    public static final class OnTheWayClickHandler implements binding.ClickHandler {
        /**
         * Run on every click, so it must be non-null, or handleClick throws NullPointerException.
         */
        public final Runnable action;

        public OnTheWayClickHandler(Runnable action) {
            this.action = action;
        }

        public void handleClick() {
            // Runs the action on the thread that delivers the click, with nothing added before or
            // after it.
            action.run();
        }
    }
}
