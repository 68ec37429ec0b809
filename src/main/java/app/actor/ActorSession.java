package app.actor;

/**
 * The session a SummaryController holds (app.flow.ValueSupplier default kind).
 */
public interface ActorSession {
}
