/*
 * Passes three values as one object; each final field keeps exactly what the constructor got,
 * nulls included.
 */
package params;

/**
 * Three values handed on together to a handlers.Handler (app.api.DispatchConsumer's default kind).
 */
public final class Arguments {
    public final Object first;
    public final Object second;
    public final Object third;

    public Arguments(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
