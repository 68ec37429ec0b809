package ride.timeset;

import app.base.BasePresenter;
import app.binding.PresentationModel;
import app.flow.BinaryFactory;
import app.mvp.MvpPresenter;
import effects.TimeSetEffect;
import events.TimeChangeEvent;
import io.reactivex.rxjava3.core.n_2;
import app.mvp.DataSource;
import mvi.Effect;

public final class TimeSetPresenter extends BasePresenter {

	/**
	 * Starts with the time picker enabled and the set-time button disabled. The button stays
	 * disabled until the store sends ENABLE_SET_TIME.
	 */
	public TimeSetPresenter(DataSource dataSource) {
		super(dataSource);
		((TimeSetView) model).refreshHelper.setValue(KeyCode.fromName("ARROW_LEFT"));
		((TimeSetView) model).timeField.enabled.accept(Boolean.TRUE);
		((TimeSetView) model).timeInfo.setValue(getStrings().getSetTimeLabel());
		((TimeSetView) model).setTimeButton.setValue(getSettings().getSetTimeLabel());
		((TimeSetView) model).setTimeButton.setEnabled(false);
	}

	@Override
	public final void onEffect(Effect action) {
		TimeSetEffect effect = (TimeSetEffect) action;
		// Only ENABLE_SET_TIME is handled. Its payload is the Boolean from TimeSetStore, which is
		// true when a time is selected.
		if (effect.type == TimeSetEffect.EffectType.ENABLE_SET_TIME) {
			((TimeSetView) model).setTimeButton.setEnabled((Boolean) effect.payload);
		}
	}

	@Override
	public final n_2<TimeChangeEvent> intents() {
		MvpPresenter.IntentHub<TimeChangeEvent> hub = new MvpPresenter.IntentHub<>(new BinaryFactory(20));
		TimeSetView view = (TimeSetView) model;
		// The refresh helper maps to EXIT, time changes to TIME_CHANGED and the button to
		// SET_TIME. TimeSetStore.onAction handles all three.
		hub.bindTimer(view.refreshHelper, TimeChangeEvent.TimeChangeAction.EXIT);
		hub.bindEvents(view.timeField, TimeChangeEvent.TimeChangeAction.TIME_CHANGED);
		hub.bindTimer(view.setTimeButton, TimeChangeEvent.TimeChangeAction.SET_TIME);
		return hub.merge();
	}

	@Override
	public final PresentationModel createModel() {
		return new TimeSetView(this);
	}
}
