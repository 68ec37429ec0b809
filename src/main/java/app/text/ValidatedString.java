/*
 * Wraps a string as a Callback whose execute does nothing, with equality on the wrapped value.
 */
package app.text;

import app.model2.StringUtils;

import callback.Callback;

public final class ValidatedString implements Callback<String> {

    public final String value;

    public ValidatedString(String value) {
        this.value = value;
    }

    /**
     * Returns null instead of an instance when StringUtils.isNotEmptyString rejects the value, so
     * callers must check the result.
     */
    public static ValidatedString of(String value) {
        if (StringUtils.isNotEmptyString(value)) {
            return new ValidatedString(value);
        }
        return null;
    }

    @Override
    public final void execute() {
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ValidatedString) {
            ValidatedString string = (ValidatedString) object;
            return StringUtils.equalsNullSafe(this.value, string.value);
        }
        return super.equals(object);
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes. A null value, possible only through the constructor,
        // throws here even though equals accepts it.
        return this.value.hashCode();
    }
}
