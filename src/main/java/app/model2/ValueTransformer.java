/*
 * Single-method callback that produces a QualifiedKey from an existing key, a key kind, an
 * address, a payload name and a location message.
 */
package app.model2;

import app.message.Address2;
import app.message.KeyKind;
import app.message.LocationMessage;

public interface ValueTransformer {
    QualifiedKey apply(
                    QualifiedKey key,
                    KeyKind type,
                    Address2 source,
                    String payloadName,
                    LocationMessage message);
}
