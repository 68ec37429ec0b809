/*
 * Declares one accessor for the session's user.
 */
package app.common;

import app.message.User;

/**
 * A session that knows its signed-in user; null before the profile is loaded.
 */
public interface UserSession {

    User getUser();
}
