package app.executor;

/**
 * The I/O executor provision of AppComponent2 (HandlerFactory 4). Nothing reads a member of it.
 */
public final class IoExecutor {
}
