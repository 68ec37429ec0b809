/*
 * Rx callback for a SubscriptionController, with eventType picking the action. Type 0 closes the
 * controller on any message; it serves the job's accounts stream. Any other type handles the Long
 * estimate from loadEstimation: it publishes the job on the driver's accepted stream, then closes
 * the controller.
 */
package app.order.ui;

import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListModel;
import app.protocol.Message;
import app.rides.tracking.TripState;

import java.util.Optional;

public final class EstimationConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int eventType;
    public final SubscriptionController owner;

    public EstimationConsumer(SubscriptionController owner, int eventType) {
        this.eventType = eventType;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        int i = this.eventType;
        SubscriptionController owner = this.owner;
        switch (i) {
            case 0:
                Message event = (Message) o;
                owner.finish();
                break;
            default:
                Long result = (Long) o;
                owner.checkCallback(true, "setOfferEstimation", result);
                AppProcessor instance = owner.processor;
                Optional srv;
                if (instance != null) {
                    // The job is published only when both the processor and its location service
                    // exist; Optional.ofNullable folds a null service into the empty case.
                    srv = Optional.ofNullable(instance.locationService);
                } else {
                    srv = Optional.empty();
                }
                boolean isPresent = srv.isPresent();
                TripState job = owner.job;
                if (isPresent) {
                    DriverServiceActor driver = (DriverServiceActor) srv.get();
                    TransactionListModel record = (TransactionListModel) job;
                    record.lastRequestTime = result.longValue();
                    // isLoading marks that lastRequestTime came from this estimate, so a later
                    // route update in LocationUpdateConsumer keeps it instead of using the route
                    // duration.
                    record.isLoading = true;
                    driver.orderAcceptedSubject.onNext(record);
                } else {
                    // Without a service actor, the error log records whether the controller
                    // already finished and whether the job is null. The controller still finishes
                    // below.
                    NullPointerException error = new NullPointerException("ServiceActor is null on setOfferEstimation. Controller finished = " + owner.isFinished() + ". job is null = " + (job == null));
                    owner.log.logError(error);
                }
                owner.finish();
                break;
        }
    }
}
