package model;

import features.FeatureToggles;

/**
 * Stand-in for a Facebook SDK feature callback of the error-report kind (app-events SDK, not
 * served; not rebuilt): it remembers whether its feature was found on.
 */
public final class ReportCallbacks implements FeatureToggles.Callback {
    public final int kind;
    public volatile boolean enabled;

    public ReportCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean enabled) {
        this.enabled = enabled;
    }
}
