/*
 * Contract whose formatter turns an entry's untyped value into display text; Entry is an immutable
 * title and value pair fixed at construction.
 */
package app.details;

/** Shows entries of details, each a title and a formatted value. */
public interface DetailsPresenter {
    Formatter formatter();

    interface Formatter {
        String format(Object value);
    }

    final class Entry {
        public final String title;
        public final Object value;

        public Entry(String title, Object value) {
            this.title = title;
            this.value = value;
        }
    }
}
