package app.icons;

/**
 * An image of the app, by name (callback.ReadCallback reads one).
 */
public interface Icon {
}
