package app.config;

/**
 * The bootstrap config source that AppComponent2 builds (ContextFactory 1) before it looks up the
 * processor registry. Nothing reads a member of it.
 */
public final class ConfigSource {
}
