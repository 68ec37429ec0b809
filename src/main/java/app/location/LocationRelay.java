/*
 * Sits between a LocationController that produces locations and a downstream LocationListener,
 * registering itself as the producer's listener. While ready is false it queues incoming messages
 * in a bounded warm-up buffer. Once ready, it rejects messages whose elapsed-realtime stamp is
 * negative or later than the clock, and stamps the rest with an absolute time before forwarding
 * them.
 */
package app.location;

import app.auth.CallbackDispatcher;
import app.message.LocationMessage;
import app.settings.CoreSupplier;

import session.SearchRange;

import logging2.Logger2;

import java.util.LinkedList;
import java.util.function.Supplier;

public final class LocationRelay implements LocationController, LocationListener {
    public final Logger2 log = Logger2.getLogger(LocationRelay.class);

    public io.reactivex.rxjava3.disposables.Disposable subscriber;
    public final LocationController output;
    public final SearchRange subjectSource;
    public final Supplier<Long> clock;
    public LocationListener listener;

    public boolean ready;
    public long timeOffset;
    public boolean wrongLocationWarned;

    public final LinkedList<LocationMessage> warmUpBuffer;
    public boolean warmUpWarned;

    public LocationRelay(LocationController output, SearchRange subjectSource, CoreSupplier clock) {
        this.output = output;
        this.subjectSource = subjectSource;
        // clock.get() supplies the current elapsed realtime against which each message stamp is
        // checked.
        this.clock = (Supplier) clock;
        warmUpBuffer = new LinkedList<>();
    }

    @Override
    public final void setListener(LocationListener listener) {
        this.listener = listener;
        // Passing null also detaches the relay from the producer, not just from the downstream
        // side.
        if (listener != null)
            output.setListener(this);
        else
            output.setListener(null);
    }

    @Override
    public final void setEnabled(boolean enable) {
        // Subscribes only on the first call, and later calls just forward the flag. stop()
        // disposes and nulls the subscription, so a later setEnabled subscribes again.
        if (subscriber == null)
            subscriber = subjectSource.subject.subscribe(new CallbackDispatcher(13, this));
        output.setEnabled(enable);
    }

    @Override
    public final void stop() {
        output.stop();
        warmUpBuffer.clear();
        if (subscriber != null) {
            subscriber.dispose();
            subscriber = null;
        }
    }

    @Override
    public final void onLocationReceived(LocationMessage message) {
        if (ready) {
            Long elapsedNow = clock.get();
            // Example: if the clock gives 10,000, a message stamped 12,000 is dropped. Only the
            // first such drop logs at error level; later ones log at warning.
            if (message.elapsedRealtime < 0 || message.elapsedRealtime > elapsedNow) {
                if (wrongLocationWarned)
                    log.warning("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + message);
                else {
                    wrongLocationWarned = true;
                    log.error("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + message);
                }
                return;
            }

            // calculate current time
            message.time = timeOffset + message.elapsedRealtime;
            // The message was stamped just above, for example timeOffset 1,000,000 plus
            // elapsedRealtime 5,000 gives 1,005,000, and the listener receives that same modified
            // object.
            listener.onLocationReceived(message);
        } else {
            // not ready yet: buffer locations, keeping at most the latest 1000
            warmUpBuffer.add(message);
            // With 1000 already queued, the next add makes the size 1001, so the oldest entry is
            // removed; the error is logged only on the first overflow.
            if (warmUpBuffer.size() > 1000) {
                warmUpBuffer.removeFirst();
                if (!warmUpWarned) {
                    warmUpWarned = true;
                    log.error("WarmUpLocations Overflow.");
                }
            }
        }
    }
}
