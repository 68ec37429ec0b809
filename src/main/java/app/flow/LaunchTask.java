/*
 * Creates a new child controller each time get runs, from the values captured at construction.
 * Kind 1 builds a CountryCodePresenter on the launcher's registry, starting at the region; other
 * kinds throw.
 */
package app.flow;

import app.factories.ImageLoader;

import java.util.function.Supplier;

/**
 * Builds the child controller that a launcher opens, chosen by kind. 1: the dial-code picker of
 * the phone sign-in screen, starting from the given region's code.
 */
public final class LaunchTask implements Supplier<BaseController> {
    public final ImageLoader launcher;
    public final String region;
    public final Object owner;
    public final int kind;

    public LaunchTask(ImageLoader launcher, String region, Object owner, int kind) {
        this.launcher = launcher;
        this.region = region;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final BaseController get() {
        switch (kind) {
            case 1:
                // owner is not passed on, and the last two arguments are null.
                return new CountryCodePresenter(launcher.registry, region, null, null);
            default:
                throw new IllegalStateException("Unknown LaunchTask kind " + kind);
        }
    }
}
