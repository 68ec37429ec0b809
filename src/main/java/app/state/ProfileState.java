package app.state;

/**
 * The profile state that a ProfileTask applies (app.flow.DispatchConsumer kind 1).
 */
public interface ProfileState {
}
