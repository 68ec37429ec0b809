/*
 * Hands a kind and an untyped payload to the base Action. With Kind empty, the only possible kind
 * is null.
 */
package app.vehicle;

import app.mvp.Action;

/**
 * A vehicle list screen event: a kind and a payload. app.flow.BinaryFactory kind 10 builds it; no screen in the tree names that factory kind yet, so Kind has no constant.
 */
public final class VehicleListEvent extends Action<VehicleListEvent.Kind> {
    public enum Kind {

    }

    public VehicleListEvent(Kind type, Object payload) {
        super(type, payload);
    }
}
