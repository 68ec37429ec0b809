package app.modules;

/**
 * The module the session actor builds its ActivityComponent with (two instances, one per module
 * slot). Its provisions are the arms of the component's factories; it keeps no state.
 */
public final class ComponentModule {
}
