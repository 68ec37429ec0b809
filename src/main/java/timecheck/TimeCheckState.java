/*
 * Holds the observable parts of the time-check screen: two toggles, four text fields and two
 * button fields, each linked to the view through the accessor function it is built with.
 * TimeCheckBinder writes visibility, enabled state and text into these and binds the button fields
 * to its actions.
 */
package timecheck;

import accessors.ViewAccessor;
import accessors.WidgetAccessor;

import app.jobs.SelectorFunction;
import app.mvp.ModelHolder;
import app.mvp.ViewHost;
import app.subscription.MappingFunction;

import state.ListToggle;
import state.ModelBase;

public final class TimeCheckState extends ModelHolder<TimeCheckView> {
    public final ListToggle<TimeCheckView> timezoneFlag;
    public final ListToggle<TimeCheckView> timeSignal;
    public final ModelBase<TimeCheckView, TimeCheckView>.Field<String> timeCorrectProperty;
    public final ModelBase<TimeCheckView, TimeCheckView>.Field<String> timezoneProperty;
    public final ModelBase<TimeCheckView, TimeCheckView>.Field<String> timeProperty;
    public final ModelBase<TimeCheckView, TimeCheckView>.Field<String> timezoneErrorProperty;
    public final ModelBase<TimeCheckView, TimeCheckView>.ButtonField timeSettingsFlag;
    public final ModelBase<TimeCheckView, TimeCheckView>.ButtonField verifyFlag;

    /**
     * Every field is built here because each inner Field and ButtonField needs this model as its
     * enclosing instance.
     */
    public TimeCheckState(ViewHost<TimeCheckView> owner) {
        super(owner);
        timezoneFlag = new ListToggle<>(this, new MappingFunction(2));
        timeSignal = new ListToggle<>(this, new SelectorFunction(9));
        timeCorrectProperty = this.new Field(this, new ViewAccessor(4));
        timezoneProperty = this.new Field(this, new WidgetAccessor(4));
        timeProperty = this.new Field(this, new MappingFunction(3));
        timezoneErrorProperty = this.new Field(this, new SelectorFunction(10));
        timeSettingsFlag = this.new ButtonField(new ViewAccessor(5));
        verifyFlag = this.new ButtonField(new WidgetAccessor(5));
    }

}
