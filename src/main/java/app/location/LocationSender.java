/*
 * Turns a list of locations into a SendLocationsRequest sent through an Actor, or appends them to
 * a buffer while buffering is set. Nothing is sent or buffered when there are no recipients or the
 * list is empty.
 */
package app.location;

import app.message.Category;
import app.message.LocationMessage;
import app.message.SendLocationsRequest;
import app.model2.ListUtils;

import logging2.Logger2;

import app.mvp.Actor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LocationSender {
    public final Logger2 log = Logger2.getLogger(LocationSender.class);

    public final Actor model;

    public Set<Category> recipients;
    public LocationMessage lastLocation;
    public long startTime;

    public boolean buffering;
    public LocationMessage pendingLocation;
    public ArrayList<LocationMessage> bufferedLocations;

    public LocationSender(Actor model) {
        this.model = model;
    }

    public final void sendLocations(List<LocationMessage> locationPosList) {
        if (recipients == null || recipients.isEmpty() || ListUtils.isNotEmpty(locationPosList) == false) {
            return;
        }
        // The copy keeps the request and the buffer unaffected by later changes the caller makes
        // to its own list.
        final ArrayList<LocationMessage> locations = new ArrayList<>(locationPosList);
        if (!locations.isEmpty()) {
            if (!buffering) {
                log.traceFormat("Send locations. size = {}", new Object[]{locations.size()});
                SendLocationsRequest request = new SendLocationsRequest();
                request.locations = locations;
                model.send(request);
            } else {
                // The buffer is created from the first batch, and later batches are appended in
                // arrival order.
                if (bufferedLocations == null)
                    bufferedLocations = new ArrayList<>(locations);
                else
                    bufferedLocations.addAll(locations);
            }
        }
    }
}
