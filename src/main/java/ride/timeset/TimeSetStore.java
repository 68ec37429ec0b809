/*
 * Keeps the chosen time for the time-set screen and reacts to its events. A time change stores the
 * payload and sends ENABLE_SET_TIME, true only when a time is chosen. Exit and set-time both
 * finish the screen.
 */
package ride.timeset;

import app.session2.ActivityComponent;
import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.documents.ScreenPresenter;
import app.flow.BinaryFactory;
import effects.TimeSetEffect;
import events.TimeChangeEvent;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;

public final class TimeSetStore extends ScreenPresenter<TimeSetState> {
	/**
	 * Null until a time is chosen, and cleared again on EXIT.
	 */
	public Integer selectedTime;

	@Override
	public final void onState(Action action) {
		TimeChangeEvent event = (TimeChangeEvent) action;
		switch (event.type) {
		case TIME_CHANGED:
			selectedTime = (Integer) event.payload;
			sendActionWith(TimeSetEffect.EffectType.ENABLE_SET_TIME, selectedTime != null);
			return;
		case EXIT:
			// EXIT clears the time and then shares SET_TIME's finish, so only SET_TIME ends with
			// the chosen time kept.
			selectedTime = null;
			// fall through
		case SET_TIME:
			finish();
			return;
		}
	}

	public TimeSetStore(ProcessorRegistry<DriverServiceActor, TransactionListView> registry) {
		super(registry);
		actionFactory = new BinaryFactory(19);
	}

	@Override
	public final void initComponents(ActivityComponent component) {
	}

	@Override
	public final boolean isBackgroundAllowed() {
		return false;
	}

	@Override
	public final Presenter<TimeSetState, TimeSetEffect, TimeChangeEvent> createPresenter(DataSource dataSource) {
		return new TimeSetPresenter(dataSource);
	}
}
