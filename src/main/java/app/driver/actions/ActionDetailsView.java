/*
 * Gives the three widgets of a single-action screen, each typed only as Object, so every reader
 * has to cast it itself.
 */
package app.driver.actions;

/**
 * Screen of one driver action (chat2.IndexedFunction kinds 21-23; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface ActionDetailsView {
    Object getTitle();

    Object getDescription();

    Object getConfirmButton();
}
