package handlers;

import features.FeatureToggles;

/**
 * Stand-in for a Facebook SDK feature callback of the ANR-report kind (app-events SDK, not
 * served; not rebuilt): it remembers whether its feature was found on.
 */
public final class Callbacks implements FeatureToggles.Callback {
    public final int kind;
    public volatile boolean enabled;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean enabled) {
        this.enabled = enabled;
    }
}
