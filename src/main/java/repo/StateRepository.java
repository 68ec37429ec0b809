/*
 * Reads stored transfer records: the current id, and the latest record for a transfer state. Each
 * record has a boxed Long timestamp.
 */
package repo;

import domain.TransferState;

/** The stored transfer records. */
public interface StateRepository {
    Object getCurrentId();

    /** The latest record in the state (only completed ones when asked); null when there is none. */
    Record findLatest(TransferState state, boolean completedOnly);

    interface Record {
        Long getTimestamp();
    }
}
