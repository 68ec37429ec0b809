/*
 * Single-method contract through which a row receives the names of its stops.
 */
package app.view;

import java.util.List;

/**
 * A group of rows in a list row, one per stop of a route, in route order.
 */
public interface ViewGroupProperty {
    void setStops(List<String> stops);
}
