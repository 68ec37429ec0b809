package app.location3;

import logging2.Logger2;

public final class NullEnabledSwitch implements Toggleable {

    /**
     * Only fetches a logger; the instance keeps no state.
     */
    public NullEnabledSwitch() {
        Logger2.getLogger(NullEnabledSwitch.class);
    }

    // Toggling is not supported by this implementation.
    @Override
    public final void setEnabled(boolean enabled) {
        throw null;
    }
}
