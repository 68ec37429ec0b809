/*
 * Holds the jobs screen's bindable state: a text field that shows the no-orders message, and a
 * sectioned list section. TripListPresenter fills that section with day headers and trip rows.
 */
package app.jobs;

import app.mvp.ScopedModel;
import app.mvp.ViewHost;
import app.order.ui.MethodSwitchFunction;
import app.report.ProjectionFunction;
import state.ModelBase;
import ui.sections.SectionedListPresenter;

public final class JobsScreen extends ScopedModel<JobsContract> {

    public final ModelBase<JobsContract, JobsContract>.Field<String> modeSwitch;
    public final SectionedListPresenter<JobsContract, TripListPresenter.HeaderItem, TripListPresenter.TripItem, JobsContract.HeaderState, JobsContract.ItemState, JobsContract.RowType> listSection;

    public JobsScreen(ViewHost<JobsContract> presenter) {
        super(presenter);
        ProjectionFunction totalProjection = new ProjectionFunction(21);
        this.modeSwitch = this.new Field(this, totalProjection);
        MethodSwitchFunction sectionProjection = new MethodSwitchFunction(29);
        // TripListPresenter installs both the header binder and the item binder on this single
        // section.
        this.listSection = new SectionedListPresenter<>(this, sectionProjection);
    }
}
