/*
 * Nested view contracts: each row exposes two text targets, and each target takes a string.
 */
package app.details;

/** The screen of details: one row per entry. */
public interface DetailsScreen {
    interface EntryView {
        Text title();

        Text subtitle();
    }

    interface Text {
        void setValue(String value);
    }
}
