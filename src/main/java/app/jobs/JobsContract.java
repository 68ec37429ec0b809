/*
 * Declares what the jobs screen's view exposes: a total text field and a sectioned list. The list
 * holds day-header rows and trip rows, and each trip row offers text fields, a route group and a
 * trip summary binding.
 */
package app.jobs;

import listing.ItemView;
import dialog.Dialogs;
import listing.HeaderView;
import app.mvp.ScreenView;
import app.view.ViewGroupProperty;
import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import ui.sections.SectionedListView;
import widgets.SectionedListWidget;

public interface JobsContract extends ScreenView, Dialogs {

    TextFieldView getTotal();

    SectionedListWidget<SectionedListView<HeaderState, ItemState, RowType>> getResults();

    /**
     * These are the two row kinds in the list. TripListPresenter's HeaderItem returns HEADER and
     * its TripItem returns ITEM.
     */
    enum RowType {
        HEADER,
        ITEM
    }

    interface HeaderState extends HeaderView {
        TextFieldView getHeader();
    }

    interface ItemState extends ItemView {
        TextFieldView status();
        TextFieldView getFare();
        TextFieldView getStartTime();
        TextFieldView getNote();
        TextFieldView getVehicle();
        TextFieldView getDriverName();
        ViewGroupProperty getRoute();
        TextFieldView getDistance();
        TextFieldView getDuration();
        BaseViewBinding getTripSummary();
    }
}
