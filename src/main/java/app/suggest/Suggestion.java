package app.suggest;

/**
 * A suggestion of a list (app.auth.MappingFunction kind 28 takes the first one).
 */
public interface Suggestion {
}
