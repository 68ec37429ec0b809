/*
 * Turns the streams of places and settings into a stream of route summaries. Each time either
 * emits, the latest pair goes to the routing client and its answer is emitted on output; a newer
 * pair cancels the request still running for the older one.
 */
package app.summary;

import app.localization.LocalizedStrings;
import app.message.Place;
import app.routing.RoutingClient;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The summaries of the ways through the places (output): asked from the routing client again each
 * time the places or the settings change. items holds the last summaries that came out.
 */
public final class SummaryStream {
    public final RoutingClient routing;
    public final Observable<List<Item>> output;
    /**
     * Starts empty rather than null, so readers before the first result see no items.
     */
    public List<Item> items = Collections.emptyList();

    public SummaryStream(RoutingClient routing, Observable<List<Place>> places, Observable<?> settings) {
        this.routing = routing;
        // combineLatest emits nothing until both places and settings have emitted once; the Object
        // array carries the pair, places at index 0 and settings at 1, and the cast back to
        // List<Place> is unchecked.
        this.output = Observable.combineLatest(places, settings, (p, s) -> new Object[]{p, s})
                .switchMapSingle(pair -> routing.summaries((List<Place>) pair[0], pair[1]));
    }

    public final LocalizedStrings strings() {
        return routing.services.navigationState();
    }

    /**
     * One way: its title and name, what it says of itself, its options and badges, and whether it
     * is chosen (isSelected) or can be chosen (isOpen).
     */
    public static final class Item {
        public String title;
        public boolean isSelected;
        public boolean hasSubtitle;
        public boolean isOpen;
        public String name;
        public String description;
        public List<Object> options = new ArrayList<>();
        public String summary;
        public String details;
        public List<Object> badges = new ArrayList<>();
        public String note;
    }
}
