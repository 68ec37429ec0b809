package app.subscription;

import app.jobs.SelectorFunction;
import app.mvp.ScopedModel;
import app.report.ProjectionFunction;

import binding.BindingModel;
import binding.ModelOwner;
import binding.VisibilityProperty;

import selectors.FieldSelector;
import selectors.LabelSelector;

/**
 * Bindable properties of the subscription screen, each reading its widget through the selector or
 * mapping function it is built with.
 */
public final class SubscriptionViewState extends ScopedModel<SubscriptionView> {
    public final BindingModel<SubscriptionView, SubscriptionView>.TextProperty state =
            new TextProperty(new ProjectionFunction(29));
    public final VisibilityProperty<?, ?> header = new VisibilityProperty<>(this, new SelectorFunction(7));
    public final BindingModel<SubscriptionView, SubscriptionView>.TextProperty title =
            new TextProperty(new LabelSelector(2));
    public final BindingModel<SubscriptionView, SubscriptionView>.TextProperty subtitle =
            new TextProperty(new FieldSelector(2));
    /**
     * Paid subscription rows, bound to the subscriptionStatus list through MappingFunction kind 0.
     */
    public final BindingModel<SubscriptionView, SubscriptionView>.ListProperty<SubscriptionInfoModel.InfoRowData, SubscriptionView.InfoRow> state_SubscriptionView_InfoRow =
            new ListProperty<>(new MappingFunction(0));
    /**
     * Visibility of the trial block.
     */
    public final VisibilityProperty<?, ?> state_start = new VisibilityProperty<>(this, new SelectorFunction(8));
    public final BindingModel<SubscriptionView, SubscriptionView>.TextProperty state_startDescription =
            new TextProperty(new LabelSelector(3));
    public final BindingModel<SubscriptionView, SubscriptionView>.TextProperty state_end =
            new TextProperty(new FieldSelector(3));
    /**
     * Trial rows, bound to the trialStatus list through MappingFunction kind 1.
     */
    public final BindingModel<SubscriptionView, SubscriptionView>.ListProperty<SubscriptionInfoModel.InfoRowData, SubscriptionView.InfoRow> state_SubscriptionView_InfoRow_2 =
            new ListProperty<>(new MappingFunction(1));

    public SubscriptionViewState(ModelOwner<SubscriptionView> viewContract) {
        super(viewContract);
    }
}
