/*
 * Serves as a holder that cannot be instantiated, for the SocialNetwork marker interface, which
 * declares no methods.
 */
package app.flow;

/**
 * The social networks a sign-in can go through (messaging2.MappingFunction kind 12 reads one from a
 * map entry).
 */
public final class SocialNetworkController {
    private SocialNetworkController() {
    }

    public interface SocialNetwork {
    }
}
