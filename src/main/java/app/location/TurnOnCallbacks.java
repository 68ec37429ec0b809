/*
 * The title and the message both take the whole problem set, so one text can cover several
 * problems at once. The other four methods take nothing and return nothing.
 */
package app.location;

import java.util.Set;

/**
 * What a location turn-on screen does for the problems it shows: the texts for the current
 * problems, opening the location settings, enabling Wi-Fi, and hooks for when it shows and hides.
 */
public interface TurnOnCallbacks {
    void onEnableWifi();

    String getProblemTitle(Set<LocationProblem> problems);

    String getProblemMessage(Set<LocationProblem> problems);

    void onScreenShown();

    void onScreenHidden();

    void openLocationSettings();
}
