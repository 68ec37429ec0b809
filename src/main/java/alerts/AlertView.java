/*
 * A view type with one getter, getMessage, which returns its widget as Object.
 */
package alerts;

/**
 * An alert screen (chat2.IndexedFunction kind 26; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface AlertView {
    Object getMessage();
}
