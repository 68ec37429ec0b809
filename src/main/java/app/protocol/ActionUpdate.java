package app.protocol;

/**
 * An update that ActionStore.actions() emits; data.events.SubjectForwarder kind 3 republishes it.
 */
public interface ActionUpdate {
}
