/*
 * Immutable one-value wrapper whose value is untyped and may be any object.
 */
package app.data;

/**
 * One result a screen is opened with (app.flow.ActionSupplier 7 opens the route list on its value).
 */
public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
