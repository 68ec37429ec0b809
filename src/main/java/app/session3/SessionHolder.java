/*
 * Holds a SessionFlow and a ClockOffset, the latter kept in the field named store; SessionConsumer
 * mode 0 reads its flow.
 */
package app.session3;

import app.model2.ClockOffset;
import app.sessionflow.SessionFlow;

public final class SessionHolder {
    public final SessionFlow flow;
    public final ClockOffset store;

    public SessionHolder(SessionFlow flow, ClockOffset clockOffset) {
        this.flow = flow;
        this.store = clockOffset;
    }
}
