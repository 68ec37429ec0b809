/*
 * Holds one bindable property per element of the on-the-way screen, and the presenter writes them
 * during subscribeViews. Each property is built with a selector object and a numeric code that
 * together pick its widget on DriverOnTheWayView. Text fields carry strings and visibility,
 * passengerTitle carries a validated value, and feeItems carries a collection of card models shown
 * as card items. The host passed in is the presenter, which ties this state to that presenter's
 * views.
 */
package app.driver.ontheway;

import widget.properties.PropertyModel;
import state.ModelBase;
import app.mvp.ViewHost;

import ui.cards.CardItem;
import ui.cards.CardItemModel;

import app.mvp.ScopedModel;

import app.rx.completable.EmptyHolder;

import app.report.ProjectionFunction;

import accessors.ViewAccessor;
import selectors.ViewSelector;

import viewfields.FieldSelector;

public final class DriverOnTheWayViewState extends ScopedModel<DriverOnTheWayView> {
    public final PropertyModel<DriverOnTheWayView, DriverOnTheWayView>.ValueField passengerTitle;
    public final PropertyModel<DriverOnTheWayView, DriverOnTheWayView>.TextField scheduledTime;
    public final PropertyModel<DriverOnTheWayView, DriverOnTheWayView>.TextField passengerSubtitle;
    public final PropertyModel<DriverOnTheWayView, DriverOnTheWayView>.TextField statusLabel;
    public final PropertyModel<DriverOnTheWayView, DriverOnTheWayView>.TextField cancellationFee;
    public final PropertyModel<DriverOnTheWayView, DriverOnTheWayView>.TextField extraCharge;
    public final PropertyModel<DriverOnTheWayView, DriverOnTheWayView>.TextField surcharge;
    public final PropertyModel<DriverOnTheWayView, DriverOnTheWayView>.CollectionField<CardItemModel, CardItem, EmptyHolder> feeItems;
    public final PropertyModel<DriverOnTheWayView, DriverOnTheWayView>.TextField adjustment;
    public final PropertyModel<DriverOnTheWayView, DriverOnTheWayView>.TextField orderItem;
    public final PropertyModel<DriverOnTheWayView, DriverOnTheWayView>.TextField fareTotal;
    public final PropertyModel<DriverOnTheWayView, DriverOnTheWayView>.TextField surgeMultiplier;
    /** The button of the screen's navigation bar (the screen model's refreshHelper). */
    public final ModelBase<DriverOnTheWayView, DriverOnTheWayView>.RefreshHelper navigationButton = refreshHelper;

    public DriverOnTheWayViewState(final ViewHost<DriverOnTheWayView> host) {
        super(host);
        // Every field is assigned exactly once here, because all of them are final.
        passengerTitle = new ValueField(new ViewSelector(27));
        scheduledTime = new TextField(new FieldSelector(1));
        passengerSubtitle = new TextField(new ViewSelector(28));
        statusLabel = new TextField(new ViewAccessor(28));
        cancellationFee = new TextField(new ProjectionFunction(23));
        extraCharge = new TextField(new FieldSelector(2));
        surcharge = new TextField(new ViewSelector(29));
        feeItems = new CollectionField(new ViewAccessor(29));
        adjustment = new TextField(new ProjectionFunction(24));
        orderItem = new TextField(new FieldSelector(3));
        fareTotal = new TextField(new ViewAccessor(27));
        surgeMultiplier = new TextField(new ProjectionFunction(22));
    }
}
