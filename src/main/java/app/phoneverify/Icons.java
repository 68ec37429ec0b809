/*
 * Gives static access to one IconRepository, made when the class loads and shared by every caller;
 * byName passes the name to request unchanged and returns its result.
 */
package app.phoneverify;

import app.icons.IconRepository;
import callback.ReadCallback;

/**
 * The app's icons by name (app.icons.IconRepository's names, such as "ARROW_LEFT").
 */
public final class Icons {
    private static final IconRepository REPOSITORY = new IconRepository();

    private Icons() {
    }

    /**
     * The icon of that name, or null for a name the repository does not know.
     */
    public static ReadCallback<?> byName(String name) {
        return REPOSITORY.request(name);
    }
}
