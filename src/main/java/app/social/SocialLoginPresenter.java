/*
 * Declares the presenter's access to a lookup that turns a key into translated text.
 */
package app.social;

/** Signs in with a social network; shows each network under its translated name. */
public interface SocialLoginPresenter {
    Translations getTranslations();

    interface Translations {
        String translate(String key);
    }
}
