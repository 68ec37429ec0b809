/*
 * Exposes one untyped getter for the actions widget, which the reader has to cast.
 */
package app.driver.actions;

/**
 * Screen of the driver actions list (chat2.IndexedFunction kind 20; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface ActionListView {
    Object getActions();
}
