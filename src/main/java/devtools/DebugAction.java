/*
 * Commands the debug screen sends its view: a Kind from the enum plus an untyped payload, both
 * passed to Action. Endpoint is an immutable host and port with its stored type code.
 */
package devtools;

import app.mvp.Action;

/**
 * A command of the debug screen to its view.
 */
public final class DebugAction extends Action<DebugAction.Kind> {
    public DebugAction(Kind kind, Object payload) {
        super(kind, payload);
    }

    public enum Kind {
        SHOW_ENDPOINT,
        ENABLE_TRACE,
        SHOW_OPTIONS,
        SHOW_OVERRIDE_URL,
        ENABLE_MOCK,
        SHOW_DEMO_MODE,
        SHOW_PROD_MODE
    }

    /**
     * A server endpoint. type is the stored code of its kind (ordinal + 1); code 2 has no host and
     * port of its own.
     */
    public static final class Endpoint {
        public final int type;
        public final String host;
        public final String port;

        public Endpoint(int type, String host, String port) {
            this.type = type;
            this.host = host;
            this.port = port;
        }
    }
}
