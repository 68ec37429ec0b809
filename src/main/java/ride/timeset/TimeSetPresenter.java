/*
 * Presents the time-set screen. The constructor gives refreshHelper the ARROW_LEFT icon, enables
 * the time field, puts the set-time label on the info text and the button, and disables the
 * button. An effect can enable the button again, and the three controls feed one merged stream of
 * TimeChangeEvents.
 */
package ride.timeset;

import app.flow.BaseScreenController;
import app.flow.BinaryFactory;
import app.mvp.MvpPresenter;
import effects.TimeSetEffect;
import events.TimeChangeEvent;
import io.reactivex.rxjava3.core.Observable;
import app.mvp.DataSource;
import state.ModelBase;

public final class TimeSetPresenter extends BaseScreenController {

	public TimeSetPresenter(DataSource dataSource) {
		super(dataSource);
		((TimeSetView) model).refreshHelper.setIcon(settings.request("ARROW_LEFT"));
		((TimeSetView) model).timeField.enabled.set(Boolean.TRUE);
		((TimeSetView) model).timeInfo.setValue(getSettings().getSetTimeLabel());
		((TimeSetView) model).setTimeButton.setValue(getSettings().getSetTimeLabel());
		((TimeSetView) model).setTimeButton.setEnabled(false);
	}

	@Override
	public final void onCommand(Object action) {
		TimeSetEffect effect = (TimeSetEffect) action;
		// The payload must be a Boolean; other effect types are ignored.
		if (effect.type == TimeSetEffect.EffectType.ENABLE_SET_TIME) {
			((TimeSetView) model).setTimeButton.setEnabled((Boolean) effect.payload);
		}
	}

	@Override
	public final Observable<TimeChangeEvent> createIntentStream() {
		MvpPresenter.IntentHub hub = new IntentHub(new BinaryFactory(20));
		TimeSetView view = (TimeSetView) model;
		// refreshHelper sends EXIT, each time change sends TIME_CHANGED, the button sends
		// SET_TIME, and merge combines all three into one stream.
		hub.bindTimer(view.refreshHelper, TimeChangeEvent.TimeChangeAction.EXIT);
		hub.bindEvents(view.timeField, TimeChangeEvent.TimeChangeAction.TIME_CHANGED);
		hub.bindTimer(view.setTimeButton, TimeChangeEvent.TimeChangeAction.SET_TIME);
		return hub.merge();
	}

	@Override
	public final ModelBase createModel() {
		return new TimeSetView(this);
	}
}
