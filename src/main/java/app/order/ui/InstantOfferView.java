package app.order.ui;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;

import dialog.Dialogs;
import app.mvp.ScreenView;
import app.map.SelectionBinder;
import locationlist.LocationItemView;
import dialog.DialogHost;
import app.widgets.LocationWidget;
import app.widgets.StatusWidget;
import ui.bind.ImageFieldView;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

/**
 * Screen contract for the instant offer. InstantOfferPresenter implements OfferListener and drives
 * refresh() from updateView.
 */
public interface InstantOfferView extends ScreenView, SelectionBinder, DialogHost, LocationItemView {
    @Override
    void refresh();

    DriverInstantOfferActivity.OfferPanel getOfferPanel();

    ImageFieldView getPriceFormatter();

    TextFieldView getRideStatus();

    TextFieldView getFareLabel();

    TextFieldView getSurgeLabel();

    TextViewBinding getPrimaryAction();

    TextViewBinding getSecondaryAction();

    TextFieldView getTimeFormat();

    TextFieldView getDistanceFormat();

    TextFieldView getOfferDetails();

    TextFieldView getDriverDetails();

    LocationWidget getLocationProvider();

    StatusWidget getStatusProvider();

    /** The message line of the offer (hidden while the offer is shown). */
    TextFieldView getMessageView();

    /** The button that answers the offer. */
    TextViewBinding getAnswerButton();

    /** The progress shown while a request on the offer runs. */
    bindings.BaseBinding getProgressView();

    /** The mark of an offer whose pickup is beyond the driver's working radius. */
    bindings.ValueBinding<Object> getDistanceFlagView();

    /**
     * The presenter answers onReload by stopping the alert.
     */
    public interface OfferListener extends Dialogs.Listener<InstantOfferView>, LocationItemView.HasAdapter {
        void onReload();

        /** Whether the back button may leave the offer. */
        boolean isBackEnabled();

        /** Whether the offer is for an instant order. */
        boolean isInstant();

        void setLoading(boolean loading);
    }
}
