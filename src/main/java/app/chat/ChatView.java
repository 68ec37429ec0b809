/*
 * Declares the chat screen's view, of which only the header getter is defined here.
 */
package app.chat;

/**
 * The chat screen (app.flow.ActionMapper kind 24; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface ChatView {
    Object getHeader();
}
