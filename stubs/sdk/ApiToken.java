package sdk;

/**
 * Stand-in for the Facebook SDK's access token (app-events SDK, not served; not rebuilt): there
 * is no Facebook sign-in here, so no token is ever current.
 */
public final class ApiToken {
    private ApiToken() {
    }

    public static final class Holder {
        private Holder() {
        }

        public static ApiToken current() {
            return null;
        }
    }
}
