/*
 * Contract with one call that gives the current LocaleId each time it is asked.
 */
package app.settings;

import format.LocaleId;

/**
 * Gives the locale the app runs in now.
 */
public interface LocaleSource {
    LocaleId current();
}
