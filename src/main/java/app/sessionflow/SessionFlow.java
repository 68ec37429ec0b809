/*
 * Contract for a flow that takes sessions and entries from callers; how they are kept is left to
 * the implementation.
 */
package app.sessionflow;

import app.message.TimeKey;
import app.sessions.Session;
import sessionstate.SessionEntry;

/**
 * The flow of sessions: one is selected at a time; a session is updated with the time key of a
 * message, and entries are pushed into the flow.
 */
public interface SessionFlow {

    void select(Session session);

    void update(Session session, TimeKey timeKey);

    void push(SessionEntry entry);
}
