/*
 * A mutable holder whose profile list starts empty. size counts 0 when profiles has been set to
 * null, and profileCount only forwards to size.
 */
package app.message;

import java.util.ArrayList;
import java.util.List;

/**
 * The profiles an account may sign in with, as the sign-in flow holds them: the profiles, whether
 * the user must choose one, whether a new profile may be added, and whether the list is still
 * being loaded.
 */
public class ProfileList {
    /**
     * A raw List; ProfilesAndCompanies fills it with the messages it reads from field 2.
     */
    public List profiles = new ArrayList();
    public boolean requiresChoice;
    public boolean allowsNewProfile;
    public boolean loading;

    public final int size() {
        return profiles != null ? profiles.size() : 0;
    }

    /** size, as the launch steps read it. */
    public final int profileCount() {
        return size();
    }
}
