package app.mvp;

/**
 * Base of the session actors that a processor runs and its controllers are typed with.
 */
public abstract class Actor<TLocalizationManager> {
}
