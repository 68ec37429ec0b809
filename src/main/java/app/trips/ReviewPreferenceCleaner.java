/*
 * Holds the remote flags, a completion object and the preference store used for review prompts.
 * Its constructor deletes two stored review-launch keys, so every new instance clears them;
 * ThresholdMapper reads its reviewFlags.
 */
package app.trips;

import app.settings.Completion;
import app.settings.FallbackUrlRepository;
import app.storage.PreferenceStore;

import logging2.Logger2;

public final class ReviewPreferenceCleaner {
    public final Logger2 log = Logger2.getLogger(ReviewPreferenceCleaner.class);
    public final Completion tripCache;
    public final FallbackUrlRepository reviewFlags;
    public final PreferenceStore prefs;

    public ReviewPreferenceCleaner(Completion tripCache, FallbackUrlRepository reviewFlags, PreferenceStore prefs) {
        this.tripCache = tripCache;
        this.reviewFlags = reviewFlags;
        this.prefs = prefs;
        // Runs on each construction, so stored launch counts never survive the creation of a new
        // cleaner.
        prefs.remove("store_review_launch_success_trips_tag");
        prefs.remove("store_review_launch_attempts_tag");
    }
}
