/*
 * Two ids are equal when their values are, two null values included; hashCode agrees with that,
 * and toString gives the value or "null".
 */
package quotes;

/** The id of a quote asked for. */
public final class QuoteId {
    public final String value;

    public QuoteId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QuoteId && java.util.Objects.equals(value, ((QuoteId) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
