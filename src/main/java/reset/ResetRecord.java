/*
 * Records one reset of stored state as an immutable value. The state's id, the reset reason and a
 * long time are all fixed at construction.
 */
package reset;

import domain.ResetReason;

/** A reset of the stored state: the state's id, why, and when. */
public final class ResetRecord {
    public final Object stateId;
    public final ResetReason reason;
    public final long time;

    public ResetRecord(Object stateId, ResetReason reason, long time) {
        this.stateId = stateId;
        this.reason = reason;
        this.time = time;
    }
}
