/*
 * Defines the row the adapter formats: an enum constant names the row's kind and value holds what
 * it shows, both fixed at construction.
 */
package details;

import formatting.FormattingPresenter;

/** The rows of a details list, formatted by the adapter. */
public interface DetailsAdapter extends FormattingPresenter {
    /** One row: its kind (difference, time, duration or price) and value. */
    final class Row {
        public final Enum<?> kind;
        public final Object value;

        public Row(Enum<?> kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }
}
