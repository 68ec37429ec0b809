/*
 * Describes a company picker row as a name text that can be set and a trailing cell whose
 * visibility can be toggled.
 */
package rows;

/** The rows of the company picker. */
public interface CompanyAdapter {
    interface Row {
        Text name();

        Cell trailing();
    }

    interface Text {
        void setValue(String value);
    }

    interface Cell {
        void setVisible(boolean visible);
    }
}
