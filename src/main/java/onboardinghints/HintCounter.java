/*
 * Holds the preferences object where the hint show counts are kept; the reference is fixed at
 * construction.
 */
package onboardinghints;

/**
 * Counts how often each onboarding hint was shown; the counts live in the given preferences.
 */
public final class HintCounter {
    public final Object preferences;

    public HintCounter(Object preferences) {
        this.preferences = preferences;
    }
}
