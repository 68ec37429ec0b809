package app.cache;

/**
 * What AppComponent2 hands out as the cache (ContextFactory 0). Nothing in the program reads it; the
 * tree shows no member of it.
 */
public final class Cache {
}
