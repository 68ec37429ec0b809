package ride.timeset;

import app.binding.BindingModel;
import app.binding.ModelHost;
import app.mvp.ScopedModel;
import controls.ControlGetter;
import mapping.FieldGetter;
import screen.ScreenViewGetter;

/**
 * Binds the time picker, the info text and the set-time button of TimeSetState for the
 * time-setting screen.
 */
public final class TimeSetView extends ScopedModel<TimeSetState> {
	public final BindingModel<TimeSetState, TimeSetState>.ValueField timeField;
	public final BindingModel<TimeSetState, TimeSetState>.TextField timeInfo;
	public final BindingModel<TimeSetState, TimeSetState>.ButtonField setTimeButton;

	public TimeSetView(ModelHost<TimeSetState> viewHolder) {
		super(viewHolder);
		// Each getter's argument picks the field it reads. Keep each one paired with its field.
		ScreenViewGetter timeGetter = new ScreenViewGetter(6);
		timeField = new ValueField(timeGetter);
		FieldGetter infoGetter = new FieldGetter(4);
		timeInfo = new TextField(infoGetter);
		ControlGetter buttonGetter = new ControlGetter(11);
		setTimeButton = new ButtonField(buttonGetter);
	}
}
