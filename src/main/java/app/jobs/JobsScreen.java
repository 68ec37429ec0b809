package app.jobs;

import app.binding.BindingModel;
import app.binding.ModelOwner;
import app.mvp.ScopedModel;
import app.order.ui.MethodSwitchFunction;
import app.report.ProjectionFunction;

/**
 * Both bindings come from this model. modeSwitch shows the no-orders state and listSection shows
 * the day sections; applyUpdate shows exactly one of them.
 */
public final class JobsScreen extends ScopedModel<JobsContract> {

    public final BindingModel<JobsContract, JobsContract>.VisibilityBinding modeSwitch;
    public final BindingModel<JobsContract, JobsContract>
            .SectionedListBinding<TripListPresenter.HeaderItem, TripListPresenter.TripItem, JobsContract.HeaderState, JobsContract.ItemState, JobsContract.RowType> listSection;

    public JobsScreen(ModelOwner<JobsContract> presenter) {
        super(presenter);
        ProjectionFunction totalProjection = new ProjectionFunction(21);
        this.modeSwitch = new VisibilityBinding(totalProjection);
        MethodSwitchFunction sectionProjection = new MethodSwitchFunction(29);
        this.listSection = new SectionedListBinding<>(sectionProjection);
    }
}
