/*
 * A raw Function whose behaviour is chosen by tag, with target and item cast to the types that tag
 * expects. A mismatched target or item throws ClassCastException.
 */
package app.data.bridge;

import app.jobs.planner.DriverScheduledJobsPresenter;
import app.message.IncomingMessage;
import app.rides.tracking.TripState;

import java.util.function.Function;

public final class TaggedFunction implements Function{
	
	public final int tag;
	public final Object target;

	@Override
	public Object apply(Object item) {
		switch(tag) {
			case 0:
				final EventSubjectHolder eventSubjectHolder=(EventSubjectHolder)target;
				final IncomingMessage event=(IncomingMessage)item;
				// Tag 0 pushes the message to every current subscriber, then returns true whatever
				// they do.
				eventSubjectHolder.subject.onNext(event);
				return true;
			// Every tag other than 0 lands here. It builds a JobItem whose labels the presenter's
			// formatter writes (as JobItemMapper 1 does).
			default:
				final DriverScheduledJobsPresenter driverScheduledJobsPresenter=(DriverScheduledJobsPresenter)target;
				final TripState tripState=(TripState)item;
				return new DriverScheduledJobsPresenter.JobItem(tripState,new app.auth.ServiceFactory(19,driverScheduledJobsPresenter));
		}
	}
	
	public TaggedFunction(final int tag,final Object target) {
		this.tag=tag;
		this.target=target;
	}
	
}
