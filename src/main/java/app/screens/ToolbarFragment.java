/*
 * Base for screen parts; the toolbar lifecycle field is public and untyped.
 */
package app.screens;

/**
 * A screen part with a toolbar; app.auth.ServiceFactory kind 18 hands out its toolbar's lifecycle.
 */
public abstract class ToolbarFragment {
    public Object toolBarLifeCycle;
}
