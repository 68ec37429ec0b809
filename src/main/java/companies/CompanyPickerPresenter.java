/*
 * Interfaces only: the picker exposes the driver's profile, reduced to a display name, and an icon
 * lookup by name.
 */
package companies;

/** Picks the company to work for; the driver's own profile is the row without a company. */
public interface CompanyPickerPresenter {
    Profile profile();

    Icons getIcons();

    interface Profile {
        String displayName();
    }

    interface Icons {
        Object icon(String name);
    }
}
