/*
 * Wraps the service registry and answers every route summary request with an empty list.
 */
package app.routing;

import app.message.Place;
import app.services.ServiceRegistry;
import app.summary.SummaryStream;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;

/**
 * The routing of the app's services (ServiceRegistry.routing): the summaries of the ways through a
 * list of places (SummaryStream). No routing server or route message is in the tree, so it finds
 * no route and gives no summary.
 */
public final class RoutingClient {
    public final ServiceRegistry services;

    public RoutingClient(ServiceRegistry services) {
        this.services = services;
    }

    public final Single<List<SummaryStream.Item>> summaries(List<Place> places, Object settings) {
        // The Single emits the same empty list at once for any places and settings and never
        // fails, so callers must handle getting no summaries.
        return Single.just(Collections.emptyList());
    }
}
