/*
 * Passes a kind and an untyped payload to the base Action. Since Kind has no constants, the only
 * kind that can be passed is null.
 */
package app.vehicle;

import app.mvp.Action;

/**
 * A vehicle detail screen event: a kind and a payload. app.flow.BinaryFactory kind 12 builds it; no screen in the tree names that factory kind yet, so Kind has no constant.
 */
public final class VehicleDetailEvent extends Action<VehicleDetailEvent.Kind> {
    public enum Kind {

    }

    public VehicleDetailEvent(Kind type, Object payload) {
        super(type, payload);
    }
}
