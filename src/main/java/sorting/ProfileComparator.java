/*
 * The kind is checked on every compare, so a comparator built with another kind fails only when it
 * is first used.
 */
package sorting;

import app.message.ProfileAndCompany;

import java.util.Comparator;

/**
 * Orders chosen by kind. 4: the profile choice lists profiles (ProfileAndCompany) in a fixed order,
 * by their ids' values (null values last).
 */
public final class ProfileComparator implements Comparator<Object> {
    public final int kind;

    public ProfileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 4:
                // Only a null value is ordered last; String natural order is by character code, so
                // "B" comes before "a".
                return Comparator.nullsLast(Comparator.<String>naturalOrder())
                        .compare(((ProfileAndCompany) first).profileId.value, ((ProfileAndCompany) second).profileId.value);
            default:
                throw new IllegalStateException("Unknown ProfileComparator kind " + kind);
        }
    }
}
