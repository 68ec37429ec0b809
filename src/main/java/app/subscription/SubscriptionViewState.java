/*
 * Holds the bindable state of the subscription screen, with each property paired with a selector
 * that picks the SubscriptionView element it drives. SubscriptionInfoModel writes text into the
 * Field properties and toggles visibility through the ListToggle ones. It replaces whole row lists
 * through the two ListProperty instances.
 */
package app.subscription;

import app.jobs.SelectorFunction;
import app.mvp.ScopedModel;
import app.report.ProjectionFunction;

import app.mvp.ViewHost;
import state.ListToggle;
import state.ModelBase;

import selectors.FieldSelector;
import selectors.LabelSelector;

public final class SubscriptionViewState extends ScopedModel<SubscriptionView> {
    public final ModelBase<SubscriptionView, SubscriptionView>.Field<String> state =
            this.new Field(this, new ProjectionFunction(29));
    /**
     * A visibility-only toggle for the paid section, shown when a paid plan exists.
     */
    public final ListToggle<SubscriptionView> header = new ListToggle<>(this, new SelectorFunction(7));
    public final ModelBase<SubscriptionView, SubscriptionView>.Field<String> title =
            this.new Field(this, new LabelSelector(2));
    public final ModelBase<SubscriptionView, SubscriptionView>.Field<String> subtitle =
            this.new Field(this, new FieldSelector(2));
    /**
     * MappingFunction kind 0 sends these paid-plan rows into subscriptionStatus().
     */
    public final ModelBase<SubscriptionView, SubscriptionView>.ListProperty<SubscriptionInfoModel.InfoRowData, SubscriptionView.InfoRow> state_SubscriptionView_InfoRow =
            this.new ListProperty<>(new MappingFunction(0));
    /**
     * A visibility-only toggle for the trial section, shown when a trial exists.
     */
    public final ListToggle<SubscriptionView> state_start = new ListToggle<>(this, new SelectorFunction(8));
    public final ModelBase<SubscriptionView, SubscriptionView>.Field<String> state_startDescription =
            this.new Field(this, new LabelSelector(3));
    public final ModelBase<SubscriptionView, SubscriptionView>.Field<String> state_end =
            this.new Field(this, new FieldSelector(3));
    /**
     * Kind 1 sends the trial-plan rows into trialStatus().
     */
    public final ModelBase<SubscriptionView, SubscriptionView>.ListProperty<SubscriptionInfoModel.InfoRowData, SubscriptionView.InfoRow> state_SubscriptionView_InfoRow_2 =
            this.new ListProperty<>(new MappingFunction(1));

    public SubscriptionViewState(ViewHost<SubscriptionView> viewContract) {
        super(viewContract);
    }
}
