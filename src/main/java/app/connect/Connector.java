package app.connect;

/**
 * What AppComponent2.connector() hands out (HandlerFactory 3). Nothing reads a member of it.
 */
public final class Connector {
}
