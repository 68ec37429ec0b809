/*
 * Builds the bindings that tie the scheduled-jobs screen model to its view host: a toggle field, a
 * selectable presenter, a string field, and a sectioned list presenter whose sections are date
 * headers and whose rows are job items. Each binding is created once in the constructor from its
 * own mapping function and bound to this model. All four fields are final, so the bindings last as
 * long as the model.
 */
package app.jobs.planner;

import app.jobs.ListItemMapper;
import app.jobs.SelectorFunction;
import app.mvp.ScopedModel;
import app.report.ProjectionFunction;
import app.mvp.ViewHost;
import app.settings.SettingsProcessor;
import state.ModelBase;
import ui.sections.SectionedListPresenter;
import widget.presenters.SelectablePresenter;

public final class JobsViewBinder extends ScopedModel<DriverScheduledJobsContract> {
    public final ModelBase<DriverScheduledJobsContract, DriverScheduledJobsContract>.Field<String> actionBinding;
    public final SectionedListPresenter<DriverScheduledJobsContract, DriverScheduledJobsPresenter.DateHeader, DriverScheduledJobsPresenter.JobItem, DriverScheduledJobsContract.ListHeader, DriverScheduledJobsContract.ScreenModel, DriverScheduledJobsContract.RowType> dialogBinding;
    public final ModelBase<DriverScheduledJobsContract, DriverScheduledJobsContract>.ToggleField selectionBinding;
    public final SelectablePresenter<DriverScheduledJobsContract> timeBinding;

    public JobsViewBinder(ViewHost<DriverScheduledJobsContract> bindingContext) {
        super(bindingContext);
        SelectorFunction selectorFunction = new SelectorFunction(1);
        this.selectionBinding = new ToggleField(selectorFunction);
        ProjectionFunction projectionFunction = new ProjectionFunction(26);
        this.timeBinding = new SelectablePresenter<>(this, projectionFunction);
        SettingsProcessor settingsProcessor = new SettingsProcessor(5);
        // Creating the inner class through this ties the field to this model instance.
        this.actionBinding = this.new Field(this, settingsProcessor);
        ListItemMapper listItemMapper = new ListItemMapper(1);
        this.dialogBinding = new SectionedListPresenter<>(this, listItemMapper);
    }
}
