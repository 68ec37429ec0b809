/*
 * Holds just the name; the type parameter O appears in no member.
 */
package app.api;

/**
 * Names an API of the device and the type of the options it is used with.
 */
public final class ApiDefinition<O> {
    public final String name;

    public ApiDefinition(String name) {
        this.name = name;
    }
}
