/*
 * Declares the views of a network row: a label, and a text whose value can be set.
 */
package app.social;

/** The screen listing the social networks to sign in with. */
public interface SocialLoginScreen {
    interface ItemView {
        Object label();

        Text networkName();
    }

    interface Text {
        void setValue(String value);
    }
}
