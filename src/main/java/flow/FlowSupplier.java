/*
 * A raw Supplier that returns a fresh presenter on every get, so two gets never share presenter
 * state.
 */
package flow;

import app.account.ProfileLoadPresenter;
import app.auth.ProcessorRegistry;
import app.factories.ImageLoader;

import java.util.function.Supplier;

/**
 * Builds a new screen controller on each get, chosen by kind. 17: the account deletion screen
 * (the profile screen's DELETE_ACCOUNT row). 18: the deletion's 4-digit confirmation (the deletion
 * screen's DELETE_PROFILE button).
 */
public final class FlowSupplier implements Supplier {
    public final int kind;
    public final ImageLoader launcher;

    public FlowSupplier(int kind, ImageLoader launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 17:
                // Both presenters take the launcher's registry through a raw cast, so a registry
                // of another class fails here when get is called.
                return new ProfileLoadPresenter((ProcessorRegistry) launcher.registry);
            case 18:
                return new app.account.VerificationPresenter((ProcessorRegistry) launcher.registry);
            default:
                // Other kinds fail only when get is called, not at construction.
                throw new IllegalStateException("Unknown FlowSupplier kind " + kind);
        }
    }
}
