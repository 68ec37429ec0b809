package app.jobs.planner;

import app.jobs.ListItemMapper;
import app.jobs.SelectorFunction;
import app.mvp.ScopedModel;
import app.report.ProjectionFunction;
import app.settings.SettingsProcessor;
import binding.BindingContext;
import binding.Bindings;

/**
 * This holds the selection, text, action and list bindings of the scheduled-jobs screen. Each
 * binding is built once, from the function passed to it, when the binder is constructed.
 */
public final class JobsViewBinder extends ScopedModel<DriverScheduledJobsContract> {
    public final Bindings<DriverScheduledJobsContract, DriverScheduledJobsContract>.ActionBinding actionBinding;
    public final Bindings<DriverScheduledJobsContract, DriverScheduledJobsContract>.ListBinding<DriverScheduledJobsPresenter.DateHeader, DriverScheduledJobsPresenter.JobItem, DriverScheduledJobsContract.ListHeader, DriverScheduledJobsContract.ScreenModel, DriverScheduledJobsContract.RowType> dialogBinding;
    public final Bindings<DriverScheduledJobsContract, DriverScheduledJobsContract>.SelectionBinding selectionBinding;
    public final Bindings<DriverScheduledJobsContract, DriverScheduledJobsContract>.TextBinding timeBinding;

    public JobsViewBinder(BindingContext<DriverScheduledJobsContract> bindingContext) {
        super(bindingContext);
        SelectorFunction selectorFunction = new SelectorFunction(1);
        this.selectionBinding = new Bindings.SelectionBinding(this, selectorFunction);
        ProjectionFunction projectionFunction = new ProjectionFunction(26);
        this.timeBinding = new Bindings.TextBinding(this, projectionFunction);
        SettingsProcessor settingsProcessor = new SettingsProcessor(5);
        this.actionBinding = new Bindings.ActionBinding(this, settingsProcessor);
        ListItemMapper listItemMapper = new ListItemMapper(1);
        this.dialogBinding = new Bindings.ListBinding<>(this, listItemMapper);
    }
}
