/*
 * Model for the time-set screen with three bound fields: an Integer input, a String info text and
 * the set-time button. Each field is bound through an accessor built with a numeric selector.
 */
package ride.timeset;

import accessors.ViewAccessor;
import app.jobs.SelectorFunction;
import app.mvp.ScopedModel;
import app.mvp.ViewHost;
import app.subscription.MappingFunction;
import state.ModelBase;

public final class TimeSetView extends ScopedModel<TimeSetState> {
	public final ModelBase<TimeSetState, TimeSetState>.InputField<Integer> timeField;
	public final ModelBase<TimeSetState, TimeSetState>.Field<String> timeInfo;
	public final ModelBase<TimeSetState, TimeSetState>.ButtonField setTimeButton;

	public TimeSetView(ViewHost<TimeSetState> viewHolder) {
		super(viewHolder);
		ViewAccessor timeGetter = new ViewAccessor(6);
		timeField = this.new InputField(timeGetter);
		MappingFunction infoGetter = new MappingFunction(4);
		timeInfo = this.new Field(this, infoGetter);
		SelectorFunction buttonGetter = new SelectorFunction(11);
		setTimeButton = this.new ButtonField(buttonGetter);
	}
}
