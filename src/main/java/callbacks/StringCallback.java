/*
 * Debug-logs each card update, tagged with the id of the card being processed, for use as an
 * RxJava Consumer.
 */
package callbacks;

import io.reactivex.rxjava3.functions.Consumer;
import logging2.Logger2;

/** Kind 1: logs each update of the cards while the card with the given id is being processed. */
public final class StringCallback implements Consumer<Object> {
    private static final Logger2 log = Logger2.getLogger(StringCallback.class);

    public final int kind;
    public final String value;

    public StringCallback(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object update) {
        // Every kind logs the same message. value fills the first placeholder and the update fills
        // the second.
        log.debugFormat("Cards updated while card {} is processed: {}", value, update);
    }
}
