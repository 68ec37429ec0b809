/*
 * View contract for the on-the-way screen. It combines the screen, map-selection, location-list
 * and bound-view roles, and its getters expose the text fields, the payment input and the
 * trip-status list widget.
 */
package app.driver.ontheway;

import ui.bind.TextFieldView;

import app.map.SelectionBinder;

import app.mvp.ScreenView;

import locationlist.LocationItemView;

import app.recycler.SimpleListWidget;

import inputs.InputFieldView;

public interface DriverOnTheWayView extends ScreenView, SelectionBinder, LocationItemView, presentation.BoundView
{
    TextFieldView getDropoffTime();

    TextFieldView getEstimatedArrival();

    TextFieldView getFareBreakdown();

    InputFieldView getPaymentMethod();

    TextFieldView getPassengerCount();

    TextFieldView getPickupTime();

    TextFieldView getRouteDistance();

    TextFieldView getRouteSummary();

    SimpleListWidget getTripStatus();

    TextFieldView getStatusText();

    TextFieldView getSurcharge();

    TextFieldView getTipAmount();
}
