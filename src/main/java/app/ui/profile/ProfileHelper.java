/*
 * Carries one immutable int. equals is not overridden, so two helpers with the same kind are still
 * distinct objects.
 */
package app.ui.profile;

/**
 * The lock object the processor holds while it creates its root controller; kind tells its
 * holders apart.
 */
public final class ProfileHelper {
    public final int kind;

    public ProfileHelper(int kind) {
        this.kind = kind;
    }
}
