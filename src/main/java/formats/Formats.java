/*
 * The constructor is private, so DEFAULT is the only instance.
 */
package formats;

/**
 * The formats values are written in; DEFAULT is the app's.
 */
public final class Formats {
    public static final Formats DEFAULT = new Formats();

    private Formats() {
    }
}
