/*
 * Holds hint show limits in static fields, so one ShowLimit instance is shared by all its users.
 */
package hints;

import util.ShowLimit;

/**
 * The onboarding hints and how often each is shown.
 */
public final class Hints {

    /** The "new" hint on the side menu's ladder item: shown three times. */
    public static final ShowLimit sideMenuNewHint = new ShowLimit(3);

    private Hints() {
    }
}
