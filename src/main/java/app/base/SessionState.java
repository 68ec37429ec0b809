/*
 * Holds a session's category in one public, mutable field with no accessors.
 */
package app.base;

import app.message.Category;

/**
 * The state of a user session: its id, null until the server has assigned one.
 */
public final class SessionState {
    public Category category;
}
