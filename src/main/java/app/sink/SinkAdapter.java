/*
 * Hands each incoming fix to the registered listeners at once and also collects it into a batch
 * that the handler later delivers as one list. The fix that finds the batch empty posts batchTask,
 * and later fixes join that pending batch. flush, whether the handler runs it or it is called
 * directly, cancels the post, copies and empties the batch under its lock, then calls onLocations.
 */
package app.sink;

import app.message.LocationMessage;
import app.throttle.LocationDispatcher;
import app.throttle.SourceDispatcher;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The source of the device's locations that the processor's relay receives: each fix goes to the
 * listeners at once (onLocation), and the fixes of one handler turn go to them together
 * (onLocations) when the handler runs the batch, or at once on flush.
 */
public final class SinkAdapter implements SourceDispatcher {
    public final SinkConfig config;
    /**
     * Copy-on-write, so listeners can be added or removed while a delivery loop iterates.
     */
    public final CopyOnWriteArrayList<LocationDispatcher.Listener> listeners = new CopyOnWriteArrayList<>();
    public final ArrayList<LocationMessage> batch = new ArrayList<>();
    /**
     * One fixed instance, so that removeCallbacks in flush matches the task that was posted.
     */
    public final Runnable batchTask = this::flush;

    public SinkAdapter(SinkConfig config) {
        this.config = config;
    }

    @Override
    public void addListener(LocationDispatcher.Listener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(LocationDispatcher.Listener listener) {
        listeners.remove(listener);
    }

    /**
     * A new fix of the device.
     */
    public void onLocation(LocationMessage location) {
        if (location == null) {
            return;
        }
        for (LocationDispatcher.Listener listener : listeners) {
            listener.onLocation(location);
        }
        boolean first;
        synchronized (batch) {
            first = batch.isEmpty();
            batch.add(location);
        }
        // Only the first fix posts, so one task is pending per batch: three fixes before the
        // handler runs arrive together.
        if (first) {
            config.handler.post(batchTask);
        }
    }

    @Override
    public void send(LocationMessage message) {
        onLocation(message);
    }

    /**
     * Delivers the fixes gathered since the last batch now.
     */
    @Override
    public void flush() {
        // Cancels the pending post, so a direct flush is not followed by a second run that finds
        // nothing.
        config.handler.removeCallbacks(batchTask);
        ArrayList<LocationMessage> locations;
        synchronized (batch) {
            if (batch.isEmpty()) {
                return;
            }
            locations = new ArrayList<>(batch);
            batch.clear();
        }
        for (LocationDispatcher.Listener listener : listeners) {
            listener.onLocations(locations);
        }
    }
}
