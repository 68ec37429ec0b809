/*
 * Single-method view contract whose toolbar getter returns an untyped Object.
 */
package app.core;

/**
 * A screen with a toolbar (app.auth.MappingFunction kind 5; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface ActorView {
    Object getToolbar();
}
