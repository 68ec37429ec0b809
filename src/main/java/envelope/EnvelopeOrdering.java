/*
 * Holds a volatile cached id and a comparator for (id, message) entries; neither field gets a
 * value here.
 */
package envelope;

import java.util.Comparator;

import app.model2.KeyValueEntry;
import app.protocol.Message;

public final class EnvelopeOrdering {

    public volatile Long cachedId;

    public Comparator<KeyValueEntry<Long, Message>> comparator;

}
