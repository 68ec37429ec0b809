package app.jobs;

import listing.ItemView;
import app.list.SectionHeaderView;
import app.mvp.ScreenView;
import app.view.ViewGroupProperty;
import app.view.ViewProperty;
import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import ui.sections.SectionedListView;

/**
 * View side of the jobs screen. RowType values are what HeaderItem and TripItem report, choosing
 * HeaderState or ItemState for a row.
 */
public interface JobsContract extends ScreenView {

    TextFieldView getTotal();

    ViewProperty<SectionedListView<HeaderState, ItemState, RowType>> getResults();

    enum RowType {
        HEADER,
        ITEM
    }

    interface HeaderState extends SectionHeaderView {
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
