package inapp;

/** Stand-in for the Firebase installation a fetch is made for (Firebase is not served): its id and auth token. */
public final class InstallationInfo {
    private final String id;
    private final Token token;

    public InstallationInfo(String id, Token token) {
        this.id = id;
        this.token = token;
    }

    public String getId() {
        return id;
    }

    public Token getToken() {
        return token;
    }

    /** The installation's auth token. */
    public static final class Token {
        private final String value;

        public Token(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
