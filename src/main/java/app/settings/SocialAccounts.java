/*
 * Namespace for the Network enum; the private constructor stops instances.
 */
package app.settings;

/** The social networks an account can be linked with. */
public final class SocialAccounts {
    private SocialAccounts() {
    }

    public enum Network {
        FACEBOOK,
        TWITTER,
        INSTAGRAM,
        VK
    }
}
